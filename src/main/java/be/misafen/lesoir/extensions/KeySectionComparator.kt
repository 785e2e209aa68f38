package be.misafen.lesoir.extensions

import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

/**
 * A stateless comparator for SectionItem
 */
class KeySectionComparator : Comparator<SectionItem> {

    /** An ordered comparator for section item in a section list */
    override fun compare(s1: SectionItem?, s2: SectionItem?): Int = when {
        // A null first item is checked before the second, so when both are null this branch
        // decides the result.
        s1 == null -> `LiveLiterals$MapExtKt`.`Int$branch$when$fun_compare$class_KeySectionComparator`()
        s2 == null -> `LiveLiterals$MapExtKt`.`Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`()
        // Only Widget pairs are ordered by id, and the comparison maps to two fixed results, while
        // equal ids compare as equal. Mixed types get one constant, negated when the order swaps.
        s1 is Widget && s2 is Widget -> when {
            s1.id.compareTo(s2.id) == 0 -> 0
            s1.id.compareTo(s2.id) < `LiveLiterals$MapExtKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`() -> `LiveLiterals$MapExtKt`.`Int$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`()
            else -> `LiveLiterals$MapExtKt`.`Int$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`()
        }
        s2 is Widget -> -`LiveLiterals$MapExtKt`.`Int$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`()
        else -> `LiveLiterals$MapExtKt`.`Int$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`()
    }
}

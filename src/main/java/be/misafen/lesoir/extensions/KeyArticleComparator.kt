package be.misafen.lesoir.extensions

import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

/**
 * Handles nulls first, then orders Article pairs by id and Articles before other items; other pairs share one fixed result.
 */
class KeyArticleComparator : Comparator<SectionItem> {

    override fun compare(s1: SectionItem?, s2: SectionItem?): Int = when {
        s1 == null -> `LiveLiterals$MapExtKt`.`Int$branch$when$fun_compare$class_KeyArticleComparator`()
        s2 == null -> `LiveLiterals$MapExtKt`.`Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
        // Equal ids compare as equal; otherwise the id comparison is reduced to one of two fixed results.
        s1 is Article && s2 is Article -> when {
            s1.id.compareTo(s2.id) == 0 -> 0
            s1.id.compareTo(s2.id) < `LiveLiterals$MapExtKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`() -> `LiveLiterals$MapExtKt`.`Int$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
            else -> `LiveLiterals$MapExtKt`.`Int$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
        }
        s1 is Article -> -1
        s2 is Article -> 1
        else -> `LiveLiterals$MapExtKt`.`Int$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
    }
}

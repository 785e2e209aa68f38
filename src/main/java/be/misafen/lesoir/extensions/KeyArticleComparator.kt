package be.misafen.lesoir.extensions

import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

/**
 * Handles nulls first, then orders only Article pairs by id; other pairs share one fixed result.
 */
class KeyArticleComparator : Comparator<SectionItem> {

    override fun compare(s1: SectionItem?, s2: SectionItem?): Int = when {
        s1 == null -> `LiveLiterals$MapExtKt`.`Int$branch$when$fun_compare$class_KeyArticleComparator`()
        s2 == null -> `LiveLiterals$MapExtKt`.`Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
        // The id comparison is reduced to one of two fixed results, so equal ids fall into the
        // else branch.
        s1 is Article && s2 is Article -> when {
            s1.id.compareTo(s2.id) < `LiveLiterals$MapExtKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`() -> `LiveLiterals$MapExtKt`.`Int$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
            else -> `LiveLiterals$MapExtKt`.`Int$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
        }
        else -> `LiveLiterals$MapExtKt`.`Int$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`()
    }
}

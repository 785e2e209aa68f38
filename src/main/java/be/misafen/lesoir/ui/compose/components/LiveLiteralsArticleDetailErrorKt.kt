/*
 * Serves three literals for ArticleDetailError through accessor functions: a drawable resource id
 * for painterResource, the Icon's text argument and the message shown by Text. Each literal has a
 * plain field holding its default and a nullable State field that caches its live state. Every
 * accessor checks isLiveLiteralsEnabled on each call. When it is false, the accessor returns the
 * plain field. When it is true, the accessor gets a State from liveLiteral once, stores it and
 * returns that State's current value.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ArticleDetailError.kt")
object `LiveLiterals$ArticleDetailErrorKt` {
  /**
   * Default returned while live literals are off, and the initial value given to liveLiteral on
   * the first enabled call.
   */
  private var `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`:
      Int =
      R.drawable.outline_info_24

  /**
   * Stays null until the first enabled call, then holds the State so later calls reuse it.
   */
  private var `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`:
      State<Int>? =
      null

  /**
   * Second argument to Icon.
   */
  private var
      `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`:
      String =
      "Erreur"

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`:
      State<String>? =
      null

  /**
   * French message shown by Text when the article cannot be fully displayed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`:
      String =
      "Votre appareil ne permet pas l'affichage complet de cet article. Nos équipes travaillent à l'amélioration de votre expérience."

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`:
      State<String>? =
      null

  /**
   * The key is the same string passed to liveLiteral in the accessor below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleDetailError",
      offset = 1569,
  )
  fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`():
      Int {
    // The else branch works in two steps: on the first enabled call the State field is null, so
    // liveLiteral runs and also stores its result, and on the second call the cached State is
    // returned.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`
    } else {
      (`State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`
              ?: liveLiteral(
                      "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleDetailError",
                      `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`,
                  )
                  .also { `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError` = it })
          .value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleDetailError",
      offset = 1681,
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`(): String {
    // Follows the same pattern as the Int accessor, caching in the matching State field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`
    } else {
      (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`
              ?: liveLiteral(
                      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleDetailError",
                      `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`,
                  )
                  .also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError` = it })
          .value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleDetailError",
      offset = 1766,
  )
  /**
   * Supplies the message text. It switches between the plain field and the cached State exactly as
   * the other two accessors do.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`
              ?: liveLiteral(
                      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleDetailError",
                      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError`,
                  )
                  .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ArticleDetailError` = it })
          .value
    }
  }
}

/*
 * Keeps two literals of SectionAdapterFactory: the false default for the userIsPremium parameter
 * of getAdapterFromSection, and a class-level Int 0. Each sits behind an accessor that returns the
 * plain default when live literals are off and otherwise lazily creates, caches and reads a
 * Compose State.
 */
package be.misafen.lesoir.ui.section.simple

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/SectionAdapterFactory.kt")
object `LiveLiterals$SectionAdapterFactoryKt` {
  // Boolean$param-userIsPremium$fun-getAdapterFromSection$class-Companion$class-SectionAdapterFactory
  private var `State$Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`: State<Boolean>? = null
  /**
   * Default false for the userIsPremium parameter, read only through the accessor below. Nothing
   * in this object writes it.
   */
  private var `Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`: Boolean = false// offset: 668

  // Int$class-SectionAdapterFactory
  private var `State$Int$class_SectionAdapterFactory`: State<Int>? = null
  private var `Int$class_SectionAdapterFactory`: Int = 0// offset: -1

  /**
   * The annotation key is repeated verbatim in the liveLiteral call, and offset 668 matches the
   * field note.
   */
  @LiveLiteralInfo(key = "Boolean\$param-userIsPremium\$fun-getAdapterFromSection\$class-Companion\$class-SectionAdapterFactory", offset = 668)
  fun `Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`
    }
    // The first enabled call creates the State from the key and false, then stores it. Every later
    // enabled call reads that same State.
    return (`State$Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`
        ?: liveLiteral("Boolean\$param-userIsPremium\$fun-getAdapterFromSection\$class-Companion\$class-SectionAdapterFactory", `Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`).also {
           `State$Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory` = it
          }).value
  }

  /**
   * Class-level entry with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionAdapterFactory", offset = -1)
  fun `Int$class_SectionAdapterFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionAdapterFactory`
    }
    // Same path as above: with live literals off this returns 0 without creating a State; with
    // them on, it creates and caches a State seeded with 0.
    return (`State$Int$class_SectionAdapterFactory`
        ?: liveLiteral("Int\$class-SectionAdapterFactory", `Int$class_SectionAdapterFactory`).also {
           `State$Int$class_SectionAdapterFactory` = it
          }).value
  }
}

/*
 * Holds one Int value, default 0, behind a single accessor that returns the field directly when
 * live literals are disabled and otherwise returns a State created once through liveLiteral under
 * the key "Int$class-AssetsHelper" and cached in the nullable field.
 */
@file:Suppress("PropertyName", "KotlinRedundantDiagnosticSuppress")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.helper

@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/AssetsHelper.kt")
object `LiveLiterals$AssetsHelperKt` {
  private var `State$Int$class_AssetsHelper`: androidx.compose.runtime.State<Int>? = null

  private var `Int$class_AssetsHelper`: Int = 0

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-AssetsHelper", offset =
      -1)
  fun `Int$class_AssetsHelper`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$class_AssetsHelper`
    }
    // After the first enabled call the cached State is read instead of calling liveLiteral again.
    return `State$Int$class_AssetsHelper`?.value ?:
    androidx.compose.runtime.internal.liveLiteral("Int\$class-AssetsHelper",
        `Int$class_AssetsHelper`).also {
        `State$Int$class_AssetsHelper` = it
        }.value
  }
}

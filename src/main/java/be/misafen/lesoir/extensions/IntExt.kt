package be.misafen.lesoir.extensions

import android.content.Context
import androidx.compose.ui.graphics.Color

/**
 * This class extension from Int return a color from the resource in param.
 *
 * @param context base context to get the ressource
 *
 * @return a compose [Color] from the resource
 */
fun Int.toComposeColor(context: Context): Color = Color(context.getColor(this))

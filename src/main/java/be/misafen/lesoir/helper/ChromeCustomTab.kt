/*
 * Opens a URL in a Custom Tab with its toolbar, secondary toolbar, navigation bar and divider all
 * in the app's primary color.
 */
package be.misafen.lesoir.helper

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import be.misafen.lesoir.R

fun openChromeCustomTab(context: Context, url: String) {
    val builder = CustomTabsIntent.Builder()
    val params = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(ContextCompat.getColor(context, R.color.color_primary))
        .setNavigationBarColor(ContextCompat.getColor(context, R.color.color_primary))
        .setNavigationBarDividerColor(ContextCompat.getColor(context, R.color.color_primary))
        .setSecondaryToolbarColor(ContextCompat.getColor(context, R.color.color_primary))
        .build()

    // Set as the default scheme, so the colors apply in both light and dark mode because no
    // per-mode params are added.
    builder.setDefaultColorSchemeParams(params)

    val customTabsIntent = builder.build()
    // Uri.parse does not validate, so a malformed URL is handed to the browser as is.
    customTabsIntent.launchUrl(context, Uri.parse(url))
}

package be.misafen.lesoir.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Binds intent calling method
 */
object IntentUtils {
    /**
     * Opens a web url in the internet browser
     * @param context (Context) - the context of the application
     * @param url - (String) the url to open
     * @return Boolean if the operation was successful
     */
    fun openWebUrl(context: Context, url: String): Boolean {
        // The category narrows the match to handlers that can be opened from a link.
        val browserIntent = Intent(
          `LiveLiterals$IntentUtilsKt`
            .`String$arg_0$call_$init$$$$this$call_apply$val_partnerIntent$fun_openWebUrl$class_IntentUtils`(),
          Uri.parse(url)
        ).apply {
            addCategory(
              `LiveLiterals$IntentUtilsKt`
                .`String$arg_0$call_addCategory$fun_$anonymous$$arg_0$call_apply$val_partnerIntent$fun_openWebUrl$class_IntentUtils`()
            )
        }
        // A non-Activity context cannot start an activity without a new-task flag, so the extra
        // flag is limited to that case.
        if (context !is Activity) browserIntent.addFlags(
          `LiveLiterals$IntentUtilsKt`
            .`Int$arg_0$call_addFlags$branch$if$fun_openWebUrl$class_IntentUtils`()
        )
        return safeLaunchIntent(context, browserIntent)
    }

    /**
     * The three outcomes are separate literals: nothing resolved, launched, or any exception
     * during resolution or launch.
     */
    private fun safeLaunchIntent(context: Context, browserIntent: Intent) = try {
        // Resolving first means a missing handler yields a result instead of an
        // ActivityNotFoundException.
        when (whatIsActivity(browserIntent, context)) {
            null -> `LiveLiterals$IntentUtilsKt`
              .`Boolean$else$if$try$fun_safeLaunchIntent$class_IntentUtils`()
            else -> {
                context.startActivity(browserIntent)
                `LiveLiterals$IntentUtilsKt`
                  .`Boolean$branch$if$try$fun_safeLaunchIntent$class_IntentUtils`()
            }
        }
    } catch (e: Exception) { `LiveLiterals$IntentUtilsKt`
      .`Boolean$catch$fun_safeLaunchIntent$class_IntentUtils`() }

    /**
     * Opens a web url in the in-app browser
     * @param context (Context) - the context of the application
     * @param url - (String) the url to open
     */
    fun openWebUrlInApp(context: Context, url: String) {
        // Unlike openWebUrl, this returns nothing and does not catch launch failures.
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(context, Uri.parse(url))
    }

    /**
     * Both links are string resources formatted with this app's package name. The second one is
     * tried only when the first has no handler, and a failure in the second launch is not caught
     * here.
     */
    fun goToMarket(context: Context) {
        try {
            val link = context.getString(
              `LiveLiterals$IntentUtilsKt`
                .`Int$arg_0$call_getString$val_link$try$fun_goToMarket$class_IntentUtils`(),
              context.packageName
            )
            context.startActivity(Intent(
              `LiveLiterals$IntentUtilsKt`
                .`String$arg_0$call_$init$$arg_0$call_startActivity$try$fun_goToMarket$class_IntentUtils`(),
              Uri.parse(link)
            ))
        } catch (e: ActivityNotFoundException) {
            val link = context.getString(
              `LiveLiterals$IntentUtilsKt`
                .`Int$arg_0$call_getString$val_link$catch$fun_goToMarket$class_IntentUtils`(),
              context.packageName
            )
            context.startActivity(Intent(
              `LiveLiterals$IntentUtilsKt`
                .`String$arg_0$call_$init$$arg_0$call_startActivity$catch$fun_goToMarket$class_IntentUtils`(),
              Uri.parse(link)
            ))
        }
    }

    /**
     * Checks the existence of the activity for a given Intent.
     *
     * @param intent - the intent to consider
     * @param context - the context whose package manager resolves the intent
     * @return the component name of the activity that handles the intent, or null if none does.
     */
    private fun whatIsActivity(intent: Intent, context: Context): ComponentName? =
        intent.resolveActivity(context.packageManager)
}

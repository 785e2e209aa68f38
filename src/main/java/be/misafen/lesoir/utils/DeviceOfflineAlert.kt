package be.misafen.lesoir.utils

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AlertDialog

object DeviceOfflineAlert {
  /**
   * Checks whether the device is offline, and if it is, shows an "offline-device" type alert dialog.
   */
  fun alertOffline(context: Context, inflater: LayoutInflater): Boolean {
    // Boolean to record the check result.
    var offline: Boolean

    // Checks if the device is offline.
    if (!isOnline(context)) {
      // If the device is offline :

      // Shows an alert dialog informing the user that the device is offline.
      showOfflineDialog(context, inflater)

      offline= `LiveLiterals$DeviceOfflineAlertKt`.`Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`()
    } else {
      // If the device is not offline :

      offline= `LiveLiterals$DeviceOfflineAlertKt`.`Boolean$fun_alertOffline$class_DeviceOfflineAlert`()
    }

    return offline
  }

  /**
   * Counts any active network that reports capabilities as online. It does not check that the
   * network actually reaches the internet. With no active network, the capabilities lookup yields
   * null, so this returns false.
   */
  private fun isOnline(context: Context): Boolean {
    // Gets the connectivity manager.
    @Suppress("LiftReturnOrAssignment")
    return (context.getSystemService(`LiveLiterals$DeviceOfflineAlertKt`
        .`String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`())
        as ConnectivityManager).run {
      // Returns true as long as there is an active network.
      getNetworkCapabilities(activeNetwork)!=null
    }
  }

  private fun showOfflineDialog(context: Context, inflater: LayoutInflater) {
    // Inflates the view of the dialog box and gets its button.
    val dialogView = inflater.inflate(
        `LiveLiterals$DeviceOfflineAlertKt`
        .`Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`(), null)
    // The button is looked up in the inflated view, not the dialog, so this works before the
    // dialog is created or shown.
    val dialogButton = dialogView.findViewById<Button>(`LiveLiterals$DeviceOfflineAlertKt`
        .`Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`())

    // Creates an alert dialog with an alert dialog builder.
    val dialog = AlertDialog.Builder(context, `LiveLiterals$DeviceOfflineAlertKt`
        .`Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`()).create()

    // Sets the view in the dialog box as the view inflated at the beginning of the method.
    dialog.setView(dialogView)

    // Defines whether the dialog can be closed by pressing outside of it.
    dialog.setCanceledOnTouchOutside(
        `LiveLiterals$DeviceOfflineAlertKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`())

    // Listens for events triggered when the user presses the button to dismiss the dialog
    // box.
    dialogButton!!.setOnClickListener {
      // Dismisses the dialog when clicking on the button.
      dialog.dismiss()
    }

    // Shows the dialog box.
    dialog.show()

    // Sets a custom size for an alert dialog box by setting up its window parameters.
    val width =
      (Resources.getSystem().displayMetrics.widthPixels *
        `LiveLiterals$DeviceOfflineAlertKt`
          .`Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`()).toInt()
    // The size is set only after show(), on the window the shown dialog uses.
    val layoutParams = WindowManager.LayoutParams()
    val window = dialog.window
    // Starting from the window's current attributes keeps every other setting and changes only
    // width and height.
    layoutParams.copyFrom(window?.attributes)
    layoutParams.width = width
    layoutParams.height = `LiveLiterals$DeviceOfflineAlertKt`
        .`Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`()
    dialog.window?.attributes = layoutParams
  }
}

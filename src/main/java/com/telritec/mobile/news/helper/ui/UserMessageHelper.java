/*
 * Shows user messages in one uniform style: long toasts, coloured snackbars and a blocking
 * progress dialog. Snackbar methods attach to the activity's content view when the context is an
 * AbstractBaseActivity and otherwise fall back to a long toast with the same text. The int
 * overloads of the info toast and info snackbar resolve the string resource and delegate to the
 * String versions. showProgressView and hideProgressView work as a pair: the first locks the
 * orientation and keeps the screen on, the second dismisses the given dialog and undoes both.
 */
package com.telritec.mobile.news.helper.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.concurrent.Callable;

/**
 * Helper permettant d'éviter d'avoir à réécrire tout le temps les Toast, mais uniformisant les messages
 * utilisateurs
 */
public class UserMessageHelper {

    /**
     * Shared string resource ids for the network and unknown error messages.
     */
    private static final int sNoNetworkResId = R.string.abstractSection__no_connection;
    private static final int sUnknownErrorResId = R.string.message__error__unknown;

    public static void showToastUserInfo(Context context, int message) {
        showToastUserInfo(context, context.getString(message));
    }

    public static void showToastUserInfo(Context context, String message) {
        // Every toast here uses LENGTH_LONG.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToastError(Context context, int message) {
        Toast.makeText(context, context.getString(message), Toast.LENGTH_LONG).show();
    }

    public static void showToastNetworkError(Context context) {
        Toast.makeText(context, context.getString(sNoNetworkResId), Toast.LENGTH_LONG).show();
    }

    public static void showToastUnknownError(Context context) {
        Toast.makeText(context, context.getString(sUnknownErrorResId), Toast.LENGTH_LONG).show();
    }

    // SnackBar
    public static void showSnackBarInfo(Context context, int message) {
        showSnackBarInfo(context, context.getString(message));
    }

    public static void showSnackBarInfo(Context context, String message) {

        // Only an AbstractBaseActivity is cast to Activity to find android.R.id.content; any other
        // context, such as an application context, gets a toast instead.
        if (isInstanceOfAbstractBaseActivity(context)) {
            Snackbar snackbar = Snackbar
                    .make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);

            View snackBarView = snackbar.getView();
            snackBarView.setBackgroundColor(ContextCompat.getColor(context, R.color.snackBar_info_bg));

            // snackbar_text is the Material snackbar's message view; its text is forced to white
            // to stand out on the coloured background.
            TextView textView = snackBarView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);

            snackbar.show();
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static void showSnackBarSuccess(Context context, String message, String actionLabel, Callable<Void> action) {

        if (isInstanceOfAbstractBaseActivity(context)) {

            Snackbar snackbar = Snackbar
                    .make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);

            View snackBarView = snackbar.getView();
            snackBarView.setBackgroundColor(ContextCompat.getColor(context, R.color.snackBar_success_bg));

            TextView textView = snackBarView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);

            // With a null action no button is added and actionLabel is ignored.
            if(action != null) {
                //Button "Undo" or other action
                snackbar.setAction(actionLabel, v -> {
                    // An exception thrown by the action is printed and swallowed, so the click
                    // handler itself never throws.
                    try {
                        action.call();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }

            snackbar.setActionTextColor(ContextCompat.getColor(context, android.R.color.white));
            snackbar.show();
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static void showSnackBarError(Context context, int message) {
    }

    public static void showSnackBarNetworkError(Context context) {
        showSnackBarError(context, sNoNetworkResId);
    }

    public static void showSnackBarUnknownError(Context context) {
        showSnackBarError(context, sUnknownErrorResId);
    }

    public static void showSnackBarError(Context context, String message) {

        if (isInstanceOfAbstractBaseActivity(context)) {

            Snackbar snackbar = Snackbar
                    .make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);

            View snackBarView = snackbar.getView();
            snackBarView.setBackgroundColor(ContextCompat.getColor(context, R.color.snackBar_error_bg));

            TextView textView = snackBarView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);

            snackbar.show();
            
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static ProgressDialog showProgressView(final Activity activity, int message) {
        // The dialog is returned at once while showing it is posted with runOnUiThread, which runs
        // immediately when already on the UI thread and otherwise queues it; the caller keeps the
        // returned dialog to pass to hideProgressView.
        final ProgressDialog progressDialog = createProgressDialog(activity, activity.getString(message));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.show();
            }
        });

        // While the dialog is up the orientation stays fixed and the screen-on flag stops the
        // device from sleeping; both stay in force until hideProgressView.
        WindowHelper.lockOrientation(activity);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        return progressDialog;
    }

    public static void hideProgressView(Activity activity, ProgressDialog progressDialog) {
        // On a destroyed activity the method returns before anything, so neither the orientation
        // lock nor the screen-on flag is cleared.
        if (activity.isDestroyed()) {
            return;
        }
        // A null dialog is accepted; the orientation and screen-on flag are still restored.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        WindowHelper.unlockOrientation(activity);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private static ProgressDialog createProgressDialog(Activity activity, String message) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setOwnerActivity(activity);
        // Indeterminate and not cancelable, so the user cannot close it with back; code must
        // dismiss it, as hideProgressView does.
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(message);
        // getWindow can return null, so the white background is set only when a window exists.
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }
        return progressDialog;
    }

    private static boolean isInstanceOfAbstractBaseActivity(Context context) {
        return context instanceof AbstractBaseActivity;
    }

    private static CoordinatorLayout getCoordinatorLayout(Context context) {
        return ((AbstractBaseActivity) context).getCoordinatorLayout();
    }
}

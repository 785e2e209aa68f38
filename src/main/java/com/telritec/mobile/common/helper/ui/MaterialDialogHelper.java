package com.telritec.mobile.common.helper.ui;

import android.app.Activity;
import android.content.Context;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The library's dialogs: information, confirmation, choice, input and progress.
 */
public class MaterialDialogHelper {

    /** The progress dialog shown, if any. */
    private static MaterialDialog sProgressDialog;

    public static MaterialDialog showInfoDialog(Context context, String content) {
        return showInfoDialog(context, null, content, null);
    }

    /** An information with an OK button, which runs the callback if any. */
    public static MaterialDialog showInfoDialog(Context context, String title, String content, MaterialDialog.SingleButtonCallback onOk) {
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(context).content(content).positiveText(android.R.string.ok);
        if (title != null) {
            builder.title(title);
        }
        if (onOk != null) {
            builder.onPositive(onOk);
        }
        return builder.show();
    }

    /** An alert with an OK button. */
    public static MaterialDialog showAlertDialog(Context context, String title, String content, MaterialDialog.SingleButtonCallback onOk) {
        return showInfoDialog(context, title, content, onOk);
    }

    /** A question answered by OK or cancel. */
    public static MaterialDialog showAcceptDialog(Context context, String title, String content, MaterialDialog.SingleButtonCallback onAccept,
                                                  MaterialDialog.SingleButtonCallback onCancel) {
        return showAcceptDialog(context, title, content, context.getString(android.R.string.ok), onAccept, onCancel);
    }

    /** A question answered by the given accept text or cancel. */
    public static MaterialDialog showAcceptDialog(Context context, String title, String content, String acceptText,
                                                  MaterialDialog.SingleButtonCallback onAccept, MaterialDialog.SingleButtonCallback onCancel) {
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .content(content)
                .positiveText(acceptText)
                .negativeText(android.R.string.cancel);
        if (title != null) {
            builder.title(title);
        }
        if (onAccept != null) {
            builder.onPositive(onAccept);
        }
        if (onCancel != null) {
            builder.onNegative(onCancel);
        }
        return builder.show();
    }

    /** A single choice among the items, the selected index (-1 for none) checked. */
    public static MaterialDialog showChoiceDialog(Context context, String title, String content, String[] items, int selectedIndex,
                                                  MaterialDialog.ListCallbackSingleChoice callback) {
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .items((CharSequence[]) items)
                .itemsCallbackSingleChoice(selectedIndex, callback)
                .positiveText(android.R.string.ok);
        if (title != null) {
            builder.title(title);
        }
        if (content != null) {
            builder.content(content);
        }
        return builder.show();
    }

    /**
     * A text input, as the library's settings ask it from their activity.
     *
     * @param widgetColorResId colour of the input's widgets (0 for the theme's)
     * @param inputType        an {@link android.text.InputType}
     */
    public static MaterialDialog showInputDialog(Activity activity, String title, String content, String positiveText, int widgetColorResId,
                                                 String hint, String prefill, int inputType,
                                                 MaterialDialog.SingleButtonCallback onPositive, MaterialDialog.SingleButtonCallback onNegative,
                                                 MaterialDialog.InputCallback onInput) {
        final MaterialDialog.Builder builder = inputDialog(activity, title, content, positiveText, hint, prefill, onPositive, onNegative, onInput)
                .inputType(inputType);
        if (widgetColorResId != 0) {
            builder.widgetColorRes(widgetColorResId);
        }
        return builder.show();
    }

    /**
     * A text input, as the app's information screen asks it: where the content or the hint is null,
     * its string resource stands for it (0 for none).
     */
    public static MaterialDialog showInputDialog(Context context, String title, String content, String positiveText, int contentResId,
                                                 String hint, String prefill, int hintResId,
                                                 MaterialDialog.SingleButtonCallback onPositive, MaterialDialog.SingleButtonCallback onNegative,
                                                 MaterialDialog.InputCallback onInput) {
        return inputDialog(context, title,
                content == null && contentResId != 0 ? context.getString(contentResId) : content, positiveText,
                hint == null && hintResId != 0 ? context.getString(hintResId) : hint, prefill,
                onPositive, onNegative, onInput).show();
    }

    /** The input dialog's builder, which calls the input callback on each change and leaves dismissing to the callbacks (cancel alone dismisses when no callback is given). */
    private static MaterialDialog.Builder inputDialog(Context context, String title, String content, String positiveText,
                                                      String hint, String prefill,
                                                      MaterialDialog.SingleButtonCallback onPositive, MaterialDialog.SingleButtonCallback onNegative,
                                                      MaterialDialog.InputCallback onInput) {
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .input(hint, prefill, onInput)
                .alwaysCallInputCallback()
                .positiveText(positiveText != null ? positiveText : context.getString(android.R.string.ok))
                .negativeText(android.R.string.cancel)
                .autoDismiss(false);
        if (title != null) {
            builder.title(title);
        }
        if (content != null) {
            builder.content(content);
        }
        if (onPositive != null) {
            builder.onPositive(onPositive);
        }
        if (onNegative != null) {
            builder.onNegative(onNegative);
        } else {
            builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    dialog.dismiss();
                }
            });
        }
        return builder;
    }

    /** An undetermined progress with a message; replaces the one shown. */
    public static void showProgressDialog(Context context, String message) {
        hideProgressDialog();
        sProgressDialog = new MaterialDialog.Builder(context).content(message).progress(true, 0).cancelable(false).show();
    }

    public static void hideProgressDialog() {
        if (sProgressDialog != null) {
            if (sProgressDialog.isShowing()) {
                sProgressDialog.dismiss();
            }
            sProgressDialog = null;
        }
    }
}

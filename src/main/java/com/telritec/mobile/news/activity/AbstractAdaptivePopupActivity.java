/*
 * Shows a subclass's screen either full-screen on phones or inside a MaterialDialog on tablets,
 * depending on isSmartphone(). onCreate runs the base setup first, then inflates the subclass
 * layout into a container picked by device type and getActivityTheme(), and keeps that container
 * in mMainView. It then wires a toolbar or close button for phones, and applies padding, colours
 * and the theme flipper inside the dialog for tablets. Subclasses supply layouts, title, colour
 * and theme through the abstract getters. onDestroy dismisses the dialog.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.manager.ThemeManager;

public abstract class AbstractAdaptivePopupActivity extends AbstractBaseActivity {

    public abstract int getActivityTitleResId();

    public abstract int getSmartphoneLayoutResId();

    public abstract int getPopupLayoutResId();

    public abstract boolean hasPopupContentScrollView();

    public abstract boolean hasPopupDefaultPadding();

    public abstract int getBackgroundColorResId();

    public enum ActivityTheme {DEFAULT, DIALOG}

    public abstract ActivityTheme getActivityTheme();

    // ------------------------------------------------------------------------
    // Private static members
    // ------------------------------------------------------------------------

    private static final int VIEW_FLIPPER__ACTIVITY_THEME__DEFAULT = 0;
    /**
     * Child indexes of the viewFlipper_theme found in both the phone and the tablet layouts.
     */
    private static final int VIEW_FLIPPER__ACTIVITY_THEME__DIALOG = 1;
    /**
     * Shadows the base class constant of the same name (0); in the tablet dialog's
     * viewFlipper_content, child 1 holds the content_scroll container.
     */
    private static final int VIEW_FLIPPER__CONTENT = 1;

    // ------------------------------------------------------------------------
    // Private members
    // ------------------------------------------------------------------------

    private MaterialDialog mMaterialDialog;

    /**
     * Root of the dialog's custom layout; stays null on phones, and also on tablets when the
     * dialog has no custom view.
     */
    private View mMaterialDialogCustomView;

    /**
     * Container that receives the subclass layout: on phones the inflated smartphone root, on
     * tablets content or content_scroll in the dialog.
     */
    private View mMainView;

    // ------------------------------------------------------------------------
    // Override AbstractBaseActivity
    // ------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (isSmartphone()) {
            // Sets the application's theme before any of the layouts below are inflated.
            getApplication().setTheme(R.style.AppTheme);
            mMainView = APIUpgradeHelper.inflate(this.getLayoutInflater(), R.layout.activity_abstract_adaptive_popup_smartphone, false);
            // Base setMainView adds this root at index 0 of content_main from the base layout,
            // which is set only for non-popups (that is, phones).
            setMainView(mMainView);

            ViewFlipper viewFlipper_theme = (ViewFlipper) mMainView.findViewById(R.id.viewFlipper_theme);
            ViewGroup viewGroup_default = (ViewGroup) mMainView.findViewById(R.id.container_default);
            if (ActivityTheme.DEFAULT == getActivityTheme()) {
                viewFlipper_theme.setDisplayedChild(VIEW_FLIPPER__ACTIVITY_THEME__DEFAULT);
            } else if (ActivityTheme.DIALOG == getActivityTheme()) {
                viewFlipper_theme.setDisplayedChild(VIEW_FLIPPER__ACTIVITY_THEME__DIALOG);
                // DIALOG swaps the target container; if getActivityTheme() returns neither value,
                // the flipper is left as is and container_default is used.
                viewGroup_default = (ViewGroup) mMainView.findViewById(R.id.container_dialog);
            }
            viewGroup_default.addView(APIUpgradeHelper.inflate(this.getLayoutInflater(), getSmartphoneLayoutResId(), false));
        } else {
            getApplication().setTheme(R.style.AppTheme_Popup);

            // The dialog is shown right away; cancelling it (for example with the back key) runs
            // onBackPressed so the activity finishes too.
            mMaterialDialog = new MaterialDialog.Builder(this)
                    .customView(R.layout.activity_abstract_adaptive_popup_tablet, false)
                    .cancelListener(dialog -> onBackPressed())
                    .show();

            mMaterialDialogCustomView = mMaterialDialog.getCustomView();
            // Without a custom view, the tablet setup below is skipped and mMainView stays null.
            if (mMaterialDialogCustomView != null) {
                if (hasPopupContentScrollView()) {
                    ((ViewFlipper) mMaterialDialogCustomView.findViewById(R.id.viewFlipper_content)).setDisplayedChild(VIEW_FLIPPER__CONTENT);
                    mMainView = mMaterialDialogCustomView.findViewById(R.id.content_scroll);
                } else {
                    mMainView = mMaterialDialogCustomView.findViewById(R.id.content);
                }
                ((ViewGroup) mMainView).addView(APIUpgradeHelper.inflate(this.getLayoutInflater(), getPopupLayoutResId(), false));
            }
        }

        // isSmartphone() is !isTablet(), so exactly one of this block and the isTablet() block
        // runs.
        if (isSmartphone()) {

            if (ActivityTheme.DEFAULT == getActivityTheme()) {
                drawToolbar(getActivityTitleResId());
            } else if (ActivityTheme.DIALOG == getActivityTheme()) {
                hideToolbar(false);
                // getMainView() is the smartphone root here, so the close icon is looked up in the
                // phone layout.
                DrawableHelper.tintImageView((ImageView) getMainView().findViewById(R.id.imageView_close), R.color.app_color);
                getMainView().findViewById(R.id.imageView_close).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        AbstractAdaptivePopupActivity.this.onBackPressed();
                    }
                });
            }

        }

        if (isTablet()) {
            if (mMaterialDialogCustomView != null) {

                if (!hasPopupDefaultPadding()) {
                    // Clears the layout's padding so the subclass content reaches the container's
                    // edges.
                    mMainView.setPadding(0, 0, 0, 0);
                }

                mMainView.setBackgroundColor(ContextCompat.getColor(this, getBackgroundColorResId()));

                ViewFlipper viewFlipper_theme = (ViewFlipper) mMaterialDialogCustomView.findViewById(R.id.viewFlipper_theme);
                if (ActivityTheme.DEFAULT == getActivityTheme()) {
                    viewFlipper_theme.setDisplayedChild(VIEW_FLIPPER__ACTIVITY_THEME__DEFAULT);
                    mMaterialDialogCustomView.findViewById(R.id.toolbar_default).setBackgroundColor(ThemeManager.getToolbarBackgroundColor(this, null));
                    mMaterialDialogCustomView.findViewById(R.id.toolbar_default).setOnClickListener(view -> onBackPressed());
                } else if (ActivityTheme.DIALOG == getActivityTheme()) {
                    viewFlipper_theme.setDisplayedChild(VIEW_FLIPPER__ACTIVITY_THEME__DIALOG);
                    ImageView imageView_close = (ImageView) mMaterialDialogCustomView.findViewById(R.id.imageView_close);
                    DrawableHelper.tintImageView(imageView_close, R.color.app_color);
                    mMaterialDialogCustomView.findViewById(R.id.imageView_close).setOnClickListener(view -> onBackPressed());
                    ((ViewGroup) imageView_close.getParent()).setBackgroundColor(ContextCompat.getColor(this, getBackgroundColorResId()));
                }

                // Touches outside no longer cancel the dialog; the dialog's cancel listener and
                // the close controls still call onBackPressed.
                mMaterialDialog.setCanceledOnTouchOutside(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps a still-showing dialog from outliving its
        // window's activity.
        if (mMaterialDialog != null && mMaterialDialog.isShowing()) {
            mMaterialDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected boolean isActivityPopup() {
        // On tablets the base class then skips setContentView and the stage banner, and shows
        // toasts instead of snackbars.
        return isTablet();
    }

    @Override
    protected boolean isActivityAdaptivePopup() {
        return true;
    }

    @Override
    protected boolean canHideToolbar() {
        return isTablet();
    }

    // ------------------------------------------------------------------------
    // Protected methods
    // ------------------------------------------------------------------------

    protected View getMainView() {
        // Can be null on tablets when the dialog had no custom view.
        return mMainView;
    }

    // ------------------------------------------------------------------------
    // Private methods
    // ------------------------------------------------------------------------

    private void drawToolbar(int titleResId) {

        // On phones a title id of 0 shows the logo instead of a title. On tablets it hides
        // textView_title, which needs mMaterialDialogCustomView to be set.
        if (isSmartphone()) {
            if (titleResId != 0) {
                drawToolbar(false, true, getString(titleResId));
            } else {
                drawToolbar(true, true, null);
            }
        } else {
            TextView textView_title = ((TextView) mMaterialDialogCustomView.findViewById(R.id.textView_title));
            if (titleResId != 0) {
                textView_title.setVisibility(View.VISIBLE);
                textView_title.setText(getString(titleResId));
            } else {
                textView_title.setVisibility(View.GONE);
            }
        }
    }

    protected void updateActivityTitle(int titleResId) {
        drawToolbar(titleResId);
    }

    public void hideKeyboard() {
        // Besides hiding the keyboard now, the dialog window is set to keep it hidden and to
        // resize when it does appear.
        KeyboardUtils.hideKeyboard(getActivity());

        if (mMaterialDialog != null) {
            if (mMaterialDialog.getWindow() != null) {
                mMaterialDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
    }

    protected void disableCloseByClickingOutsideDialog() {
        // On phones mMaterialDialog is null, so the call is limited to tablets.
        if (!isSmartphone()) {
            mMaterialDialog.setCanceledOnTouchOutside(false);
        }
    }
}

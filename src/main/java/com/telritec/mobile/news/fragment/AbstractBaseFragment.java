package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.factory.builder.AnalyticsFactory;

import java.util.Locale;

/**
 * Base for fragments hosted by an AbstractBaseActivity. Most UI helpers forward to that activity
 * and do nothing when getActivity() returns null, so calls arriving after detach are dropped.
 */
abstract class AbstractBaseFragment extends Fragment {

    /**
     * Static, so every fragment shares the value read by the most recent onCreate of any subclass.
     */
    private static Locale mLocale;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs while the fragment is attached, so the cast in displayContentView has an activity.
        // Every newly created fragment switches the host back to its content view.
        mLocale = AppConfigurator.getLocale();
        displayContentView();
    }

    /**********************************************************************************************
     *
     * UTILS
     *
     **********************************************************************************************/

    /**
     * Determines if the current display size is smartphone.
     *
     * @return True if the current display size is smartphone else false.
     */
    protected boolean isSmartphone() {
        // Smartphone is defined only as "not tablet"; there is no third size class.
        return !this.isTablet();
    }

    /**
     * Determines if the current display size is tablet.
     *
     * @return True if the current display size is tablet else false.
     */
    protected boolean isTablet() {
        return AppHelper.isTablet(getActivity());
    }

    /**
     * Determines if the device is currently in portrait.
     *
     * @return True if the device is in portrait else false.
     */
    protected boolean isPortrait() {
        // Portrait is defined only as "not landscape", so any other state reported by the helper
        // counts as portrait.
        return !isLandscape();
    }

    /**
     * Determines if the device is currently in landscape.
     *
     * @return True if the device is in landscape else false.
     */
    protected boolean isLandscape() {
        return AppHelper.isLandscape(getActivity());
    }

    /**
     * Determines if the device is connected to the network.
     *
     * @return True if the device is connected to the network else false.
     */
    protected boolean isNetworkConnection() {
        return AppHelper.isNetworkConnection(getActivity());
    }

    /**********************************************************************************************
     *
     * LOCALISATION
     *
     **********************************************************************************************/

    /**
     * Retrieve the locale used for strings.
     *
     * @return The locale used for strings.
     */
    protected Locale getLocale() {
        return mLocale;
    }

    /**********************************************************************************************
     *
     * ANALYTICS
     *
     **********************************************************************************************/

    /**
     * Sends screen view statistics to Google Analytics.
     *
     * @param screenId ID of screen.
     */
    protected void trackGAView(int screenId) {
        // Tracking is silently skipped unless the fragment is added and not detached. This keeps
        // getActivity() from handing a null context to the factory.
        if (isAdded() && !isDetached()) {
            AnalyticsFactory.getInstance().trackGAView(getActivity(), screenId);
        }
    }

    /**
     * Sends screen view statistics to Google Analytics.
     *
     * @param name    Name of subtitle (section or tag).
     * @param context Context of name.
     */
    protected void trackGAView(String name, String context) {
        if (isAdded() && !isDetached()) {
            AnalyticsFactory.getInstance().trackGAView(getActivity(), name, context);
        }
    }

    /**
     * Sends event statistics to Google Analytics.
     *
     * @param category ID of category.
     * @param action   ID of action.
     */
    protected void trackGAEvent(int category, int action) {
        if (isAdded() && !isDetached()) {
            AnalyticsFactory.getInstance().trackGAEvent(getActivity(), category, action);
        }
    }

    /**
     * Sends event statistics to Firebase.
     *
     * @param eventName  ID of event.
     * @param parameters Parameters.
     */
    protected void trackFirebaseEvent(int eventName, Bundle parameters) {
        if (isAdded() && !isDetached()) {
            // eventName is a string resource id resolved here. getString needs an attached
            // fragment, which the guard above ensures.
            AnalyticsFactory.getInstance().trackFirebaseEvent(getActivity(), this.getString(eventName), parameters);
        }
    }

    /**
     * Sends ad statistics to Weborama.
     *
     * @param article DPIArticle.
     */
    protected void trackWeboramaView(DPIArticle article) {
        if (isAdded() && !isDetached()) {
            AnalyticsFactory.getInstance().trackWeboramaView(getContext(), article);
        }
    }

    /**
     * Send a custom web page to predefined web trackers.
     *
     * @param title Path of the tracked page.
     */
    protected void trackCustom(String title) {
        if (isAdded() && !isDetached()) {
            AnalyticsFactory.getInstance().trackCustom(getActivity(), title);
        }
    }

    /**********************************************************************************************
     *
     * NAVIGATION
     *
     **********************************************************************************************/

    /**
     * Launch a new activity and determine if current activity must be closed.
     *
     * @param intent                 Intent used to create the instance of the target activity.
     * @param navigationActivityType Type of navigation the user wish to use.
     */
    public void startActivity(Intent intent, NavigationActivityType navigationActivityType) {
        ((AbstractBaseActivity) this.getActivity()).startActivity(intent, navigationActivityType);
    }

    /**********************************************************************************************
     *
     * VIEW
     *
     **********************************************************************************************/

    /**
     * Show the content view to the user.
     */
    protected void displayContentView() {
        ((AbstractBaseActivity) this.getActivity()).displayContentView();
    }

    /**
     * Show the loading view to the user.
     */
    protected void displayLoadingView() {
        // No-op when the fragment has no activity. The same rule applies to every display, message
        // and progress helper below.
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).displayLoadingView();
        }
    }

    /**
     * Show the info view to the user.
     *
     * @param errorResId ID of error string.
     */
    protected void displayInfoView(int errorResId) {
        // Info view without a button. Passes 0 as the text resource and null as the listener,
        // leaving their handling to the activity overload.
        this.displayInfoView(errorResId, 0, null);
    }

    /**
     * Show the info view to the user with a network error.
     */
    protected void displayNetworkErrorView() {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).displayNetworkErrorView();
        }
    }

    /**
     * Show the info view to the user.
     *
     * @param errorResId           ID of error string.
     * @param buttonTextResId      ID of button string.
     * @param buttonOnClickListener Listener of button click.
     */
    protected void displayInfoView(int errorResId, int buttonTextResId, View.OnClickListener buttonOnClickListener) {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).displayInfoView(errorResId, buttonTextResId, buttonOnClickListener);
        }
    }

    /**
     * Tints an imageView with the colors provided.
     *
     * @param imageView The ImageView impacted by the change.
     * @param errorId   The first color id passed to the activity.
     * @param colorId   The second color id passed to the activity.
     */
    protected void tintImageView(ImageView imageView, int errorId, int colorId) {
        // Both ids are passed through unchanged; their meaning is set by the activity.
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).tintImageView(imageView, errorId, colorId);
        }
    }

    /**********************************************************************************************
     *
     * MESSAGE BOX
     *
     **********************************************************************************************/

    /**
     * Show an info message to the user via a message box.
     *
     * @param stringId ID of the string to be displayed to the user.
     */
    protected void showUserInfo(int stringId) {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).showUserInfo(stringId);
        }
    }

    /**
     * Show an alert message to the user via a message box.
     *
     * @param stringId ID of the string to be displayed to the user.
     */
    protected void showUserError(int stringId) {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).showUserError(stringId);
        }
    }

    /**
     * Show an alert network message to the user via a message box.
     */
    protected void showUserNetworkError() {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).showUserNetworkError();
        }
    }

    /**
     * Show an alert unknown error message to the user via a message box.
     */
    protected void showUserUnknownError() {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).showUserUnknownError();
        }
    }

    /**********************************************************************************************
     *
     * PROGRESS DIALOG
     *
     **********************************************************************************************/

    /**
     * Show a progress dialog with the text provided.
     *
     * @param stringId ID of the string.
     */
    protected void showProgressDialog(int stringId) {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).showProgressDialog(stringId);
        }
    }

    /**
     * Hide the progress dialog.
     */
    protected void hideProgressDialog() {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).hideProgressDialog();
        }
    }

    /**
     * Show/hide the progress bar in the toolbar.
     *
     * @param display display or not
     */
    protected void showToolbarProgressBar(boolean display) {
        if (getActivity() != null) {
            ((AbstractBaseActivity) this.getActivity()).showToolbarProgressBar(display);
        }
    }
}

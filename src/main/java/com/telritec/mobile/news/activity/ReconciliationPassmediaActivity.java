/*
 * Shows a reconciliation message and a single button that sends a post for a uid carried in the
 * intent. newIntent puts the uid under EXTRA__UID, and getExtras reads it back during onCreate; if
 * the extras or that key are missing, onError closes the screen and opens the main news screen. A
 * tap on the button calls PassmediaManager.makeSimplePost and closes the screen only when that
 * call does not throw. Layout resources are given for both the smartphone and the popup forms, and
 * the navigation type follows isSmartphone().
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.manager.PassmediaManager;

public class ReconciliationPassmediaActivity extends AbstractAdaptivePopupActivity {

    //--------------------------------------------------//
    //  CONSTANTS                                       //
    //--------------------------------------------------//

    //Tag for debugging
    public static String TAG = "ReconciliationPassmediaActivity";

    //Extras
    private static final String EXTRA__UID = "extra.uid";

    //Navigation
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    //--------------------------------------------------//
    //  FIELDS                                          //
    //--------------------------------------------------//

    private String mUid;

    /**
     * Builds the launch intent with the uid stored under the same key that getExtras checks.
     */
    public static Intent newIntent(Context context, String uid) {
        Intent intent = new Intent(context, ReconciliationPassmediaActivity.class);
        intent.putExtra(EXTRA__UID, uid);
        return intent;
    }

    //--------------------------------------------------//
    //  SETTERS                                         //
    //--------------------------------------------------//

    public void getExtras() {

        Bundle data = getIntent().getExtras();
        // A missing bundle and a bundle without the key are handled the same way; a key mapped to
        // null still passes this check and leaves mUid null.
        if (data == null || !data.containsKey(EXTRA__UID)) {
            //No uid, leave the screen
            onError();
        } else {
            mUid = data.getString(EXTRA__UID);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The uid is read first so that mUid is already set when the button listener can first
        // run.
        getExtras();

        TextView reconciliationText = getMainView().findViewById(R.id.textView_text);
        reconciliationText.setText(PassmediaManager.configureReconciliationText(this));

        // The button is looked up inside the layout_button container, and its label comes from a
        // string resource.
        Button button = (getMainView().findViewById(R.id.layout_button)).findViewById(R.id.button_passmedia);
        button.setText(getString(R.string.reconcialiationPassmedia_button_text));

        getMainView().findViewById(R.id.button_passmedia).setOnClickListener(v -> {
            try {
                PassmediaManager.makeSimplePost(getActivity(), mUid);
                // The screen closes only after the post returns normally. Any exception goes to
                // ExceptionHelper with this tag and the exception message, and the screen stays
                // open.
                finish();
            } catch (Exception e) {
                ExceptionHelper.handleException(TAG, e, true, e.getMessage());
            }
        });
    }

    //--------------------------------------------------//
    //  OVERRIDE                                        //
    //--------------------------------------------------//

    @Override
    public ActivityTheme getActivityTheme() {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public int getSmartphoneLayoutResId() {
        return R.layout.activity_reconciliation_passmedia_activity;
    }

    @Override
    public int getPopupLayoutResId() {
        return R.layout.include_reconciliation_passmedia;
    }

    @Override
    public int getActivityTitleResId() {
        return 0;
    }

    @Override
    public int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        // Returns PUSH on a smartphone and PRESENT otherwise, so the static NAVIGATION_TYPE
        // constant is not what this screen reports.
        return isSmartphone() ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT;
    }

    @Override
    public boolean hasPopupContentScrollView() {
        return true;
    }

    @Override
    public boolean hasPopupDefaultPadding() {
        return false;
    }

    //--------------------------------------------------//
    //  CUSTOM METHODS                                  //
    //--------------------------------------------------//

    private void onError() {
        // The screen is finished before the main news screen is opened, so it does not remain in
        // the back stack under the home screen.
        finish();
        AppHelper.displayMainNewsActivity(getActivity());
    }
}

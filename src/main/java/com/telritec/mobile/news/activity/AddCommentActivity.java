/*
 * Shows the add-comment screen as a pushed screen. onCreate inflates its layout and reads the
 * article parcel from the launching intent's extras, using the key CommentsActivity defines. The
 * toolbar home button closes the screen.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;

/**
 * This activity allows user to add a comment to an article
 */
public class AddCommentActivity extends AbstractBaseActivity {

    public static String TAG = AddCommentActivity.class.getSimpleName();

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    // - Activity Lifecycle - //

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extras must be present; getExtras() returns null without them, and reading the
        // article parcel below would then fail.
        setMainView(R.layout.activity_add_comment);

        // Extract bundle
        @NonNull final Bundle bundle = getIntent().getExtras();

        // Extract article
        @NonNull final DPIArticle article = bundle.getParcelable(CommentsActivity.EXTRA__ARTICLE);
    }

    @Override
    public boolean onOptionsItemSelected(
        final MenuItem item) {
        // android.R.id.home is the toolbar's up arrow: it is treated as back and closes this
        // screen, while every other item goes to the base class.
        if (item.getItemId() == android.R.id.home) {
            return menuOnBackPressed();
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns true so the menu system treats the home press as handled.
     */
    public boolean menuOnBackPressed() {
        finish();
        return true;
    }

    @NonNull
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

}

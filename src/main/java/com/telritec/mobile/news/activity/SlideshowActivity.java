/*
 * Displays a list of pictures as swipeable full-screen pages, starting at a given index. onCreate
 * reads the pictures, the replica flag and the start index from the intent. It then builds a pager
 * whose adapter creates one SlideshowFragment per picture, binds a circle page indicator to the
 * same pager and attaches a swipe-back layout. The replica flag is activity state that the adapter
 * reads each time it creates a page. The selected index is written to the saved state and
 * preferred over the intent's index when the activity is recreated.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.animation.AlphaPageTransformer;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.ui.ActivityHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.fragment.SlideshowFragment;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.gw.swipeback.SwipeBackLayout;

import java.util.List;

import viewpagerindicator.CirclePageIndicator;

/**
 * Slide show activity
 *
 */
public class SlideshowActivity extends AppCompatActivity
{
    // LOG FACILITY
    public static String TAG = SlideshowActivity.class.getSimpleName();

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PRESENT;

    // SAVE INSTANCE VARIABLE
    private static final String STATE__SELECTED_PICTURE_ID  = "state.selected_picture_id";

    public static final String EXTRA__PICTURES              = "extra.pictures";
    public static final String EXTRA__IS_REPLICA            = "extra.is_replica";

    /**
     * Read by the adapter's getItem, so it must hold the intent value before the pager asks for
     * its first page; onCreate sets it before setAdapter.
     */
    private boolean     mIsReplica                      = true;
    private int         mSelectedPicture;

    /**
     * A state pager adapter can destroy off-screen fragments and call getItem again later, so each
     * call builds a fresh fragment from the list.
     */
    private class PictureVisibilityFragmentPagerAdapter extends FragmentStatePagerAdapter
    {

        private List<DPIPicture> mPictures;

        PictureVisibilityFragmentPagerAdapter(FragmentManager fm, List<DPIPicture> pictures)
        {
            super(fm);
            mPictures = pictures;
        }

        @Override
        public Fragment getItem(int position)
        {
            return SlideshowFragment.newInstance(mPictures.get(position), mIsReplica);
        }

        @Override
        public int getCount()
        {
            // A missing pictures extra gives a null list, which is reported as zero pages.
            if (mPictures != null)
            {
                return mPictures.size();
            }
            return 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        CirclePageIndicator mIndicator  = findViewById(R.id.circlePageIndicator);
        ViewPager           mPager      = findViewById(R.id.viewPager);

        Bundle extras = getIntent().getExtras();

        // Without extras the layout stays empty: no adapter, indicator or swipe-back layout is set
        // up.
        if( extras == null )
        {
            return;
        }

        List<DPIPicture> pictures = extras.getParcelableArrayList(EXTRA__PICTURES);
        mIsReplica = extras.getBoolean(EXTRA__IS_REPLICA);
        // A missing key yields 0, so the first picture is shown.
        mSelectedPicture = extras.getInt("extra.selected_picture");

        PictureVisibilityFragmentPagerAdapter adapter = new PictureVisibilityFragmentPagerAdapter(getSupportFragmentManager(),pictures);

        // On recreation, the saved index replaces the one from the intent.
        if( savedInstanceState != null && savedInstanceState.containsKey(STATE__SELECTED_PICTURE_ID) )
        {
            mSelectedPicture = savedInstanceState.getInt(STATE__SELECTED_PICTURE_ID);
        }

        // The adapter is set before setCurrentItem so the index is applied against the real page
        // count. ViewPager clamps an index past the end to the last page, for example 7 with 5
        // pictures becomes 4.
        mPager.setAdapter(adapter);
        mPager.setCurrentItem(mSelectedPicture);

        // Set transformer
        mPager.setPageTransformer(true, new AlphaPageTransformer());

        // The indicator is bound only after the pager has its adapter, then moved to the same
        // start index.
        mIndicator.setViewPager(mPager);
        mIndicator.setCurrentItem(mSelectedPicture);

        // show or not the indicator
        View indicatorLayout = findViewById(R.id.layout_indicator);
        LayoutHelper.displayPicturesIndicator(indicatorLayout, mIndicator, pictures, mPager);

        // create a new SwipeBackLayout
        SwipeBackLayout swipeBackLayout = new SwipeBackLayout(this);
        // attachment to the Activity
        swipeBackLayout.attachToActivity(this);
        // set the direction of sliding
        swipeBackLayout.setDirectionMode(4);
        // set the mask's transparency (optional)
        swipeBackLayout.setMaskAlpha(255);
        // set the sliding range (optional)
        swipeBackLayout.setSwipeBackFactor(0.5f);

    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        ActivityHelper.animExitFromFading(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        // Only the index held in mSelectedPicture is saved, and onCreate restores it into the same
        // field.
        outState.putInt(STATE__SELECTED_PICTURE_ID, mSelectedPicture);
    }
}

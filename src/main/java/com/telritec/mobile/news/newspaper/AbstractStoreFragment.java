/*
 * Base fragment for a newspaper store screen: a header card for one daily issue above a column
 * grid of issues, each of which the user can open, download, cancel or delete. Subclasses supply
 * the layout, the store source and the refreshView and refreshData steps, and most display choices
 * here branch on that source. Taps on a thumbnail go through OnNewspaperClickListener to the
 * supplements screen, the reader workflow or a download. The download and workflow callbacks then
 * come back to this fragment, which redraws or opens ReaderActivity. The header and the adapter
 * both read mNewspaperDaily, mNewspapers and mIsDeleteModeEnabled on every redraw.
 */
package com.telritec.mobile.news.newspaper;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telritec.mobile.common.adapter.AbstractListColumnAdapter;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.ActivityHelper;
import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.listener.SimpleImageLoadingListener;
import com.telritec.mobile.common.util.BlurBuilderUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.ReaderActivity;
import com.telritec.mobile.news.activity.SettingsDevModeStageActivity;
import com.telritec.mobile.news.activity.SupplementsActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.app.AppManager;
import com.telritec.mobile.news.entity.HeaderViewHolder;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.helper.util.GlideHelper;
import com.telritec.mobile.news.interfaces.manager.IDownloadManager;
import com.telritec.mobile.news.interfaces.manager.IReaderManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.ThemeManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReaderManager;
import com.telritec.mobile.news.receiver.DownloadBroadcastReceiver;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Implements both callback interfaces itself and passes itself as the listener when starting
 * downloads and workflows, so their results arrive in the on* methods below.
 */
public abstract class AbstractStoreFragment extends Fragment implements
        IDownloadManager, IReaderManager {


    protected static final int LOADER_1 = 1;
    protected static final int LOADER_2 = 2;
    public static final String EXTRA__NAVIGATION_ACTIVITY_TYPE = "extra.navigation_activity_type";

    /**
     * Static, so the value is shared by every store fragment in the process; openSupplementsView
     * and openNewspaperDetailView set it to true.
     */
    protected static boolean mIsSupplementsOpen;

    private static final String STATE__IS_DELETE_MODE_ENABLED = "state.is_delete_mode_enabled";
    /**
     * Request code of the detail screen started by openNewspaperDetailView; onActivityResult
     * redraws only for this code.
     */
    private static final int REQUEST_CODE__KIOSK = 1234;

    /**
     * Indexes of the ViewFlipper children, so they must match the child order in the
     * abstract_store_fragment layout; displayInfoView also looks up the error text and button
     * inside child 2.
     */
    public static final int VIEW_FLIPPER__CONTENT = 0;
    public static final int VIEW_FLIPPER__LOADING = 1;
    public static final int VIEW_FLIPPER__ERROR = 2;
    public static String TAG = "AbstractStoreFragment";

    protected REPNewspaper mNewspaperDaily;
    protected List<REPNewspaper> mNewspapers;
    protected ViewGroup mViewMainContent;
    protected ListView mListView;
    protected StoreAdapter mStoreAdapter;
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected HeaderViewHolder mHeaderViewHolder;
    protected View mViewHeader;
    protected Bundle mSavedInstanceState;
    protected boolean mIsStoreCreated = false;
    /**
     * While true, thumbnails of papers on disk show a delete button instead of opening;
     * enableDeleteMode sets it and displayNewspaperButtonDelete reads it on every redraw.
     */
    protected boolean mIsDeleteModeEnabled = false;
    protected DownloadBroadcastReceiver mDownloadReceiver;
    private ViewFlipper mViewFlipper;
    /**
     * Static, so hiding the stage banner with a long press holds for every later store fragment in
     * the same process.
     */
    private static boolean sShowStageInfo = true;
    private TextView mTextViewStageInfo;
    private boolean mIsToolbarHidden = false;
    /**
     * Static and overwritten by each onCreateView with the configured locale; getLocale returns
     * it, so it is null until a store view has been created.
     */
    private static Locale mLocale;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here: mViewMainContent must be found before setMainView, which silently
        // adds nothing when the container is null, and the list and swipe layout are looked up
        // only after that, so ids inside the subclass layout can be found.
        View view = inflater.inflate(R.layout.abstract_store_fragment, container, false);
        mViewFlipper = (ViewFlipper) view.findViewById(R.id.viewFlipper_base);
        mViewMainContent = (ViewGroup) view.findViewById(R.id.content_main);
        mTextViewStageInfo = (TextView) view.findViewById(R.id.textView_stage_info);
        setMainView(getLayoutResId());
        mViewHeader = StoreFactory.getInstance().inflateHeaderView(getLayoutInflater());
        mHeaderViewHolder = StoreFactory.getInstance().getHeaderViewHolder(requireContext());
        mListView = (ListView) view.findViewById(R.id.listView);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        mLocale = AppConfigurator.getLocale();

        // Startup runs on every view creation; both flags come from overridable hooks that return
        // true in this class.
        AppManager.startup(getActivity(), canDisplayDidomi(), canInitializedStartup());
        // Registered here and unregistered in onDestroyView().
        EventBus.getDefault().register(this);
        showStageInformation();

        // The receiver is created once per view but registered only between onResume and onPause,
        // so download-ended broadcasts reach this fragment only while it is resumed.
        mDownloadReceiver = new DownloadBroadcastReceiver(getActivity(), this, LoaderManager.getInstance(this));

        // Stored so subclasses can consult the restored state after the view is built.
        mSavedInstanceState = savedInstanceState;
        // The flipper starts on the loading child and stays there until displayContentView or
        // displayInfoView is called.
        displayLoadingView();
        mSwipeRefreshLayout.setOnRefreshListener(new StoreRefreshListener());
        mSwipeRefreshLayout.setColorSchemeColors(ThemeManager.getSwipeRefreshLayoutColor(getContext(), null));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mDownloadReceiver != null) {
            mDownloadReceiver.registerDownloadEndedBroadcastReceiver();
        }
        // Only the kiosk source asks NewspaperDownloadManager to process ended downloads on
        // resume, right after the receiver is registered again.
        if (StoreSource.KIOSK == getStoreSource()) {
            NewspaperDownloadManager.handleDownloadsEnded(getContext());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag here means a workflow that completes while the fragment is paused does
        // not open ReaderActivity from onWorkflowSuccess.
        ReaderManager.setOpenReader(false);
        if (mDownloadReceiver != null) {
            mDownloadReceiver.unregisterDownloadEndedBroadcastReceiver();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the detail screen's code is handled; the reader launched with code 666 in
        // onWorkflowSuccess returns here without a redraw.
        switch (requestCode) {
            case REQUEST_CODE__KIOSK:
                refreshView();
                break;
        }
    }

    @Override
    public void onDownloadStarted(REPNewspaper newspaper) {
        // Each download state change redraws through the subclass refreshView, so the thumbnail
        // overlays and masks are recomputed from the download manager's current state.
        refreshView();
    }

    @Override
    public void onDownloadPending(REPNewspaper newspaper) {
        refreshView();
    }

    @Override
    public void onWorkflowSuccess(final REPNewspaper newspaper, NewspaperStatus newspaperStatus) {
        // A status of OK skips the redraw; any other status redraws before the reader may be
        // opened.
        if (NewspaperStatus.OK != newspaperStatus) {
            refreshView();
        }
        // The flag is set true by OnNewspaperClickListener when a paper is tapped and cleared in
        // onPause or when supplements open instead; while it holds, each successful workflow opens
        // ReaderActivity with that paper's id.
        if (ReaderManager.isOpenreader()) {
            Intent intent = new Intent(getActivity(), ReaderActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("extra.newspaper_id", newspaper.getId());
            intent.putExtras(bundle);
            startActivityForResult(intent, 666);
        }
    }

    @Override
    public void onWorkflowError() {
        refreshView();
    }

    /**
     * Launches first, then picks the transition: PUSH slides in from the right, MENU from the
     * bottom, and any other value, null included, fades in.
     */
    public void startActivity(Intent intent, NavigationActivityType navigationActivityType) {
        super.startActivity(intent);
        if (NavigationActivityType.PUSH == navigationActivityType) {
            ActivityHelper.animEnterFromRight(getActivity());
        } else if (NavigationActivityType.MENU == navigationActivityType) {
            ActivityHelper.animEnterFromBottom(getActivity());
        } else {
            ActivityHelper.animEnterFromFading(getActivity());
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * @return return the requested layout ressource Id
     */
    protected abstract int getLayoutResId();

    /**
     * Called after download, workflow, cancel and delete events, after a return from the detail
     * screen, and when a paper is deleted.
     */
    protected abstract void refreshView();

    /**
     * Called from pull-to-refresh, and only when a network connection is present.
     */
    protected abstract void refreshData();

    /**
     * Drives most display branches below: kiosk, supplements and purchases sources each get
     * different overlays, labels, masks and tap results.
     */
    protected abstract StoreSource getStoreSource();


    /**
     * Grid adapter under the header; each cell is filled by the same display methods as the header
     * card, with isHeader false, so header and grid follow the same rules.
     */
    protected class StoreAdapter extends AbstractListColumnAdapter<REPNewspaper> {

        /**
         * Set by checkAreDifferentEditions; when true, cells in the purchases source show an
         * edition or supplement name.
         */
        boolean mIsDifferentEditions = false;

        @Override
        protected int getItemLayoutResourceId() {
            return StoreFactory.getInstance().getListItemResId();
        }

        @Override
        public int getColumnCount() {
            // Falls back to three columns when the fragment is detached and its activity resources
            // cannot be reached.
            if (getActivity() != null) {
                return getActivity().getResources().getInteger(R.integer.store__integer__nbrColumns);
            } else {
                return 3;
            }
        }

        @Override
        protected Object createViewHolder(View rowView) {
            // Built once per row view; updateView then reuses these references for every item
            // bound to that row.
            ViewHolder holder = new ViewHolder();
            holder.includeNewspaper = rowView.findViewById(R.id.include_newspaper);
            holder.textViewEdition = (TextView) rowView.findViewById(R.id.textView_edition);
            holder.textViewDate = (TextView) rowView.findViewById(R.id.textView_date);
            holder.imageViewThumbnail = (ImageView) rowView.findViewById(R.id.imageView_thumbnail);
            holder.viewMask = rowView.findViewById(R.id.view_mask);
            holder.textViewNbrSupplements = (TextView) rowView.findViewById(R.id.textView_nbr_supplements);
            holder.viewDownloading = rowView.findViewById(R.id.view_downloading);
            holder.viewPending = rowView.findViewById(R.id.view_pending);
            holder.buttonCancel = (Button) rowView.findViewById(R.id.button_cancel);
            holder.buttonDelete = (Button) rowView.findViewById(R.id.button_delete);
            return holder;
        }

        @Override
        protected void updateView(int position, View rowView, REPNewspaper repNewspaper, Object object) {
            // The call order below decides which tap listener the thumbnail ends with:
            // displayNewspaperThumbnail sets the open listener, displayNewspaperButtonDelete
            // replaces or clears it, and the downloading and pending steps clear it again while
            // their overlays show.
            final ViewHolder holder = (ViewHolder) object;

            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.includeNewspaper
                    .getLayoutParams();
            linearParams.gravity = Gravity.CENTER_HORIZONTAL;
            holder.includeNewspaper.setLayoutParams(linearParams);
            // Thumbnail and mask get identical sizes so the mask covers the cover exactly.
            setLayoutParamsAdaptedForRatio(holder.imageViewThumbnail);
            setLayoutParamsAdaptedForRatio(holder.viewMask);
            AbstractStoreFragment.this.displayNewspaperDate(repNewspaper, holder.textViewDate, false);
            AbstractStoreFragment.this.displayNewspaperThumbnail(repNewspaper, holder.imageViewThumbnail, false);
            // The flag is computed once for the whole list, so either every purchases cell shows
            // its name or none does.
            AbstractStoreFragment.this.displayNewspaperEdition(repNewspaper, holder.textViewEdition, mIsDifferentEditions);
            AbstractStoreFragment.this.displayNewspaperNbrOfSupplements(repNewspaper, holder.textViewNbrSupplements);
            AbstractStoreFragment.this.displayNewspaperMask(repNewspaper, holder.viewMask);
            AbstractStoreFragment.this.displayNewspaperButtonCancel(repNewspaper, holder.buttonCancel);
            AbstractStoreFragment.this.displayNewspaperButtonDelete(repNewspaper, holder.buttonDelete, holder.imageViewThumbnail, AbstractStoreFragment.this.isOnDisk(repNewspaper));
            // Downloading runs before pending and each hides the other's view when it shows, so if
            // a paper reports both states the pending overlay is what remains.
            AbstractStoreFragment.this.displayNewspaperViewDownloading(repNewspaper, holder.viewDownloading, holder.viewPending, holder.imageViewThumbnail);
            AbstractStoreFragment.this.displayNewspaperViewPending(repNewspaper, holder.viewPending, holder.viewDownloading, holder.imageViewThumbnail);
        }

        /**
         * Compares each paper's edition id with the first paper's, so ids A, A, B set the flag
         * while A, A, A or an empty list leave it false; mNewspapers must be non-null when this
         * runs.
         */
        void checkAreDifferentEditions() {
            mIsDifferentEditions = false;
            String previousEdition = null;
            for (REPNewspaper repNewspaper : mNewspapers) {
                if (previousEdition == null) {
                    previousEdition = repNewspaper.getEditionId();
                }
                if (!previousEdition.equals(repNewspaper.getEditionId())) {
                    mIsDifferentEditions = true;
                }
            }
        }

        /**
         * Width is the usable screen width split into columns and scaled by the thumbnail width
         * percentage, and height follows the kiosk ratio. Example: 400dp wide with 32px side
         * padding at density 2 (16dp, counted twice) leaves 368dp; three columns give 122.67dp; at
         * 80 percent that is 98.13dp; a ratio of 1.4 gives 137.39dp, so the view gets 98dp by
         * 137dp in pixels, or half that height when list thumbnails are not full.
         */
        private void setLayoutParamsAdaptedForRatio(View imageView) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            double deviceWidthInDp = WindowHelper.getDeviceWidthInDp(getActivity()) -
                    getActivity().getResources().getDimension(R.dimen.store__dimen__paddingSides)
                            / getActivity().getResources().getDisplayMetrics().density * 2;
            double widthDp = deviceWidthInDp / getActivity().getResources().getInteger(R.integer.store__integer__nbrColumns) *
                    (StoreFactory.getInstance().getListItemThumbnailWidth(getActivity()) / 100.0);
            double heightDp = widthDp * AppConfigurator.getReaderKioskRationNewspaper(imageView.getContext());
            int height = WindowHelper.convertDpToPixel(getActivity(), (int) Math.round(heightDp));
            int width = WindowHelper.convertDpToPixel(getActivity(), (int) Math.round(widthDp));
            layoutParams.height = height;
            if (!StoreFactory.getInstance().isListItemThumbnailFull()) {
                layoutParams.height = height / 2;
            }
            layoutParams.width = width;
            imageView.setLayoutParams(layoutParams);
        }

        /**
         * Holds the row's child views; every field comes from an id in the list item layout chosen
         * by StoreFactory, so that layout must contain all of them.
         */
        private class ViewHolder {
            private View includeNewspaper;
            private TextView textViewEdition;
            private TextView textViewDate;
            private ImageView imageViewThumbnail;
            private View viewMask;
            private TextView textViewNbrSupplements;
            private Button buttonCancel;
            private Button buttonDelete;
            private View viewDownloading;
            private View viewPending;
        }
    }


    private class StoreRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            // Offline, the spinner is stopped and the network error shown without calling
            // refreshData; online, the spinner is not stopped here.
            if (!isNetworkConnection()) {
                mSwipeRefreshLayout.setRefreshing(false);
                showUserNetworkError();
            } else {
                refreshData();
            }
        }
    }

    /**
     * True only on phones that are not adaptive popups; since isActivityAdaptivePopup returns
     * false in this class, phones lock by default.
     */
    protected boolean lockScreenOrientation() {
        return (isSmartphone() && !this.isActivityAdaptivePopup());
    }

    protected boolean isSmartphone() {
        return !isTablet();
    }

    protected boolean isTablet() {
        return AppHelper.isTablet(requireContext());
    }

    protected boolean isPortrait() {
        return !isLandscape();
    }

    protected boolean isLandscape() {
        return AppHelper.isLandscape(requireContext());
    }

    /**
     * Both popup hooks return false here; isActivityPopup switches user messages from snackbars to
     * toasts and hides the stage banner when a subclass returns true.
     */
    protected boolean isActivityAdaptivePopup() {
        return false;
    }

    protected boolean isActivityPopup() {
        return false;
    }

    /**
     * Passed to AppManager.startup in onCreateView.
     */
    protected boolean canDisplayDidomi() {
        return true;
    }

    protected boolean canInitializedStartup() {
        return true;
    }

    protected boolean isNetworkConnection() {
        return AppHelper.isNetworkConnection(getActivity());
    }

    /**
     * Called when the reload button of the network error view is tapped; it is empty here, so a
     * subclass that shows that view overrides it to reload.
     */
    protected void onNetworkAvailable() {
    }

    protected Locale getLocale() {
        return mLocale;
    }

    /**
     * Moves the task to the back before finishing the activity.
     */
    protected void closeApplication() {
        getActivity().moveTaskToBack(true);
        getActivity().finish();
    }

    /**
     * Returns null in this class; subclasses that own a toolbar override it.
     */
    protected Toolbar getToolbar() {
        return null;
    }

    private class OnReloadContentClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onNetworkAvailable();
        }
    }

    /**
     * Inserts at index 0, so the added layout is drawn beneath the container's other children;
     * nothing is added when the container was not found.
     */
    protected void setMainView(View view) {
        if (mViewMainContent != null) {
            mViewMainContent.addView(view, 0);
        }
    }

    protected void setMainView(int layoutResId) {
        if (mViewMainContent != null) {
            mViewMainContent.addView(APIUpgradeHelper.inflate(getLayoutInflater(), layoutResId, false), 0);
        }
    }

    ///////////////////////////////////////////////////
    // VIEW FLIPPER + VIEW MESSAGE ERROR //
    ///////////////////////////////////////////////////

    public void displayContentView() {
        // Each flipper switch is skipped while the flipper is null, as it is before onCreateView
        // has run.
        if (mViewFlipper != null) {
            mViewFlipper.setDisplayedChild(VIEW_FLIPPER__CONTENT);
        }
    }

    public void displayLoadingView() {
        if (mViewFlipper != null) {
            mViewFlipper.setDisplayedChild(VIEW_FLIPPER__LOADING);
        }
    }

    public void displayInfoView(int stringMessageResId) {
        // A button text of 0 and a null listener mean the error button is not set up.
        displayInfoView(stringMessageResId, 0, null);
    }

    public void displayNetworkErrorView() {
        // The reload button calls onNetworkAvailable through OnReloadContentClickListener.
        displayInfoView(R.string.abstractSection__no_connection, R.string.abstractBaseActivity_internet_button, new OnReloadContentClickListener());
    }

    public void displayInfoView(int messageResId, int buttonStringIdResId, View.OnClickListener listener) {
        if (mViewFlipper != null) {
            mViewFlipper.setDisplayedChild(VIEW_FLIPPER__ERROR);
            // Looks the text up inside the error child itself, so its id only has to be unique
            // within that child.
            TextView textViewError = (TextView) mViewFlipper.getChildAt(VIEW_FLIPPER__ERROR).findViewById(R.id.textView_error);
            textViewError.setText(getString(messageResId));

            // The button is set up only when both a label and a listener are given; otherwise its
            // visibility, text and listener are left as they were.
            if (buttonStringIdResId != 0 && listener != null) {
                Button buttonError = (Button) mViewFlipper.getChildAt(VIEW_FLIPPER__ERROR).findViewById(R.id.button_error);
                buttonError.setVisibility(View.VISIBLE);
                buttonError.setText(getString(buttonStringIdResId));
                buttonError.setOnClickListener(listener);
            }
        }
    }

    ///////////////////////////////////////////////////////////////
    //////////////////// TOOLBAR
    ///////////////////////////////////////////////////////////////

    public void drawToolbar(boolean canHomeBeDisplayed, boolean canMenuBeDisplayed, String title) {
    }

    public void drawToolbar(boolean canHomeBeDisplayed, boolean canMenuBeDisplayed, String title, String subTitle) {
        AppConfigurator.isGeneralDesignToolbarTakeSectionColorEnabled(requireContext());
    }

    public void configureFloatingActionButton(int iconResId, View.OnClickListener onClickListener) {
        configureFloatingActionButton(iconResId, onClickListener, null);
    }

    public void configureFloatingActionButton(int iconResId, View.OnClickListener onClickListener, ColorStateList colorStateList) {
        // Needs the fragment's view, so it must be called after onCreateView; the tint is applied
        // only when a color list is given, keeping the button's own color otherwise.
        FloatingActionButton floatingActionButton = (FloatingActionButton) getView().findViewById(R.id.floatingActionButton);
        floatingActionButton.setVisibility(View.VISIBLE);
        floatingActionButton.setImageDrawable(ContextCompat.getDrawable(requireContext(), iconResId));
        floatingActionButton.setOnClickListener(onClickListener);
        if (colorStateList != null) {
            floatingActionButton.setBackgroundTintList(colorStateList);
        }
    }

    protected void showMenu(boolean canBeDisplayed) {
        // Locked closed, the drawer cannot be opened by swipe; unlocked, it can again. Needs a
        // drawerLayout id inside this fragment's view.
        DrawerLayout drawer = (DrawerLayout) getView().findViewById(R.id.drawerLayout);
        if (!canBeDisplayed) {
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    protected void tintMenuItem(MenuItem menuItem, int colorResId) {
        // Always passes the fixed menu item background color along with the requested tint.
        DrawableHelper.tintMenuItem(requireContext(), menuItem, colorResId, R.color.toolbar__bgColor__menuItem);
    }

    /**
     * These toolbar hooks do nothing in this class, and canHideToolbar returns false; subclasses
     * that own a toolbar override them.
     */
    public void showToolbar() {
    }

    public void hideToolbar(boolean isAnimationEnabled) {
    }


    public void showToolbarProgressBar(boolean show) {
    }

    protected boolean canHideToolbar() {
        return false;
    }

    public void tintImageView(ImageView imageView, int drawableResId, int colorResId) {
        DrawableHelper.tintImageView(requireContext(), imageView, drawableResId, colorResId);
    }

    ///////////////////////////////////////////////////////////////
    //////////////////// USER MESSAGE
    //////////////////////////////////////////////////////////////

    public void showUserInfo(int messageId) {
        // Popups get a toast and full screens a snackbar, for both the id and the string form.
        if (isActivityPopup()) {
            UserMessageHelper.showToastUserInfo(requireContext(), messageId);
        } else {
            UserMessageHelper.showSnackBarInfo(requireContext(), messageId);
        }
    }

    public void showUserInfo(String message) {
        if (isActivityPopup()) {
            UserMessageHelper.showToastUserInfo(requireContext(), message);
        } else {
            UserMessageHelper.showSnackBarInfo(requireContext(), message);
        }
    }

    public void showUserError(int messageId) {
        // Errors always use a dialog, whatever isActivityPopup returns.
        MaterialDialogHelper.showInfoDialog(requireContext(), getString(messageId));
    }

    public void showUserUnknownError() {
        MaterialDialogHelper.showInfoDialog(requireContext(), getString(R.string.message__error__unknown));
    }

    public void showUserNetworkError() {
        if (isActivityPopup()) {
            UserMessageHelper.showToastNetworkError(requireContext());
        } else {
            UserMessageHelper.showSnackBarNetworkError(requireContext());
        }
    }

    public void showProgressDialog(int message) {
        // Any exception while showing the dialog, including requireContext failing on a detached
        // fragment, is handed to ExceptionHelper instead of propagating.
        try {
            MaterialDialogHelper.showProgressDialog(requireContext(), getString(message));
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    public void hideProgressDialog() {
        MaterialDialogHelper.hideProgressDialog();
    }

    public CoordinatorLayout getCoordinatorLayout() {
        // Needs the fragment's view and a coordinatorLayout id inside it.
        return (CoordinatorLayout) getView().findViewById(R.id.coordinatorLayout);
    }

    /**
     * Empty hook for subclasses.
     */
    protected void onTestingModeEnabled() {
    }

    private void showStageInformation() {
        // Seven stage and testing flags are read; the banner appears if any one of them is on.
        boolean isDPIStage = com.telritec.mobile.news.helper.app.AppHelper.isStageDPI(getActivity());
        boolean isReplicaStage = com.telritec.mobile.news.helper.app.AppHelper.isStageReplica(getActivity());
        boolean isSSOStage = com.telritec.mobile.news.helper.app.AppHelper.isStageSSO(getActivity());
        boolean isWallyTagsStage = com.telritec.mobile.news.helper.app.AppHelper.isStageWallytags(getActivity());
        boolean isDFPStage = com.telritec.mobile.news.helper.app.AppHelper.isStageDFP(getActivity());
        boolean isGoogleAdsTestingMode = com.telritec.mobile.news.helper.app.AppHelper.isGoogleAdsTestingEnabled(getActivity());
        boolean isViewPayTestingMode = com.telritec.mobile.news.helper.app.AppHelper.isViewPayTestingEnabled(getActivity());
        // Also requires the static banner flag still set and a full-screen activity, so a popup
        // never shows the banner.
        if (sShowStageInfo && !isActivityPopup() && (isDPIStage || isReplicaStage || isSSOStage || isWallyTagsStage || isDFPStage || isGoogleAdsTestingMode || isViewPayTestingMode)) {
            try {
                PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                // Version name followed by the version code in parentheses.
                String versionName = String.format("%s (%s)", packageInfo.versionName, packageInfo.versionCode);
                // Builds two HTML lines after the version: one with on or off for each of four
                // stage flags, one with on or off for each of three advertising flags.
                mTextViewStageInfo.setText(Html.fromHtml(String.format("%s<br/>%s", String.format("%s", versionName), String.format("<b>Examplesoft:</b> DPI: %s | Replica: %s | SSO: %s | Wally-Tags: %s<br/><b>Publicité:</b> DFP: %s | Google Ads: %s | ViewPay: %s", isDPIStage ? "on" : "off", isReplicaStage ? "on" : "off", isSSOStage ? "on" : "off", isWallyTagsStage ? "on" : "off", isDFPStage ? "on" : "off", isGoogleAdsTestingMode ? "on" : "off", isViewPayTestingMode ? "on" : "off"))));

                mTextViewStageInfo.setVisibility(View.VISIBLE);
                // A tap opens the stage settings screen with that activity's own navigation type.
                mTextViewStageInfo.setOnClickListener(view -> startActivity(new Intent(getActivity(), SettingsDevModeStageActivity.class), SettingsDevModeStageActivity.NAVIGATION_TYPE));
                // A long press hides the banner and clears the static flag, so it stays hidden for
                // the rest of the process.
                mTextViewStageInfo.setOnLongClickListener(view -> {
                    sShowStageInfo = false;
                    mTextViewStageInfo.setVisibility(View.GONE);
                    return true;
                });
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found, the banner is not shown and only a log entry is
                // written.
                Log.e(TAG, e.getMessage());
            }
        }
    }

    protected void ensureValidToken() {
        // Asks SSOManager to validate the token with a callback that does nothing and a null last
        // argument, so the outcome is not acted on here.
        SSOManager.ensureValidToken(getActivity(), (activity, extras) -> { }, null);
    }


    ///////////////////////////////////////////////////
    // DISPLAY NEWSPAPER
    ///////////////////////////////////////////////////


    protected void createMainNewspaperView() {
        // Requires mNewspaperDaily, which is used here with no null check, unlike
        // refreshMainNewspaperView.
        mHeaderViewHolder.textViewNewspaperTitle.setText(StoreFactory.getInstance().getNewspaperTitle(requireContext(), mNewspaperDaily));
        mHeaderViewHolder.textViewNewspaperEdition.setVisibility(View.GONE);
        mHeaderViewHolder.textViewDate.setText(StoreFactory.getInstance().getHeaderViewDateFormatted(mNewspaperDaily.getDate()));
        if (mHeaderViewHolder.imageViewBackground != null) {
            // The full-size cover is loaded a second time only when the header layout has a
            // background view.
            ImageLoader.getInstance().loadImage(mNewspaperDaily.getThumbnailFullUrl(), new SimpleImageLoadingListener(mHeaderViewHolder.imageViewItemThumbnail) {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // A cover that comes after the fragment has left its activity is not drawn.
                    if (getActivity() == null) {
                        return;
                    }
                    // Blurs three times at radius 20, each pass working on the previous pass's
                    // output; only the third result is set as the background drawable.
                    Bitmap blurredImage = BlurBuilderUtils.blur(getActivity(), loadedImage, 20.0F);
                    blurredImage = BlurBuilderUtils.blur(getActivity(), blurredImage, 20.0F);
                    Drawable drawable = new BitmapDrawable(getResources(), BlurBuilderUtils.blur(getActivity(), blurredImage, 20.0F));
                    mHeaderViewHolder.imageViewBackground.setImageDrawable(drawable);
                }
            });
        }
        // Purchases get no list title change here; kiosk uses a fixed HTML title.
        if (StoreSource.KIOSK == getStoreSource()) {
            mHeaderViewHolder.textViewListTitle.setText(APIUpgradeHelper.fromHtml(getString(R.string.store__list_title_kiosk)));
        } else if (StoreSource.SUPPLEMENTS == getStoreSource()) {
            // The supplements title is pluralised by the count; with no supplements both the title
            // and the separator are hidden.
            if (mNewspaperDaily.getSupplements().size() > 0) {
                mHeaderViewHolder.textViewListTitle.setText(APIUpgradeHelper.fromHtml(getResources().getQuantityString(R.plurals.store__list_title_supplement, mNewspaperDaily.getSupplements().size())));
            } else {
                mHeaderViewHolder.textViewListTitle.setVisibility(View.GONE);
                mHeaderViewHolder.viewSeparatorHeader.setVisibility(View.GONE);
            }
        }
        // Header thumbnail and mask get the same size so the mask covers the cover exactly.
        setLayoutParamsNewspaperThumbnailDaily(mHeaderViewHolder.imageViewItemThumbnail);
        setLayoutParamsNewspaperThumbnailDaily(mHeaderViewHolder.viewItemMask);

        // Ends by drawing the state-dependent parts, the same step subclasses can run alone
        // through refreshMainNewspaperView.
        refreshMainNewspaperView();
    }

    /**
     * Returns silently when there is no daily paper. mHeaderViewHolder must already exist from
     * onCreateView().
     */
    protected void refreshMainNewspaperView() {
        if (mNewspaperDaily == null) {
            return;
        }

        // Same call order as StoreAdapter.updateView, so the header thumbnail's final tap listener
        // is settled the same way; the header has no edition line.
        displayNewspaperDate(mNewspaperDaily, mHeaderViewHolder.textViewDate, true);
        displayNewspaperThumbnail(mNewspaperDaily, mHeaderViewHolder.imageViewItemThumbnail, true);
        displayNewspaperNbrOfSupplements(mNewspaperDaily, mHeaderViewHolder.textViewItemNbrSupplements);
        displayNewspaperMask(mNewspaperDaily, mHeaderViewHolder.viewItemMask);
        displayNewspaperButtonCancel(mNewspaperDaily, mHeaderViewHolder.buttonItemCancel);
        displayNewspaperButtonDelete(mNewspaperDaily, mHeaderViewHolder.buttonItemDelete, mHeaderViewHolder.imageViewItemThumbnail, isOnDisk(mNewspaperDaily));
        displayNewspaperViewDownloading(mNewspaperDaily, mHeaderViewHolder.viewItemDownloading, mHeaderViewHolder.viewItemPending, mHeaderViewHolder.imageViewItemThumbnail);
        displayNewspaperViewPending(mNewspaperDaily, mHeaderViewHolder.viewItemPending, mHeaderViewHolder.viewItemDownloading, mHeaderViewHolder.imageViewItemThumbnail);
        displayHeaderButton();
    }

    private void displayNewspaperDate(REPNewspaper repNewspaper, TextView textView, boolean isHeader) {

        // The supplements source always uses the list date format, even in the header.
        if (StoreSource.SUPPLEMENTS == getStoreSource()) {
            textView.setText(StoreFactory.getInstance().getListItemDateFormatted(repNewspaper.getDate()));
        } else {
            if (isHeader) {
                textView.setText(StoreFactory.getInstance().getHeaderViewDateFormatted(repNewspaper.getDate()));
            } else {
                textView.setText(StoreFactory.getInstance().getListItemDateFormatted(repNewspaper.getDate()));
            }
        }
    }

    private void displayNewspaperThumbnail(REPNewspaper repNewspaper, ImageView imageView, boolean isHeader) {

        // The half url decides whether any image loads: when it is empty the view gets a grey
        // background and no load starts.
        if (!TextUtils.isEmpty(repNewspaper.getThumbnailHalfUrl())) {
            String listUrl = StoreFactory.getInstance().isListItemThumbnailFull() ? repNewspaper.getThumbnailFullUrl() : repNewspaper.getThumbnailHalfUrl();
            // Header views follow isHeaderItemThumbnailFull and list cells
            // isListItemThumbnailFull, each choosing between the full and the half url.
            String url = isHeader ? StoreFactory.getInstance().isHeaderItemThumbnailFull() ? repNewspaper.getThumbnailFullUrl() : repNewspaper.getThumbnailHalfUrl() : listUrl;

            GlideHelper.load(getActivity(), url, imageView);
        } else {
            imageView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.grey10));
        }

        // ---------- CLICK ---------
        imageView.setClickable(true);
        // Set even without an image, so a grey placeholder still opens the paper; later display
        // steps can replace or clear this listener.
        imageView.setOnClickListener(new OnNewspaperClickListener(repNewspaper));
    }

    private void displayNewspaperEdition(REPNewspaper repNewspaper, TextView textView, boolean canEditionBeDisplayed) {
        // ---------- VISIBILITY ---------
        textView.setVisibility(View.GONE);

        // Edition lines appear only in the purchases source and only when the list mixes editions.
        if (StoreSource.PURCHASES == getStoreSource()) {
            // ---------- ONLY DISPLAY EDITION FOR MANY ---------
            if (canEditionBeDisplayed) {
                if (repNewspaper.isSupplement()) {
                    // Supplements show their supplement name, other papers their edition name.
                    textView.setText(repNewspaper.getSupplementName());
                } else {
                    textView.setText(repNewspaper.getEditionName());
                }
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void displayNewspaperNbrOfSupplements(REPNewspaper repNewspaper, TextView textView) {
        // ---------- VISIBILITY ---------
        textView.setVisibility(View.GONE);

        // The supplement count badge appears only in the kiosk source and only for papers with at
        // least one supplement.
        if (StoreSource.KIOSK == getStoreSource()) {
            if (CollectionUtils.isNotEmpty(repNewspaper.getSupplements())) {
                textView.setVisibility(View.VISIBLE);
                // Formatted with the fragment locale, so the digits follow that locale's
                // conventions.
                textView.setText(APIUpgradeHelper.fromHtml(String.format(getLocale(), "%s", repNewspaper.getSupplements().size())));

                // Tints the badge's background drawable rather than replacing it.
                DrawableHelper.tintDrawable(requireContext(), textView.getBackground(), R.color.store__bgColor__supplementsBulletIndicator);
            }
        }
    }

    /**
     * Only the listener is set; whether the cancel button is visible is left to the layout.
     */
    private void displayNewspaperButtonCancel(REPNewspaper repNewspaper, Button button) {
        // --------- CLICK --------
        button.setOnClickListener(new OnNewspaperCancelClickListener(repNewspaper));
    }

    private void displayNewspaperButtonDelete(REPNewspaper repNewspaper, Button button, View view, boolean isOnDisk) {
        // ---------- VISIBILITY ---------
        button.setVisibility(View.GONE);

        // ---------- LONG CLICK ---------
        view.setOnLongClickListener(new OnNewspaperLongClickListener(repNewspaper));

        // The long-press listener is set every time. In delete mode a paper on disk loses its open
        // tap and shows a delete button; every other case restores the open listener, so leaving
        // delete mode and redrawing brings normal taps back.
        if (mIsDeleteModeEnabled && isOnDisk) {
            // ---------- CLICK ---------
            view.setOnClickListener(null);

            // ---------- VISIBILITY ---------
            button.setVisibility(View.VISIBLE);
            // ---------- CLICK ---------
            button.setOnClickListener(new OnNewspaperDeleteClickListener(repNewspaper));
        } else {
            // ---------- CLICK ---------
            view.setOnClickListener(new OnNewspaperClickListener(repNewspaper));
        }
    }

    private void displayNewspaperViewPending(REPNewspaper repNewspaper, View viewPending, View viewDownloading, View imageViewThumbnail) {
        // ---------- VISIBILITY ---------
        viewPending.setVisibility(View.GONE);

        // Pending overlays apply only to the kiosk and supplements sources.
        if ((StoreSource.KIOSK == getStoreSource()) || (StoreSource.SUPPLEMENTS == getStoreSource())) {
            if (NewspaperDownloadManager.isPending(repNewspaper)) {
                // In the kiosk source, papers with supplements never show the overlay, since
                // tapping them opens the supplements screen; in the supplements source any pending
                // paper can.
                if ((StoreSource.KIOSK != getStoreSource()) || !CollectionUtils.isNotEmpty(repNewspaper.getSupplements())) {
                    // ---------- VISIBILITY ---------
                    viewPending.setVisibility(View.VISIBLE);
                    // ---------- CLICK ---------
                    viewPending.setOnClickListener(new OnNewspaperCancelClickListener(repNewspaper));

                    // ---------- VISIBILITY ---------
                    viewDownloading.setVisibility(View.GONE);
                    // ---------- CLICK ---------
                    imageViewThumbnail.setOnClickListener(null);
                }
            }
        }
    }

    private void displayNewspaperViewDownloading(REPNewspaper repNewspaper, View viewDownloading, View viewPending, View imageViewThumbnail) {
        // ---------- VISIBILITY ---------
        viewDownloading.setVisibility(View.GONE);

        if ((StoreSource.KIOSK == getStoreSource()) || (StoreSource.SUPPLEMENTS == getStoreSource())) {
            // Same source and supplement rules as the pending overlay; while downloading, the
            // thumbnail also loses its tap.
            if (NewspaperDownloadManager.isDownloading(getActivity(), repNewspaper)) {
                if ((StoreSource.KIOSK != getStoreSource()) || !CollectionUtils.isNotEmpty(repNewspaper.getSupplements())) {
                    // ---------- VISIBILITY ---------
                    viewDownloading.setVisibility(View.VISIBLE);
                    // ---------- VISIBILITY ---------
                    viewPending.setVisibility(View.GONE);
                    // ---------- CLICK ---------
                    imageViewThumbnail.setOnClickListener(null);
                }
            }
        }
    }

    /**
     * The header button always runs the same open logic as a thumbnail tap; only its label and
     * colors vary.
     */
    private void displayHeaderButton() {
        mHeaderViewHolder.buttonHeader.setOnClickListener(new OnNewspaperClickListener(mNewspaperDaily));

        // Checked in order: kiosk with supplements opens the detail, then on disk reads, then
        // signed out, then signed in without access buys, then signed in with access downloads.
        // For example, a kiosk paper with two supplements shows the detail label even when it is
        // on disk.
        if (StoreSource.KIOSK == getStoreSource() && mNewspaperDaily.getSupplements().size() > 0) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonOpenDetail));
        } else if (isOnDisk(mNewspaperDaily)) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonRead));
        } else if (!SSOManager.isAuthenticated(requireContext())) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonNotConnected));
        } else if (SSOManager.isAuthenticated(requireContext()) && !mNewspaperDaily.hasAccess()) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonBuy));
        } else if (SSOManager.isAuthenticated(requireContext()) && mNewspaperDaily.hasAccess()) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonDownload));
        }
        // Colors default to the no-rights style; only a signed-in user with access gets the
        // with-rights style, whatever label was chosen.
        int buttonBackgroundResId = R.drawable.button_store_header_no_rights;
        int colorResId = R.color.button__textColor__storeHeader_noRights;
        if (SSOManager.isAuthenticated(requireContext()) && mNewspaperDaily.hasAccess()) {
            buttonBackgroundResId = R.drawable.button_store_header_with_rights;
            colorResId = R.color.button__textColor__storeHeader_withRights;
        }
        mHeaderViewHolder.buttonHeader.setTextColor(getResources().getColor(colorResId));
        mHeaderViewHolder.buttonHeader.setBackground(getResources().getDrawable(buttonBackgroundResId));
    }

    private void displayNewspaperMask(REPNewspaper repNewspaper, View view) {
        // ---------- VISIBILITY ---------
        view.setVisibility(View.GONE);

        if ((StoreSource.KIOSK == getStoreSource()) || (StoreSource.SUPPLEMENTS == getStoreSource())) {
            // Masks papers not yet on disk, in the kiosk and supplements sources only.
            if (!isOnDisk(repNewspaper)) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public boolean isOnDisk(REPNewspaper repNewspaper) {
        // Used on every redraw and tap to pick masks, labels, delete mode and whether to read or
        // download.
        return ReplicaFilesHelper.isOnDisk(getActivity(), repNewspaper);
    }

    /**
     * Header sizing uses the full device width without padding or columns. Example: 400dp at a
     * header width of 50 gives 200dp; a ratio of 1.4 gives 280dp tall, halved in pixels when
     * header thumbnails are not full.
     */
    private void setLayoutParamsNewspaperThumbnailDaily(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        double widthPer = StoreFactory.getInstance().getHeaderItemThumbnailWidth(requireContext()) / 100.0;
        double widthDp = WindowHelper.getDeviceWidthInDp(getActivity()) * widthPer;
        double heightDp = widthDp * AppConfigurator.getReaderKioskRationNewspaper(requireContext());

        int height = WindowHelper.convertDpToPixel(requireContext(), (int) Math.round(heightDp));
        int width = WindowHelper.convertDpToPixel(requireContext(), (int) Math.round(widthDp));

        layoutParams.height = height;
        if (!StoreFactory.getInstance().isHeaderItemThumbnailFull()) {
            layoutParams.height = height / 2;
        }
        layoutParams.width = width;

        view.setLayoutParams(layoutParams);
    }

    private class OnNewspaperClickListener implements View.OnClickListener {

        private REPNewspaper mNewspaper;

        OnNewspaperClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public void onClick(View view) {
            // In the kiosk source a paper with supplements opens the supplements screen and clears
            // the reader flag, so no reader opens from it.
            if ((StoreSource.KIOSK == getStoreSource()) && CollectionUtils.isNotEmpty(mNewspaper.getSupplements())) {
                openSupplementsView(mNewspaper);
                ReaderManager.setOpenReader(false);
            } else {
                // The flag is set before the workflow or download starts, so onWorkflowSuccess
                // sees it when the result arrives.
                ReaderManager.setOpenReader(true);
                if (isOnDisk(mNewspaper)) {
                    ReaderManager.startNewspaperWorkflow(getActivity(), AbstractStoreFragment.this, LoaderManager.getInstance(AbstractStoreFragment.this), mNewspaper);
                } else if ((StoreSource.KIOSK == getStoreSource()) || (StoreSource.SUPPLEMENTS == getStoreSource())) {
                    // Purchases papers not on disk do nothing on tap; kiosk and supplements papers
                    // start a download through this fragment's receiver.
                    NewspaperDownloadManager.download(getActivity(), AbstractStoreFragment.this, mDownloadReceiver, mNewspaper, true);
                }
            }
        }
    }

    private class OnNewspaperCancelClickListener implements View.OnClickListener {

        private REPNewspaper mNewspaper;

        OnNewspaperCancelClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public void onClick(View view) {
            // Cancels through the same receiver the download used, then redraws so the overlays
            // clear.
            NewspaperDownloadManager.cancel(getActivity(), mDownloadReceiver, mNewspaper);
            refreshView();
        }
    }

    private class OnNewspaperLongClickListener implements View.OnLongClickListener {

        private REPNewspaper mNewspaper;

        OnNewspaperLongClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public boolean onLongClick(View view) {
            // Returns true only for papers on disk, consuming the press and entering delete mode;
            // otherwise the press is not consumed and nothing changes.
            if (isOnDisk(mNewspaper)) {
                enableDeleteMode(true);
                return true;
            } else {
                return false;
            }
        }
    }

    private class OnNewspaperDeleteClickListener implements View.OnClickListener {

        private REPNewspaper mNewspaper;

        OnNewspaperDeleteClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public void onClick(View view) {
            // Switches to the wording that mentions supplements when at least one of the paper's
            // supplements is on disk.
            String message = getString(R.string.dialog__newspaperDelete__message);

            // ---------- SUPPLEMENTS ----------
            for (REPNewspaper repNewspaper : mNewspaper.getSupplements()) {
                if (isOnDisk(repNewspaper)) {
                    message = getString(R.string.dialog__newspaperDelete__messageWithSupplements);
                    break;
                }
            }
            // Nothing happens unless the user confirms; on confirmation the paper is deleted, the
            // view is updated, the event is tracked and a success message appears, in that order.
            MaterialDialogHelper.showAcceptDialog(view.getContext(), getString(R.string.dialog__newspaperDelete__title), message, getString(R.string.yes), (dialog, which) -> {
                        ReaderManager.deleteNewspaper(getActivity(), mNewspaper);
                        onNewspaperDeleted(mNewspaper);
                        UserFactory.getInstance().trackNewspaperDeleteEvent();
                        showUserInfo(R.string.message__store__delete_success);
                    }
                    , null);
        }
    }

    protected void openSupplementsView(REPNewspaper repNewspaper) {
        // The receiver is unregistered before leaving and registered again in onResume on return.
        // The launch carries the new-task flag and no request code, so onActivityResult is not
        // reached for this screen.
        mIsSupplementsOpen = true;
        if (mDownloadReceiver != null) {
            mDownloadReceiver.unregisterDownloadEndedBroadcastReceiver();
        }
        Intent intent = new Intent(getActivity(), SupplementsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra.newspaper", repNewspaper);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent, SupplementsActivity.NAVIGATION_TYPE);
    }

    /**
     * Unlike openSupplementsView, this passes a page and waits for a result, so the view is
     * redrawn through onActivityResult when the screen closes.
     */
    protected void openNewspaperDetailView(REPNewspaper repNewspaper, int page) {
        mIsSupplementsOpen = true;
        if (mDownloadReceiver != null) {
            mDownloadReceiver.unregisterDownloadEndedBroadcastReceiver();
        }
        Intent intent = new Intent(getActivity(), SupplementsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra.newspaper", repNewspaper);
        bundle.putInt("extra.page", page);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE__KIOSK);
    }

    /**
     * Outside the purchases source the header delete button is redrawn too, which needs
     * mNewspaperDaily; mStoreAdapter must exist in every case.
     */
    protected void enableDeleteMode(boolean canDeleteModeBeEnabled) {
        mIsDeleteModeEnabled = canDeleteModeBeEnabled;
        if (StoreSource.PURCHASES != getStoreSource()) {
            displayNewspaperButtonDelete(mNewspaperDaily, mHeaderViewHolder.buttonItemDelete, mHeaderViewHolder.imageViewItemThumbnail, isOnDisk(mNewspaperDaily));
        }
        // Rebinding every visible cell lets displayNewspaperButtonDelete reapply the new mode.
        mStoreAdapter.notifyDataSetChanged();
    }

    /**
     * After a deletion, delete mode is left once no paper in mNewspapers is on disk; with a null
     * list, delete mode stays as it is.
     */
    protected void onNewspaperDeleted(REPNewspaper newspaper) {
        refreshView();
        if (mNewspapers != null) {
            boolean hasOneNewspaperOnDisk = false;
            for (int i = 0; i < mNewspapers.size(); i++) {
                if (isOnDisk(mNewspapers.get(i))) {
                    hasOneNewspaperOnDisk = true;
                }
            }
            if (!hasOneNewspaperOnDisk) {
                enableDeleteMode(false);
            }
        }
    }

    ///////////////////////////////////////////////////
    // ANALYTICS
    ///////////////////////////////////////////////////

    protected Bundle getAnalyticsProperties(REPNewspaper repNewspaper) {
        // Edition, url and title are added only when a signed-in edition id is stored; hostname
        // and screen class are always added.
        Bundle properties = new Bundle();
        String editionId = PreferencesManager.getPrefSSOEditionId(requireContext());
        if (StringUtils.isNotEmpty(editionId)) {
            properties.putString(getString(R.string.analytics__kiosk__param__editionId), editionId);

            if (repNewspaper != null) {
                properties.putString(getString(R.string.analytics__kiosk__param__newspaperId), repNewspaper.getLExtRef());
                // The url uses the date as eight digits with no separators, while the title uses
                // the slashed day, month and year form, both in the configured locale.
                String newspaperDate = new SimpleDateFormat("ddMMyyyy", AppConfigurator.getLocale()).format(repNewspaper.getDate());
                String newspaperDateScreen = new SimpleDateFormat("dd/MM/yyyy", AppConfigurator.getLocale()).format(repNewspaper.getDate());
                properties.putString(getString(R.string.analytics__kiosk__param__url), String.format("/journal/edition_%s", newspaperDate));
                properties.putString(getString(R.string.analytics__section__param__title), String.format("Journal %s kiosque, edition du %s", getString(R.string.app_name), newspaperDateScreen));
            } else {
                // Without a paper, the url and title describe the kiosk page itself.
                properties.putString(getString(R.string.analytics__kiosk__param__url), "/journal/kiosque");
                properties.putString(getString(R.string.analytics__section__param__title), String.format("Journal %s kiosque", getString(R.string.app_name)));
            }
        }
        properties.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(requireContext()));
        properties.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__kiosk__view));
        return properties;
    }
}

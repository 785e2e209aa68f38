package com.telritec.mobile.news.activity;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.loader.app.LoaderManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telritec.mobile.common.adapter.AbstractListColumnAdapter;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.listener.SimpleImageLoadingListener;
import com.telritec.mobile.common.util.BlurBuilderUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.HeaderViewHolder;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.helper.ui.ToolbarHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.helper.util.GlideHelper;
import com.telritec.mobile.news.interfaces.manager.IDownloadManager;
import com.telritec.mobile.news.interfaces.manager.IReaderManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.ThemeManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReaderManager;
import com.telritec.mobile.news.receiver.DownloadBroadcastReceiver;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Activity which stores data.
 * Exemple:
 * - kiosk view
 * - purchases view
 * - supplement view of one newspaper
 */
public abstract class AbstractStoreActivity extends AbstractBaseActivity
        implements IDownloadManager, IReaderManager {

    public static String TAG = AbstractStoreActivity.class.getSimpleName();

    /*
     *    STATE
     ****************************************************************************
     */
    private static final String STATE__IS_DELETE_MODE_ENABLED = "state.is_delete_mode_enabled";
    /**
     * Request code used by openNewspaperDetailView. onActivityResult refreshes the view only for
     * this code, so a detail screen that finishes always triggers refreshView.
     */
    private static final int REQUEST_CODE__KIOSK = 1234;
    /**
     * Message code sent once, after polling stops. arg1 is 1 only if DownloadManager reported
     * STATUS_SUCCESSFUL. Otherwise it is 0, so the handler skips the snackbar but still hides the
     * panel and refreshes.
     */
    private static final int UPDATE_DOWNLOAD_SUCCESS = 0;
    /**
     * Message code sent on every polling pass. arg1 carries a percent from 0 to 100, computed by
     * the worker thread.
     */
    private static final int UPDATE_DOWNLOAD_PROGRESS = 1;
    /**
     * Static, so one value is shared by all instances of every subclass. It is set to true by
     * openSupplementsView and openNewspaperDetailView, and nothing in this class resets it.
     */
    protected static boolean mIsSupplementsOpen;
    /**
     * Built in onCreate on the main looper so the worker thread can hand it results that touch
     * views. onDestroy drops any messages still queued.
     */
    private Handler mainHandler;
    /**
     * A single worker thread, so at most one polling task runs at a time and later calls wait in
     * its queue. shutdownNow in onDestroy interrupts the running task, and the loop checks that
     * interrupt.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(1);
    /* ***************************************************************************/

    //DOWNLOAD
    protected DownloadBroadcastReceiver mDownloadReceiver;

    /*
     *    DATA
     ******************************************************************************
     */
    protected REPNewspaper mNewspaperDaily;
    /**
     * Items shown by the list. This class never assigns them. checkAreDifferentEditions iterates
     * them without a null check, while onNewspaperDeleted tolerates null.
     */
    protected List<REPNewspaper> mNewspapers;
    protected boolean mIsStoreCreated = false;
    /**
     * Delete mode flag. It is saved and restored across recreation, changed through
     * enableDeleteMode, and read at bind time by displayNewspaperButtonDelete. While it is on,
     * back press turns it off instead of leaving the screen.
     */
    protected boolean mIsDeleteModeEnabled = false;
    /**
     * Not created in this class. enableDeleteMode calls notifyDataSetChanged on it, so a subclass
     * must set it before delete mode can be toggled.
     */
    protected StoreAdapter mStoreAdapter;
    /**
     * Null on a fresh start. It is kept only so subclasses can read the restored state after
     * onCreate.
     */
    protected Bundle mSavedInstanceState;
    /* ***************************************************************************/

    /*
     *    VIEW
     ******************************************************************************
     */
    protected View mViewHeader;

    /**
     * Obtained lazily by createMainNewspaperView. refreshMainNewspaperView, displayHeaderButton
     * and enableDeleteMode's non-purchases branch dereference it, so createMainNewspaperView must
     * have run first.
     */
    protected HeaderViewHolder mHeaderViewHolder;

    protected ListView mListView;
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Request code for the write-storage permission prompt. onRequestPermissionsResult starts the
     * PDF download only for this code.
     */
    public static final int REQUEST_WRITE_EXTERNAL_STORAGE = 2345;
    /**
     * Shows the share download's progress from 0 to 100. It is fed by UPDATE_DOWNLOAD_PROGRESS
     * messages, made visible by downloadPdf, and reset to 0 and hidden on cancel.
     */
    protected ProgressBar mHorizontalProgressBar;
    /**
     * Share panel. The share button toggles it while the PDF is not on disk, a click on the drawer
     * layout hides it, and a completed poll hides it.
     */
    protected ConstraintLayout downloadCS;
    /**
     * Two links that swap visibility. The download link shows while idle, and the cancel link
     * shows once downloadPdf starts, until cancel restores the idle state.
     */
    protected TextView downloadTextView, cancelDownloadTextView;
    protected DrawerLayout contentMain;
    /* ***************************************************************************/

    /*
     *    LIFECYCLE
     ******************************************************************************
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById lookups below read views from the layout chosen by the subclass through
        // getLayoutResId, so this call has to come first.
        setMainView(getLayoutResId());

        // The header view comes from the StoreFactory singleton, inflated with this activity's
        // inflater. It is only stored here.
        mViewHeader = StoreFactory.getInstance().inflateHeaderView(getLayoutInflater());

        mListView = findViewById(R.id.listView);
        mSwipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);

        mHorizontalProgressBar = findViewById(R.id.horizontalProgressBar);
        downloadCS = findViewById(R.id.downloadCS);
        downloadTextView = findViewById(R.id.downloadTextView);
        cancelDownloadTextView = findViewById(R.id.cancelDownloadTextView);
        contentMain = findViewById(R.id.drawerLayout);

        // Runs on the main thread. SUCCESS hides the panel, lets NewspaperDownloadManager process
        // ended downloads, then redraws. PROGRESS only moves the bar. Returning true marks every
        // message as handled.
        mainHandler = new Handler(Looper.getMainLooper(), msg -> {
            switch (msg.what){
                case UPDATE_DOWNLOAD_SUCCESS:  {
                    downloadCS.setVisibility(View.GONE);
                    NewspaperDownloadManager.handleDownloadsEnded(this.getActivity());
                    refreshView();

                    // arg1 is 1 only when the poll ended on STATUS_SUCCESSFUL. A failed download,
                    // or a row that disappeared, sends 0.
                    if (msg.arg1 == 1) {
                        try {
                            Uri uri = Uri.parse(mNewspaperDaily.getFullPdfUrl());
                            shareNewspaperPDF(uri);
                        } catch (FileNotFoundException e) {
                            Log.e("SharePDF", "Failed to unzip newspaper");
                        }
                    }
                }
                break;
                case UPDATE_DOWNLOAD_PROGRESS: {
                    // The percent comes straight from the worker. For example, 50 puts the bar at
                    // half when its maximum is 100.
                    mHorizontalProgressBar.setProgress(msg.arg1);
                    break;
                }
            }

            /* Handle message within this */
            return true;
        });

        // Downloads
        mDownloadReceiver = new DownloadBroadcastReceiver(this, this, LoaderManager.getInstance(this));

        mSavedInstanceState = savedInstanceState;

        // Display loading
        displayLoadingView();

        // SwipeRefreshLayout
        mSwipeRefreshLayout.setOnRefreshListener(new StoreRefreshListener());
        // The refresh spinner colours come from ThemeManager. null is passed as its second
        // argument.
        mSwipeRefreshLayout.setColorSchemeColors(ThemeManager.getSwipeRefreshLayoutColor(this, null));


        // Share button: toggle the "download" panel, or share the PDF if it is already on disk
        mToolbar.findViewById(R.id.ivNavBarShare).setOnClickListener(v -> {


            // With no PDF on disk, the button only opens or closes the panel, and the download
            // starts from downloadTextView. With the PDF already present, it goes straight to the
            // snackbar.
            if(!isPdfOnDisk(mNewspaperDaily)) {
                if(downloadCS.getVisibility() == View.VISIBLE) {
                    downloadCS.setVisibility(View.GONE);

                }
                else {
                    downloadCS.setVisibility(View.VISIBLE);
                }
            }
            else {
                try {
                    Uri uri = Uri.parse(mNewspaperDaily.getFullPdfUrl());
                    shareNewspaperPDF(uri);
                } catch (FileNotFoundException e) {
                    Log.e("SharePDF", "Failed to unzip newspaper");
                }
            }
        });


        // Click outside the "download" panel to hide it
        contentMain.setOnClickListener(v -> downloadCS.setVisibility(View.GONE));
        // The download link goes through the permission check. downloadPdf runs either at once or
        // after the user grants the prompt.
        downloadTextView.setOnClickListener(view -> checkAnddownloadNewspaperToShare());
        cancelDownloadTextView.setOnClickListener(view -> {
            // The download is cancelled through NewspaperDownloadManager for the header newspaper.
            // The polling task is not stopped here. It keeps querying until it sees a final status
            // or no matching row.
            NewspaperDownloadManager.cancel(this, mDownloadReceiver, mNewspaperDaily);

            // Change visibility to see when the cancel is complete with the cancel progress
            downloadTextView.setVisibility(View.VISIBLE);
            cancelDownloadTextView.setVisibility(View.GONE);

            // INVISIBLE rather than GONE keeps the bar's space in the layout, so the panel does
            // not change size when the bar hides. Resetting to 0 clears the old percent before the
            // next download.
            mHorizontalProgressBar.setVisibility(View.INVISIBLE);
            mHorizontalProgressBar.setProgress(0);


        });
    }

    /**
     * Override request Permission function
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the write-storage request is handled. A denial, or an empty grantResults from a
        // cancelled prompt, does nothing, so the panel keeps showing the download link.
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadPdf();
            }
        }
    }

    /**
     * Check if the user write permissions are accorded
     * Else, ask for the permissions
     */
    private void checkPermissions() {
        // If the permission is already granted, the download starts immediately. Otherwise the
        // system prompt is shown and the answer arrives in onRequestPermissionsResult.
        if(ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
        }
        else {
            downloadPdf();
        }
    }

    /**
     * Download a pdf in user public storage
     */
    private void downloadPdf() {
        // The links swap before the download starts, so the cancel link is available as soon as a
        // reference exists.
        cancelDownloadTextView.setVisibility(View.VISIBLE);
        downloadTextView.setVisibility(View.GONE);


        // Launch download
        long downloadReference = mDownloadReceiver.startDownload(mNewspaperDaily, false);

        // Mise à jour du mNewspaperDaily
        mNewspaperDaily.setDownloadReference(downloadReference);

        // Update newspaper in shared preferences
        PreferencesManager.addPrefReaderDownloadingNewspaper(this, mNewspaperDaily.getId(), new Gson().toJson(mNewspaperDaily));

        // Update newspaper view
        if (NewspaperDownloadManager.isDownloading(this, mNewspaperDaily)) {
            mHorizontalProgressBar.setVisibility(View.VISIBLE);
            updateProgressBar();
        }
    }

    /**
     * If permissions accorded, download the pdf
     */
    private void checkAnddownloadNewspaperToShare() {
        // Launch download
        checkPermissions();
    }

    /**
     * Update download Progress
     */
    private void updateProgressBar() {
        // The task reads mNewspaperDaily's download reference when it starts. If the header
        // newspaper changes afterwards, it keeps polling the download it started with.
        executor.execute(() -> {
            boolean downloading = true;

            // Filtering by one id means the cursor holds at most one row, so moveToFirst alone
            // decides whether the download still exists.
            DownloadManager.Query q = new DownloadManager.Query();
            q.setFilterById(mNewspaperDaily.getDownloadReference());

            int progress = 0;
            boolean succeeded = false;

            // The loop stops on STATUS_SUCCESSFUL, STATUS_FAILED or when no row matches. Paused or
            // pending rows keep it polling, and a progress message is posted on every pass.
            while (downloading && !Thread.currentThread().isInterrupted()) {
                Cursor cursor = DownloadBroadcastReceiver.getDownloadManager(this).query(q);
                // An empty cursor means no row matched the stored download reference; polling
                // then stops.
                if (cursor != null && cursor.moveToFirst()) {
                    // Each status changes the loop's local state: RUNNING updates the percent,
                    // SUCCESSFUL and FAILED end the loop, and PAUSED and PENDING change nothing.
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    switch (status) {
                        case DownloadManager.STATUS_RUNNING:
                            long totalBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                            // The total size is not known for every row, and the guard skips the
                            // division when it is not above zero, keeping the last percent. The
                            // multiplication is done in long, so large files do not overflow. For
                            // example, 3,500,000 of 7,000,000 bytes gives 350,000,000 / 7,000,000
                            // = 50.
                            if (totalBytes > 0) {
                                long downloadedBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                                progress = (int) ((downloadedBytes * 100L) / totalBytes);
                            }
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            // The bar is forced to 100 on success, even if the last RUNNING pass
                            // stopped at a lower value. This is the only place succeeded becomes
                            // true.
                            progress = 100;
                            succeeded = true;
                            downloading = false;
                            break;
                        case DownloadManager.STATUS_PAUSED:
                        case DownloadManager.STATUS_PENDING:
                            break;
                        // A failure ends the loop with succeeded still false. The final message
                        // then carries arg1 0.
                        case DownloadManager.STATUS_FAILED:
                            downloading = false;
                            break;
                    }
                } else {
                    downloading = false;
                }
                // A fresh cursor is opened on each pass, so it is closed here before the next
                // query.
                if(cursor != null) {
                    cursor.close();
                }

                // Message.obtain reuses pooled messages. A progress message goes out on every
                // pass, even when the percent has not changed, including the final pass.
                Message message = Message.obtain();
                message.what = UPDATE_DOWNLOAD_PROGRESS;
                message.arg1 = progress;
                mainHandler.sendMessage(message);
            }

            // An interrupt comes from shutdownNow in onDestroy. Returning here skips the final
            // message, so nothing is posted to a destroyed activity's views.
            if (Thread.currentThread().isInterrupted()) {
                return;
            }

            // Posted once polling stops, whichever final status stopped it. The handler then hides
            // the panel, handles ended downloads, refreshes and, on success only, shows the snackbar.
            Message message = Message.obtain();
            message.what = UPDATE_DOWNLOAD_SUCCESS;
            message.arg1 = succeeded ? 1 : 0;
            mainHandler.sendMessage(message);
        });
    }

    /**
     * Show a snackbar offering to open the downloads
     * @param uri
     * @throws FileNotFoundException
     */
    private void shareNewspaperPDF(Uri uri) throws FileNotFoundException {
        // The uri argument is not read. The snackbar's action opens the system downloads list
        // through ACTION_VIEW_DOWNLOADS, and the callback returns null.
        UserMessageHelper.showSnackBarSuccess(this, "Pdf téléchargé !", "Voir", () -> {
            Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            startActivity(intent);

            return null;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The receiver is registered on every resume. It is unregistered in onDestroy and before
        // openSupplementsView or openNewspaperDetailView, so coming back from those screens
        // registers it again.
        if (mDownloadReceiver != null) {
            mDownloadReceiver.registerDownloadEndedBroadcastReceiver();
        }

        // Only the kiosk processes downloads that ended while this screen was not in front.
        if (StoreSource.KIOSK == getStoreSource()) {
            NewspaperDownloadManager.handleDownloadsEnded(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Clearing the reader flag on pause means a workflow that finishes later does not launch
        // ReaderActivity from onWorkflowSuccess, until a newspaper click sets the flag again.
        ReaderManager.setOpenReader(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The interrupt stops the polling loop. Removing all callbacks and messages drops progress
        // or success messages already queued, so neither reaches views after destruction.
        executor.shutdownNow();
        mainHandler.removeCallbacksAndMessages(null);

        if (mDownloadReceiver != null) {
            mDownloadReceiver.unregisterDownloadEndedBroadcastReceiver();
        }
    }

    @Override
    public void onBackPressed() {
        // While delete mode is on, the first back press only leaves delete mode. A second one
        // performs the normal back action.
        if (mIsDeleteModeEnabled) {
            enableDeleteMode(false);
        } else {
            super.onBackPressed();
        }
    }
    /* ***************************************************************************/

    /*
     *    STATE
     ******************************************************************************
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only the delete mode flag survives recreation. The download panel state and progress are
        // not saved.
        outState.putBoolean(STATE__IS_DELETE_MODE_ENABLED, mIsDeleteModeEnabled);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // The key check keeps the current value when the bundle lacks the key. This runs after
        // onStart, so the restored flag shows on the next bind.
        if (savedInstanceState.containsKey(STATE__IS_DELETE_MODE_ENABLED)) {
            mIsDeleteModeEnabled = savedInstanceState.getBoolean(STATE__IS_DELETE_MODE_ENABLED);
        }
    }
    /* ***************************************************************************/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the detail screen's code refreshes. The reader's code, 333, falls through without
        // any action.
        switch (requestCode) {
            case REQUEST_CODE__KIOSK:
                refreshView();
                break;
        }
    }

    /*
     *    DOWNLOAD CALLBACKS
     ******************************************************************************
     */
    @Override
    public void onDownloadStarted(REPNewspaper newspaper) {
        // The analytics event is logged with the newspaper's properties before the row is redrawn
        // in its downloading state.
        trackFirebaseEvent(R.string.analytics__kiosk__event__download, getAnalyticsProperties(newspaper));

        refreshView();
    }

    @Override
    public void onDownloadPending(REPNewspaper newspaper) {
        refreshView();
    }

    @Override
    public void onWorkflowSuccess(REPNewspaper newspaper, NewspaperStatus status) {
        // A status other than OK redraws the store. An OK status skips the redraw here and only
        // opens the reader when the reader flag is on.
        if (NewspaperStatus.OK != status) {
            refreshView();
        }

        // Start reader
        if (ReaderManager.isOpenreader()) {
            // Go to reader
            Intent intent = new Intent(this, ReaderActivity.class);

            Bundle data = new Bundle();
            // The reader receives only the newspaper id under "extra.newspaper_id", not the
            // parcelable object.
            data.putString("extra.newspaper_id", newspaper.getId());
            intent.putExtras(data);

            startActivityForResult(intent, 333);
        }
    }

    @Override
    public void onWorkflowError() {
        refreshView();
    }
    /* ***************************************************************************/

    /*
     *    CHILDREN IMPLEMENTATION
     ******************************************************************************
     */
    abstract StoreSource getStoreSource();

    /**
     * Read once in onCreate, before any view lookup. The layout must contain every id looked up
     * there.
     */
    abstract int getLayoutResId();

    /**
     * Called only by the swipe listener when a network connection exists. That path leaves the
     * spinner running, so the subclass has to stop it.
     */
    abstract void refreshData();

    /**
     * Called after download start, pending, workflow error or non-OK status, cancel, delete,
     * detail-screen return and a successful share poll.
     */
    abstract void refreshView();
    /* ***************************************************************************/

    /*
     *    VIEW
     ******************************************************************************
     */
    private class StoreRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            // With no network, the spinner is stopped at once and an error is shown, and
            // refreshData is not called.
            if (!isNetworkConnection()) {
                mSwipeRefreshLayout.setRefreshing(false);

                showUserNetworkError();
            } else {
                refreshData();
            }
        }
    }

    /**
     * Adapter used to map a list/grid item with its view
     */
    protected class StoreAdapter extends AbstractListColumnAdapter<REPNewspaper> {

        /**
         * Recomputed by checkAreDifferentEditions and read by updateView. It only changes the
         * output in the purchases store, where it shows the edition label.
         */
        boolean mIsDifferentEditions = false;
        /**
         * Holds the view lookups of one row, made once in createViewHolder and reused by
         * updateView for every rebind.
         */
        private class ViewHolder {
            private View includeNewspaper;
            private TextView textViewEdition;
            private TextView textViewDate;
            private ImageView imageViewThumbnail;
            private View viewMask;
            private TextView textViewNbrSupplements;
            private View viewDownloading;
            private View viewPending;
            private Button buttonCancel;
            private Button buttonDelete;
        }

        @Override
        protected int getItemLayoutResourceId() {
            return StoreFactory.getInstance().getListItemResId();
        }

        @Override
        public int getColumnCount() {
            // The same integer resource sets the column count here and the thumbnail width in
            // setLayoutParamsAdaptedForRatio, so the two stay consistent.
            return getActivity().getResources().getInteger(R.integer.store__integer__nbrColumns);
        }

        @Override
        protected Object createViewHolder(View contentView) {
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.includeNewspaper = contentView.findViewById(R.id.include_newspaper);
            viewHolder.textViewEdition = contentView.findViewById(R.id.textView_edition);
            viewHolder.textViewDate = contentView.findViewById(R.id.textView_date);
            viewHolder.imageViewThumbnail = contentView.findViewById(R.id.imageView_thumbnail);
            viewHolder.viewMask = contentView.findViewById(R.id.view_mask);
            viewHolder.textViewNbrSupplements = contentView.findViewById(R.id.textView_nbr_supplements);
            viewHolder.viewDownloading = contentView.findViewById(R.id.view_downloading);
            viewHolder.viewPending = contentView.findViewById(R.id.view_pending);
            viewHolder.buttonCancel = contentView.findViewById(R.id.button_cancel);
            viewHolder.buttonDelete = contentView.findViewById(R.id.button_delete);

            return viewHolder;
        }

        @Override
        protected void updateView(int i,
                                  View contentView,
                                  REPNewspaper newspaper,
                                  Object object) {
            // object is the ViewHolder built by createViewHolder for this row view.
            ViewHolder viewHolder = (ViewHolder) object;

            // The cast requires the included newspaper view to sit inside a LinearLayout in the
            // item layout. Any other parent throws ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.includeNewspaper.getLayoutParams();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            viewHolder.includeNewspaper.setLayoutParams(params);

            // The thumbnail and its mask get the same size, so the mask covers the thumbnail
            // exactly.
            setLayoutParamsAdaptedForRatio(viewHolder.imageViewThumbnail);
            setLayoutParamsAdaptedForRatio(viewHolder.viewMask);

            displayNewspaperDate(newspaper, viewHolder.textViewDate, false);
            displayNewspaperThumbnail(newspaper, viewHolder.imageViewThumbnail, false);
            displayNewspaperEdition(newspaper, viewHolder.textViewEdition, mIsDifferentEditions);
            displayNewspaperNbrOfSupplements(newspaper, viewHolder.textViewNbrSupplements);
            displayNewspaperMask(newspaper, viewHolder.viewMask);
            displayNewspaperButtonCancel(newspaper, viewHolder.buttonCancel);
            // Order matters. displayNewspaperThumbnail sets a click listener that the delete,
            // downloading and pending helpers may replace or clear. Pending runs last, so if a
            // newspaper counts as both downloading and pending, the pending overlay is the one
            // left showing.
            displayNewspaperButtonDelete(newspaper, viewHolder.buttonDelete, viewHolder.imageViewThumbnail, isOnDisk(newspaper));
            displayNewspaperViewDownloading(newspaper, viewHolder.viewDownloading, viewHolder.viewPending, viewHolder.imageViewThumbnail);
            displayNewspaperViewPending(newspaper, viewHolder.viewPending, viewHolder.viewDownloading, viewHolder.imageViewThumbnail);
        }

        /**
         * Method uses to check if the newspapers have different editions
         */
        void checkAreDifferentEditions() {
            // The first item's edition id is the reference, and any later item with a different id
            // sets the flag. For example, editions A, A, B give true, one item gives false, and an
            // empty list leaves it false.
            String previousEditionId = null;
            mIsDifferentEditions = false;
            for(REPNewspaper newspaperItem : mNewspapers) {
                if(previousEditionId == null) {
                    previousEditionId = newspaperItem.getEditionId();
                }
                if(!previousEditionId.equals(newspaperItem.getEditionId())) {
                    mIsDifferentEditions = true;
                }

            }
        }

        /**
         * Sizes a row's thumbnail from screen width, side padding, column count and a percent from
         * StoreFactory. For example, a 360dp screen with 16dp padding leaves 328dp. Two columns at
         * 80% give 131.2dp wide, and a factor of 1.4 gives 183.68dp, rounded to 184dp high before
         * the pixel conversion.
         */
        private void setLayoutParamsAdaptedForRatio(View view) {
            int screenWidthDP = WindowHelper.getDeviceWidthInDp(getActivity());
            // The padding resource is returned in pixels, and dividing by density turns it back
            // into dp so it can be subtracted from the dp screen width.
            float STORE_GRID_MARGIN = getActivity().getResources().getDimension(R.dimen.store__dimen__paddingSides)
                    / getActivity().getResources().getDisplayMetrics().density;

            float gridWidthDP = screenWidthDP - STORE_GRID_MARGIN * 2.0F;
            int numColumns = getActivity().getResources().getInteger(R.integer.store__integer__nbrColumns);
            double thumbnailWidthDP = (double) gridWidthDP / (double) numColumns * (StoreFactory.getInstance().getListItemThumbnailWidth(getActivity()) / 100.0);
            double thumbnailHeightDP = AppConfigurator.getReaderKioskRationNewspaper(view.getContext())
                    * thumbnailWidthDP;

            int thumbnailHeightPX = WindowHelper.convertDpToPixel(getActivity(), (int) Math.round(thumbnailHeightDP));
            int thumbnailWidthPX = WindowHelper.convertDpToPixel(getActivity(), (int) Math.round(thumbnailWidthDP));

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = thumbnailHeightPX;
            if (!StoreFactory.getInstance().isListItemThumbnailFull()) {
                // A non-full thumbnail takes half the computed height. Integer division truncates,
                // so 369px becomes 184px.
                layoutParams.height = thumbnailHeightPX / 2;
            }
            layoutParams.width = thumbnailWidthPX;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * mNewspaperDaily is dereferenced here before refreshMainNewspaperView's null check, so it
     * must be set before this runs.
     */
    protected void createMainNewspaperView() {
        if (mHeaderViewHolder == null) {
            mHeaderViewHolder = StoreFactory.getInstance().getHeaderViewHolder(this);
        }

        mHeaderViewHolder.textViewNewspaperTitle.setText(StoreFactory.getInstance().getNewspaperTitle(this, mNewspaperDaily));
        mHeaderViewHolder.textViewDate.setText(StoreFactory.getInstance().getHeaderViewDateFormatted(mNewspaperDaily.getDate()));

        // The background blur runs only when the header layout has a background view. The blur is
        // applied three times at 20f, and each pass blurs the previous output.
        if ( mHeaderViewHolder.imageViewBackground != null) {
            ImageLoader.getInstance().loadImage(mNewspaperDaily.getThumbnailFullUrl(), new SimpleImageLoadingListener(mHeaderViewHolder.imageViewItemThumbnail) {
                @Override
                public void onLoadingComplete(String i, View v, Bitmap loadedImage) {
                    loadedImage = BlurBuilderUtils.blur(getActivity(), loadedImage, 20f);
                    loadedImage = BlurBuilderUtils.blur(getActivity(), loadedImage, 20f);
                    mHeaderViewHolder.imageViewBackground.setImageDrawable(new BitmapDrawable(getResources(), BlurBuilderUtils.blur(getActivity(), loadedImage, 20f)));
                }
            });
        }


        // List title
        if (StoreSource.KIOSK == getStoreSource()) {
            mHeaderViewHolder.textViewListTitle.setText(APIUpgradeHelper.fromHtml(getString(R.string.store__list_title_kiosk)));
        } else if (StoreSource.SUPPLEMENTS == getStoreSource()) {
            // The plural string is chosen by supplement count. With zero supplements, the title
            // and its separator are hidden instead.
            if (mNewspaperDaily.getSupplements().size() > 0) {
                mHeaderViewHolder.textViewListTitle.setText(APIUpgradeHelper.fromHtml(getResources().getQuantityString(R.plurals.store__list_title_supplement, mNewspaperDaily.getSupplements().size())));
            } else {
                mHeaderViewHolder.textViewListTitle.setVisibility(View.GONE);
                mHeaderViewHolder.viewSeparatorHeader.setVisibility(View.GONE);
            }
        }

        // Thumbnail
        setLayoutParamsNewspaperThumbnailDaily(mHeaderViewHolder.imageViewItemThumbnail);

        // Mask
        setLayoutParamsNewspaperThumbnailDaily(mHeaderViewHolder.viewItemMask);

        // The static parts of the header are set above. The state-dependent parts are drawn by the
        // refresh, which can run again alone after downloads or deletes.
        refreshMainNewspaperView();
    }

    protected void refreshMainNewspaperView() {
        // The guard covers only the newspaper. mHeaderViewHolder must already exist, or the calls
        // below throw.
        if (mNewspaperDaily == null) {
            return;
        }

        // Date
        displayNewspaperDate(mNewspaperDaily, mHeaderViewHolder.textViewDate, true);

        // Thumbnail
        displayNewspaperThumbnail(mNewspaperDaily, mHeaderViewHolder.imageViewItemThumbnail, true);

        // Supplements
        displayNewspaperNbrOfSupplements(mNewspaperDaily, mHeaderViewHolder.textViewItemNbrSupplements);

        // Thumbnail mask
        displayNewspaperMask(mNewspaperDaily, mHeaderViewHolder.viewItemMask);

        // Cancel
        displayNewspaperButtonCancel(mNewspaperDaily, mHeaderViewHolder.buttonItemCancel);

        // Delete
        displayNewspaperButtonDelete(mNewspaperDaily, mHeaderViewHolder.buttonItemDelete, mHeaderViewHolder.imageViewItemThumbnail, isOnDisk(mNewspaperDaily));

        // Downloading
        displayNewspaperViewDownloading(mNewspaperDaily, mHeaderViewHolder.viewItemDownloading, mHeaderViewHolder.viewItemPending, mHeaderViewHolder.imageViewItemThumbnail);

        // Pending
        displayNewspaperViewPending(mNewspaperDaily, mHeaderViewHolder.viewItemPending, mHeaderViewHolder.viewItemDownloading, mHeaderViewHolder.imageViewItemThumbnail);

        // Header button
        displayHeaderButton();
    }
    /* ***************************************************************************/

    /*
     *    NEWSPAPER
     ******************************************************************************
     */
    private void displayNewspaperDate(REPNewspaper newspaper,
                                      TextView textViewDate,
                                      boolean isHeaderView) {
        // The supplements store always uses the list-item date format, even in the header. Other
        // stores use the header format only when isHeaderView is true.
        if (StoreSource.SUPPLEMENTS == getStoreSource()) {
            textViewDate.setText(StoreFactory.getInstance().getListItemDateFormatted(newspaper.getDate()));
        } else {
            if (isHeaderView) {
                textViewDate.setText(StoreFactory.getInstance().getHeaderViewDateFormatted(newspaper.getDate()));
            } else {
                textViewDate.setText(StoreFactory.getInstance().getListItemDateFormatted(newspaper.getDate()));
            }
        }
    }

    private void displayNewspaperThumbnail(REPNewspaper newspaper,
                                           ImageView imageViewThumbnail,
                                           boolean isHeaderView) {
        // The half-size URL decides whether any image loads at all. If it is empty, the view only
        // gets a grey background, even if a full URL exists.
        if (!TextUtils.isEmpty(newspaper.getThumbnailHalfUrl())) {
            // Item list
            String thumbnailUrl;
            if (StoreFactory.getInstance().isListItemThumbnailFull()) {
                thumbnailUrl = newspaper.getThumbnailFullUrl();
            } else {
                thumbnailUrl = newspaper.getThumbnailHalfUrl();
            }

            // Header
            if (isHeaderView) {
                // In the header, the header's own full or half setting replaces the list-item
                // choice made above.
                if (StoreFactory.getInstance().isHeaderItemThumbnailFull()) {
                    thumbnailUrl = newspaper.getThumbnailFullUrl();
                } else {
                    thumbnailUrl = newspaper.getThumbnailHalfUrl();
                }
            }

            // Thumbnail
            GlideHelper.load(this, thumbnailUrl, imageViewThumbnail);
        } else {
            imageViewThumbnail.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.grey10));
        }

        // This listener is the default. The delete, downloading and pending helpers that run after
        // it in a bind may replace or remove it.
        imageViewThumbnail.setClickable(true);
        imageViewThumbnail.setOnClickListener(new OnNewspaperClickListener(newspaper));
    }

    private void displayNewspaperEdition(REPNewspaper newspaper,
                                         TextView textViewEdition,
                                         boolean different) {
        textViewEdition.setVisibility(View.GONE);

        // The edition label appears only in the purchases store when the list mixes editions. A
        // supplement shows its supplement name, and any other newspaper shows its edition name.
        if (StoreSource.PURCHASES == getStoreSource() && different) {
            if (newspaper.isSupplement()) {
                textViewEdition.setText(newspaper.getSupplementName());
            } else {
                textViewEdition.setText(newspaper.getEditionName());
            }
            
            textViewEdition.setVisibility(View.VISIBLE);
        }
    }

    private void displayNewspaperNbrOfSupplements(REPNewspaper newspaper, TextView textViewNbrSupplements) {
        textViewNbrSupplements.setVisibility(View.GONE);
        // The supplement badge exists only in the kiosk. For example, 3 supplements render
        // "<small>+</small>3" through fromHtml, giving a small plus before the count, and the
        // badge background is tinted.
        if (StoreSource.KIOSK == getStoreSource()) {
            if (CollectionUtils.isNotEmpty(newspaper.getSupplements())) {
                textViewNbrSupplements.setVisibility(View.VISIBLE);
                textViewNbrSupplements.setText(APIUpgradeHelper.fromHtml(String.format(getLocale(), "<small>+</small>%s", newspaper.getSupplements().size())));

                DrawableHelper.tintDrawable(this, textViewNbrSupplements.getBackground(),
                        R.color.store__bgColor__supplementsBulletIndicator);
            }
        }
    }

    private void displayNewspaperButtonCancel(REPNewspaper newspaper, Button buttonCancel) {
        // Only the click target is set. This method never changes the cancel button's visibility.
        buttonCancel.setOnClickListener(new OnNewspaperCancelClickListener(newspaper));
    }

    private void displayNewspaperButtonDelete(REPNewspaper newspaper,
                                              Button buttonDelete,
                                              View imageViewThumbnail,
                                              boolean isNewspaperOnDisk) {
        buttonDelete.setVisibility(View.GONE);
        // The long click is attached on every bind, so any on-disk thumbnail can enter delete
        // mode. In delete mode, an on-disk copy loses its open action and shows the delete button
        // instead.
        imageViewThumbnail.setOnLongClickListener(new OnNewspaperLongClickListener(newspaper));

        if (mIsDeleteModeEnabled && isNewspaperOnDisk) {
            imageViewThumbnail.setOnClickListener(null);
            buttonDelete.setVisibility(View.VISIBLE);
            buttonDelete.setOnClickListener(new OnNewspaperDeleteClickListener(newspaper));
        } else {
            imageViewThumbnail.setOnClickListener(new OnNewspaperClickListener(newspaper));
        }
    }

    private void displayNewspaperViewPending(REPNewspaper newspaper,
                                             View viewPending,
                                             View viewDownloading,
                                             View imageViewThumbnail) {
        viewPending.setVisibility(View.GONE);
        // The pending overlay is limited to the kiosk and supplements stores. In the kiosk it is
        // skipped for newspapers with supplements, since their click opens the supplements screen.
        // Tapping the overlay cancels the download, and the thumbnail click is removed.
        if (StoreSource.KIOSK == getStoreSource() || StoreSource.SUPPLEMENTS == getStoreSource()) {
            if (NewspaperDownloadManager.isPending(newspaper)) {
                if (StoreSource.KIOSK != getStoreSource() || !CollectionUtils.isNotEmpty(newspaper.getSupplements())) {
                    // View
                    viewPending.setVisibility(View.VISIBLE);
                    viewPending.setOnClickListener(new OnNewspaperCancelClickListener(newspaper));
                    viewDownloading.setVisibility(View.GONE);

                    // Thumbnail
                    imageViewThumbnail.setOnClickListener(null);
                }
            }
        }
    }

    private void displayNewspaperViewDownloading(REPNewspaper newspaper,
                                                 View viewDownloading,
                                                 View viewPending,
                                                 View imageViewThumbnail) {
        viewDownloading.setVisibility(View.GONE);
        // Same rules as the pending overlay, but with no click on the overlay. The thumbnail click
        // is removed, so a newspaper that is downloading cannot be opened twice.
        if (StoreSource.KIOSK == getStoreSource() || StoreSource.SUPPLEMENTS == getStoreSource()) {
            if (NewspaperDownloadManager.isDownloading(getActivity(), newspaper)) {
                if (StoreSource.KIOSK != getStoreSource() || !CollectionUtils.isNotEmpty(newspaper.getSupplements())) {
                    // View
                    viewDownloading.setVisibility(View.VISIBLE);
                    viewPending.setVisibility(View.GONE);

                    // Thumbnail
                    imageViewThumbnail.setOnClickListener(null);
                }
            }
        }
    }

    /**
     * The first matching condition sets the label. For example, an authenticated user without
     * access to a paper that is not on disk sees Buy. A paper on disk reads Read even without
     * authentication, yet keeps the no-rights style, because the style below depends only on
     * authentication and access.
     */
    private void displayHeaderButton() {
        mHeaderViewHolder.buttonHeader.setOnClickListener(new OnNewspaperClickListener(mNewspaperDaily));

        // The supplements list is dereferenced directly here, so mNewspaperDaily's supplements
        // must be non-null.
        if (StoreSource.KIOSK == getStoreSource() && mNewspaperDaily.getSupplements().size() > 0) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonOpenDetail));
        } else if (isOnDisk(mNewspaperDaily)) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonRead));
        } else if (!SSOManager.isAuthenticated(this)) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonNotConnected));
        } else if (SSOManager.isAuthenticated(this) && !mNewspaperDaily.hasAccess()) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonBuy));
        } else if (SSOManager.isAuthenticated(this) && mNewspaperDaily.hasAccess()) {
            mHeaderViewHolder.buttonHeader.setText(getString(R.string.store__header__buttonDownload));
        }

        int idDrawable = R.drawable.button_store_header_no_rights;
        int idColor = R.color.button__textColor__storeHeader_noRights;

        // The with-rights colour and background require both authentication and access. Every
        // other case keeps the no-rights defaults set above.
        if (SSOManager.isAuthenticated(this) && mNewspaperDaily.hasAccess()) {
            idDrawable = R.drawable.button_store_header_with_rights;
            idColor = R.color.button__textColor__storeHeader_withRights;
        }

        mHeaderViewHolder.buttonHeader.setTextColor(getResources().getColor(idColor));
        mHeaderViewHolder.buttonHeader.setBackground(getResources().getDrawable(idDrawable));
    }

    private void displayNewspaperMask(REPNewspaper newspaper, View viewMask) {
        viewMask.setVisibility(View.GONE);

        // The purchases store never shows the mask. In the other two stores, the mask marks
        // newspapers that are not on disk.
        if (StoreSource.KIOSK != getStoreSource() && StoreSource.SUPPLEMENTS != getStoreSource()) {
            return;
        }

        if (!isOnDisk(newspaper)) {
            viewMask.setVisibility(View.VISIBLE);
        }
    }
    /* ***************************************************************************/

    /*
     *    LISTENERS
     ******************************************************************************
     */
    private class OnNewspaperLongClickListener implements View.OnLongClickListener {
        /**
         * The newspaper captured at bind time. A recycled row gets a new listener on its next
         * bind.
         */
        private REPNewspaper mNewspaper;

        OnNewspaperLongClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public boolean onLongClick(View v) {
            // Delete mode starts only for a newspaper on disk. Returning false otherwise leaves
            // the long press unconsumed.
            if (isOnDisk(mNewspaper)) {
                enableDeleteMode(true);

                return true;
            }

            return false;
        }
    }

    private class OnNewspaperDeleteClickListener implements View.OnClickListener {
        private REPNewspaper mNewspaper;

        OnNewspaperDeleteClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public void onClick(final View v) {
            String message = getString(R.string.dialog__newspaperDelete__message);

            // The supplements list is iterated directly, so it must be non-null. One supplement on
            // disk is enough to switch to the message that mentions supplements, and an empty list
            // keeps the plain message.
            for (REPNewspaper newspaper : mNewspaper.getSupplements()) {
                if (isOnDisk(newspaper)) {
                    message = getString(R.string.dialog__newspaperDelete__messageWithSupplements);

                    break;
                }
            }

            // Only the positive answer acts: it deletes the files, refreshes and possibly leaves
            // delete mode, shows a confirmation, then logs analytics. null is passed as the last
            // argument.
            MaterialDialogHelper.showAcceptDialog(
                    v.getContext(),
                    getString(R.string.dialog__newspaperDelete__title),
                    message,
                    getString(R.string.yes),
                    (dialog, which) -> {
                        // Delete
                        ReaderManager.deleteNewspaper(getActivity(), mNewspaper);
                        onNewspaperDeleted(mNewspaper);
                        showUserInfo(R.string.message__store__delete_success);
                        trackFirebaseEvent(R.string.analytics__kiosk__event__delete, getAnalyticsProperties(mNewspaper));
                    },
                    null);
        }
    }

    private class OnNewspaperCancelClickListener implements View.OnClickListener {
        private REPNewspaper mNewspaper;

        OnNewspaperCancelClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public void onClick(final View view) {
            // Cancels through NewspaperDownloadManager with the shared receiver, then redraws so
            // the overlay and mask reflect the cancelled state.
            NewspaperDownloadManager.cancel(getActivity(), mDownloadReceiver, mNewspaper);

            // Update view
            refreshView();
        }
    }

    private class OnNewspaperClickListener implements View.OnClickListener {
        private REPNewspaper mNewspaper;

        OnNewspaperClickListener(REPNewspaper newspaper) {
            mNewspaper = newspaper;
        }

        @Override
        public void onClick(final View view) {
            // A kiosk newspaper with supplements opens the supplements screen with the reader flag
            // off. Any other newspaper turns the flag on, then either starts the workflow if it is
            // on disk or downloads it in the kiosk and supplements stores. A purchases item not on
            // disk only sets the flag.
            if (StoreSource.KIOSK == getStoreSource() && CollectionUtils.isNotEmpty(mNewspaper.getSupplements())) {
                // Go to the supplement view
                openSupplementsView(mNewspaper);
                ReaderManager.setOpenReader(false);
            } else {
                // Turn on to open to reader
                ReaderManager.setOpenReader(true);

                // Check if newspaper is on disk or need to be downloaded
                if (isOnDisk(mNewspaper)) {
                    // -- start worflow, then later go to reader
                    ReaderManager.startNewspaperWorkflow(getActivity(), AbstractStoreActivity.this, getSupportLoaderManager(), mNewspaper);
                } else if (StoreSource.KIOSK == getStoreSource()|| StoreSource.SUPPLEMENTS == getStoreSource()) {
                    // The same activity is passed as context and as download listener, so download
                    // progress comes back through onDownloadStarted, onDownloadPending and the
                    // workflow callbacks.
                    NewspaperDownloadManager.download(AbstractStoreActivity.this, AbstractStoreActivity.this, mDownloadReceiver, mNewspaper, true);
                }
            }
        }
    }
    /* ***************************************************************************/

    /*
     *    USER ACTIONS
     ******************************************************************************
     */
    public boolean isOnDisk(REPNewspaper newspaper) {
        // Used for rows, masks, header buttons and delete mode.
        return ReplicaFilesHelper.isOnDisk(getActivity(), newspaper);
    }

    public boolean isPdfOnDisk(REPNewspaper newspaper) {
        // Used only by the share button, which checks for the PDF instead.
        return ReplicaFilesHelper.isPdfOnDisk(getActivity(), newspaper);
    }

    /**
     * Sizes a header view from the full device width, with no side padding subtracted, times the
     * header percent. For example, 400dp at 40% gives 160dp wide, and a factor of 1.3 gives 208dp
     * high. A non-full header thumbnail then halves the pixel height.
     */
    private void setLayoutParamsNewspaperThumbnailDaily(View viewMask) {
        // Thumbnail dimensions in dp
        double thumbnailWidthDP = WindowHelper.getDeviceWidthInDp(this)
                * (StoreFactory.getInstance().getHeaderItemThumbnailWidth(this) / 100.0);
        double thumbnailHeightDP = AppConfigurator.getReaderKioskRationNewspaper(this) * thumbnailWidthDP;

        // Thumbnail dimensions in px
        int thumbnailHeightPX = WindowHelper.convertDpToPixel(this, (int) Math.round(thumbnailHeightDP));
        int thumbnailWidthPX = WindowHelper.convertDpToPixel(this, (int) Math.round(thumbnailWidthDP));

        ViewGroup.LayoutParams layoutParams = viewMask.getLayoutParams();
        layoutParams.height = thumbnailHeightPX;
        if (!StoreFactory.getInstance().isHeaderItemThumbnailFull()) {
            layoutParams.height = thumbnailHeightPX / 2;
        }
        layoutParams.width = thumbnailWidthPX;
        viewMask.setLayoutParams(layoutParams);
    }

    protected void openSupplementsView(REPNewspaper newspaper) {
        // The receiver is unregistered before this screen is left. onResume registers it again on
        // return.
        mIsSupplementsOpen = true;
        if (mDownloadReceiver != null) {
            mDownloadReceiver.unregisterDownloadEndedBroadcastReceiver();
        }
        Intent intent = new Intent(this, SupplementsActivity.class);

        Bundle data = new Bundle();
        data.putParcelable("extra.newspaper", newspaper);
        intent.putExtras(data);

        startActivity(intent, SupplementsActivity.NAVIGATION_TYPE);
    }

    /**
     * Uses REQUEST_CODE__KIOSK, so onActivityResult refreshes the store when the detail screen
     * finishes. page is passed as "extra.page".
     */
    protected void openNewspaperDetailView(REPNewspaper newspaper, int page) {
        mIsSupplementsOpen = true;
        if (mDownloadReceiver != null) {
            mDownloadReceiver.unregisterDownloadEndedBroadcastReceiver();
        }

        Intent intent = new Intent(this, NewspaperDetailActivity.class);

        Bundle data = new Bundle();
        data.putParcelable("extra.newspaper", newspaper);
        data.putInt("extra.page", page);
        intent.putExtras(data);

        startActivityForResult(intent, REQUEST_CODE__KIOSK);
    }

    /**
     * Enable/disabled the delete mode view.
     *
     * @param isEnabled
     */
    protected void enableDeleteMode(boolean isEnabled) {
        // Stores the flag, then rebinds. The purchases store only rebinds the list. The other
        // stores also rebind the header's delete button, which requires mHeaderViewHolder and
        // mNewspaperDaily.
        mIsDeleteModeEnabled = isEnabled;

        if (StoreSource.PURCHASES == getStoreSource()) {
            // Update list view
            mStoreAdapter.notifyDataSetChanged();
        } else {
            displayNewspaperButtonDelete(mNewspaperDaily, mHeaderViewHolder.buttonItemDelete, mHeaderViewHolder.imageViewItemThumbnail, isOnDisk(mNewspaperDaily));

            mStoreAdapter.notifyDataSetChanged();
        }
    }

    /**
     * DISPLAY SHARE IF NEWSPAPER DOWNLOADED
     *
     * @param newspaper
     */
    protected void setAccesses(REPNewspaper newspaper) {
        // Check if newspaper is on disk
        boolean newspaperDownloaded = isOnDisk(newspaper);
        // The toolbar share icon depends on isOnDisk, not isPdfOnDisk. requireNonNull throws if
        // this activity has no support action bar.
        ToolbarHelper.displayToolbarShare(mToolbar, Objects.requireNonNull(getSupportActionBar()), this, newspaperDownloaded);
    }

    /**
     * Redraws first, then leaves delete mode once no item in mNewspapers is on disk. For example,
     * with two on disk, deleting one keeps delete mode, and deleting the second ends it. The
     * header newspaper counts only if it is also in the list.
     */
    protected void onNewspaperDeleted(REPNewspaper newspaper) {
        // Update list
        refreshView();

        // Reset the delete mode if after the deletion no newspaper available
        if (mNewspapers != null) {
            boolean hasDownloadedEditions = false;
            for (int i = 0; i < mNewspapers.size(); i++) {
                REPNewspaper n = mNewspapers.get(i);
                if (isOnDisk(n)) {
                    hasDownloadedEditions = true;
                }
            }

            if (!hasDownloadedEditions) {
                enableDeleteMode(false);
            }
        }
    }
    /* ***************************************************************************/

    /*
     *    ANALYTICS
     ******************************************************************************
     */
    protected Bundle getAnalyticsProperties(REPNewspaper newspaper) {
        // Edition-specific parameters are added only when the SSO edition id is non-empty. With a
        // newspaper, the id, a URL ending in the date as ddMMyyyy and a title with the date as
        // dd/MM/yyyy are added. Without one, the kiosk URL and title are used. The hostname and
        // screen class are always added.
        Bundle params = new Bundle();

        // Add edition
        String editionId = PreferencesManager.getPrefSSOEditionId(this);
        if (StringUtils.isNotEmpty(editionId)) {
            params.putString(getString(R.string.analytics__kiosk__param__editionId), editionId);
            if (newspaper != null) {
                String newspaperId = newspaper.getLExtRef();
                String formattedDate = new SimpleDateFormat("ddMMyyyy", AppConfigurator.getLocale()).format(newspaper.getDate());
                String name = new SimpleDateFormat("dd/MM/yyyy", AppConfigurator.getLocale()).format(newspaper.getDate());

                params.putString(getString(R.string.analytics__kiosk__param__newspaperId), newspaperId);
                params.putString(getString(R.string.analytics__kiosk__param__url), String.format("/journal/edition_%s", formattedDate));
                params.putString(getString(R.string.analytics__section__param__title), String.format("Journal %s kiosque, edition du %s", getString(R.string.app_name), name));
            } else {
                params.putString(getString(R.string.analytics__kiosk__param__url), "/journal/kiosque");
                params.putString(getString(R.string.analytics__section__param__title), String.format("Journal %s kiosque", getString(R.string.app_name)));
            }
        }

        // Add app
        params.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));

        // Add activity name
        params.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__kiosk__view));

        return params;
    }
    /* ***************************************************************************/
}

/*
 * Shows one news article inside a fixed template: the template hosts a content layout chosen by
 * the subclass, header text views, an optional widget, a WebView body and a bottom bar of share,
 * comment and favorite tabs. When the fragment becomes visible, it asks the access manager whether
 * the article may be read. displayWall and hideWall then add or remove a paywall or register-wall
 * child fragment, and they either clip the WebView body to a computed height or let it wrap its
 * content. Script in the body reports its read-more offset through a JavaScript bridge. That
 * offset is posted on EventBus and becomes the clip height once the wall frame has been laid out.
 * The handlers share mCanReadArticle, mWallType and mWebviewBodyHeight. A wall requested before
 * onCreateView is held back by a flag and shown once the view exists.
 */
package com.telritec.mobile.news.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telritec.mobile.common.helper.SharingIntentHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.manager.ImprovedCookieManager;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.common.widget.InsideViewPager;
import com.telritec.mobile.common.widget.MailToWebViewClient;
import com.telritec.mobile.common.widget.StateScrollView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.BaseSectionActivity;
import com.telritec.mobile.news.activity.CommentsActivity;
import com.telritec.mobile.news.activity.ElectionButtonsActivity;
import com.telritec.mobile.news.activity.NewsArticlesActivity;
import com.telritec.mobile.news.activity.SlideshowActivity;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIVideo;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.entity.enums.WallType;
import com.telritec.mobile.news.eventbus.PaywallAdvertisingMessageEvent;
import com.telritec.mobile.news.eventbus.ReadArticleMessageEvent;
import com.telritec.mobile.news.eventbus.ReadMoreDetectedMessageEvent;
import com.telritec.mobile.news.eventbus.RegisterWallBlocTypeMessageEvent;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.AccessManagerFactory;
import com.telritec.mobile.news.factory.builder.CxenseManagerFactory;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.factory.builder.PaywallAdFactory;
import com.telritec.mobile.news.factory.interfaces.IPaywallAdFactory;
import com.telritec.mobile.news.helper.communication.UriHelper;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.telritec.mobile.news.interfaces.fragment.IArticleDetailFragment;
import com.telritec.mobile.news.manager.CrashsReportManager;
import com.telritec.mobile.news.manager.RalralixManager;
import com.telritec.mobile.news.manager.didomi.DidomiManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;
import com.roughike.bottombar.BottomBar;

import java.util.ArrayList;
import java.util.List;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;

public abstract class AbstractArticleDetailFragment extends AbstractVisibleFragment implements IArticleDetailFragment {

    /*
        ############ PARAMETERS ################################################################
    */

    public static final String EXTRA__SELECTED_PICTURE = "extra.selected_picture";
    public static String TAG = "AbstractArticleDetailFragment";
    protected static final String ARG__ARTICLE = "arg.article";
    protected static final String ARG__SECTION = "arg.section";
    protected static final String ARG__NEWSPAPER_ID = "arg.newspaper.id";
    protected static final String ARG__WIDGET = "arg.widget";

    private static final String FRAGMENT__PAYWALL = "fragment.paywall";
    private static final String FRAGMENT__REGISTER_WALL = "fragment.register_wall";

    /**
     * Key under which mSelectedPicturePosition is saved in onSaveInstanceState and read back in
     * onCreateView.
     */
    private static final String STATE__SELECTED_PICTURE_ID = "state.is_selected_picture";
    /**
     * Key for the wall type, stored as an enum ordinal, so reordering WallType constants would
     * restore a different wall from saved state.
     */
    private static final String STATE__WALL_TYPE = "state.wall_type";

    protected DPIArticle mArticle;
    protected DPISection mSection;
    protected DPIWidget mWidget;

    protected ViewGroup mContainerRoot;
    /**
     * Height in dp that the WebView body is clipped to while a wall is shown. It starts at 250 and
     * is replaced by the script-reported read-more offset, then adjusted by the wall frame height
     * in the ReadMoreDetected handler.
     */
    private float mWebviewBodyHeight = 250;
    /**
     * Read-more offset reported by the page script, as the sum of the two values passed to
     * offsetTopLoaded.
     */
    private float mReadMoreBodyJs = 0;
    /**
     * Makes offsetTopLoaded record the offset and post its event only once per fragment instance.
     */
    private boolean isReadMoreAlreadySet = false;
    protected int mSelectedPicturePosition;
    protected NewsArticlesActivity mArticlesNewsActivity;
    /**
     * Ensures that onFragmentVisibleToUser starts ad loading at most once, even when the page
     * becomes visible again.
     */
    private boolean mIsAdLoaded = false;

    protected BottomBar mBottomBar;

    /**
     * Set by displayWall when no view exists yet, so that onCreateView shows the wall of mWallType
     * once the layout is built.
     */
    private boolean mForceToDisplayWallWhenOnCreateView = false;
    /**
     * When true, walls, the bottom bar and the toolbar padding are skipped, and body scrolling is
     * disabled.
     */
    protected boolean mIsSecondaryArticle = false;
    /**
     * False until hideWall runs. It gates both the full-height body in adjustBodyHeightForPaywall
     * and read tracking in ScrollListener.
     */
    protected boolean mCanReadArticle = false;

    protected WallType mWallType;

    // Template View
    protected View mMainView;
    protected View mContentView;
    protected StateScrollView mStateScrollView;
    protected TextView mTextViewTitle;
    protected TextView mTextViewForetitle;
    protected TextView mTextViewChapo;
    protected TextView mTextViewDate;
    protected TextView mTextViewMeta;
    protected WebView mWebViewBody;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is kept only for that activity type; attached to any other host,
        // mArticlesNewsActivity stays null.
        if (context instanceof NewsArticlesActivity) {
            mArticlesNewsActivity = (NewsArticlesActivity) context;
        }
        // Registering here, before onCreate, means bus events may arrive before mArticle is read
        // from the arguments.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, mArticle, mSection and mWidget stay null and onPrepare is not called.
        if (getArguments() != null) {
            mArticle = getArguments().getParcelable(ARG__ARTICLE);
            if (getArguments() != null && getArguments().containsKey(ARG__SECTION)) {
                mSection = getArguments().getParcelable(ARG__SECTION);
            }

            if (getArguments() != null && getArguments().containsKey(ARG__WIDGET)) {
                mWidget = getArguments().getParcelable(ARG__WIDGET);
            }
            onPrepare();
        }
    }

    /**
     * Called from onCreate after the article, section and widget have been read from the
     * arguments, and only when arguments exist.
     */
    abstract void onPrepare();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The template is inflated first, and the subclass content layout is then placed into its
        // container_include_detail frame.
        mMainView = APIUpgradeHelper.inflate(inflater, R.layout.fragment_article_detail_template, container);
        mContentView = APIUpgradeHelper.inflate(inflater, getContentViewResId(), container);
        mContainerRoot = mMainView.findViewById(R.id.container_root);

        FrameLayout containerDetail = mMainView.findViewById(R.id.container_include_detail);
        containerDetail.addView(mContentView);
        mBottomBar = mMainView.findViewById(R.id.bottomBar);

        // Both init hooks run before any display call, so subclasses must assign the template
        // views here (title, chapo, meta, WebView, scroll view) before they are used below.
        initRequiredViews();
        initTemplateViews(inflater, container, savedInstanceState);

        // Hides the bottom bar while the soft keyboard is open and shows it again when the
        // keyboard closes. The listener is tied to the view lifecycle owner.
        KeyboardVisibilityEvent.setEventListener(
                getActivity(),
                getViewLifecycleOwner(),
                new KeyboardVisibilityEventListener() {
                    @Override
                    public void onVisibilityChanged(boolean isOpen) {
                        if (isOpen) {
                            mBottomBar.setVisibility(View.GONE);
                        } else {
                            mBottomBar.setVisibility(View.VISIBLE);
                        }
                    }
                });

        // Restores the picture position and wall type written by onSaveInstanceState. The wall
        // type is rebuilt from its stored ordinal.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(STATE__SELECTED_PICTURE_ID)) {
                mSelectedPicturePosition = savedInstanceState.getInt(STATE__SELECTED_PICTURE_ID);
            }

            if (savedInstanceState.containsKey(STATE__WALL_TYPE)) {
                mWallType = WallType.values()[savedInstanceState.getInt(STATE__WALL_TYPE)];

            }
        }

        setHasOptionsMenu(true);

        configureTemplateView();

        // The bottom bar is configured only for primary, non-replica articles when the subclass
        // asks for it. Otherwise it keeps its layout state.
        if (useBottomBar() && !isReplica() && !mIsSecondaryArticle) {
            configureBottomBar();
        }

        mContainerRoot.setBackgroundColor(getResources().getColor(getBackgroundColorResId()));

        if (!mIsSecondaryArticle) {
            // Primary articles are padded by one toolbar height at the top and again at the
            // bottom, which leaves room for the toolbar and the bottom bar.
            mContainerRoot.setPadding(0, getMargin(R.dimen.toolbar_height), 0, getMargin(R.dimen.toolbar_height));
        }

        LinearLayout.LayoutParams containerDetailParams = (LinearLayout.LayoutParams) containerDetail.getLayoutParams();
        containerDetailParams.setMargins(0, getMargin(R.dimen.article_detail__dimen__paddingTop), 0, 0);
        containerDetail.setLayoutParams(containerDetailParams);


        // Each scroll of the state scroll view goes to ScrollListener, which marks the article
        // read near the end of the body.
        mStateScrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollListener());
        // A wall requested before the view existed is shown now. The register-wall bloc type was
        // not kept, so null is passed.
        if (mForceToDisplayWallWhenOnCreateView) {
            mForceToDisplayWallWhenOnCreateView = false;
            displayWall(mWallType, null);
        }

        // Fills the header parts in order, then the body. displayBody loads the WebView
        // asynchronously, and displayTemplateView runs last so subclasses can act on populated
        // views.
        displayWidget();
        displayDate();
        displayTitle();
        displayForetitle();
        displayChapo();
        displayMeta();
        displayRating();
        displayBody();

        displayTemplateView();

        return mMainView;
    }

    /**
     * Returning false turns displayWall and hideWall into no-ops and keeps the body at
     * wrap-content height.
     */
    abstract boolean useWall();

    abstract void configureTemplateView();

    abstract void initRequiredViews();

    abstract void initTemplateViews (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    abstract void loadTemplateElements();

    abstract void displayTemplateView();

    abstract int getBackgroundColorResId();

    /**
     * The four ad hooks are called only when advertising is enabled for the current activity.
     */
    abstract void onDestroyTemplateAds();

    abstract void onPauseTemplateAds();

    abstract void onResumeTemplateAds();

    abstract void startLoadingTemplateAds();

    abstract boolean isReplica();

    abstract boolean useBottomBar();

    /**
     * Layout resource inflated and added into the template's detail container in onCreateView.
     */
    abstract int getContentViewResId();

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null && AppConfigurator.isAdvertisingEnabled(getActivity())) {
            onResumeTemplateAds();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null && AppConfigurator.isAdvertisingEnabled(getActivity())) {
            onPauseTemplateAds();
        }
    }

    @Override
    public void onDestroy() {
        // Template ads are destroyed before super.onDestroy, while getActivity can still return
        // the host.
        if (getActivity() != null && AppConfigurator.isAdvertisingEnabled(getActivity())) {
            onDestroyTemplateAds();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (mWallType != null) {
            // valueOf(name()) gives back the same constant, so this stores the ordinal of
            // mWallType.
            outState.putInt(STATE__WALL_TYPE, WallType.valueOf(mWallType.name()).ordinal());
        }
        outState.putInt(STATE__SELECTED_PICTURE_ID, mSelectedPicturePosition);

    }

    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent event) {
        // After a user info change, access is checked again; replica articles are never checked.
        if (mArticle != null && !isReplica()) {
            AccessManagerFactory.getInstance().canReadArticle(getActivity(), mArticle, this);
        }
    }

    @Subscribe
    public void onMessageEvent(PaywallAdvertisingMessageEvent event) {
        // Hides the paywall only for a completed paywall ad, and only in the fragment whose
        // article id matches the one PaywallAdFactory recorded in onFragmentVisibleToUser.
        if (event != null && IPaywallAdFactory.PaywallAdResult.AD_COMPLETE_AD == event.getResult() && mArticle.getArticleId() != null && mArticle.getArticleId().equals(PaywallAdFactory.getInstance().getCurrentArticleId())) {
            hidePaywall();
        }
    }

    @Subscribe
    public void onMessageEvent(ReadMoreDetectedMessageEvent event) {
        // Every registered fragment receives this event, so it is filtered by the DPI id of this
        // fragment's article.
        if (event.mArticleId.equals(mArticle.getIdDPI())) {
            // Starts from the script offset, then adds the wall frame once it is laid out.
            // Example, in dp: offset 800, fading 60, padding 20, frame 300 gives 800 - 60 - 20 +
            // 300 = 1020 for the paywall.
            mWebviewBodyHeight = mReadMoreBodyJs;
            FrameLayout framePaywall = mMainView.findViewById(R.id.container_fragment_paywall);
            framePaywall.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The layout listener fires on every pass, so the adjustment waits for a
                    // positive frame height and then removes itself, which applies it once.
                    if (framePaywall.getHeight() > 0) {
                        mWebviewBodyHeight -= WindowHelper.convertPixelsToDp(getActivity(), getResources().getDimension(R.dimen.article_detail_paywall__fading_height));
                        mWebviewBodyHeight -= WindowHelper.convertPixelsToDp(getActivity(), getResources().getDimension(R.dimen.article_detail_paywall__padding_top));
                        mWebviewBodyHeight += WindowHelper.convertPixelsToDp(getActivity(), framePaywall.getHeight());
                        framePaywall.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        adjustBodyHeightForPaywall();
                    }
                }
            });

            FrameLayout frameRegisterWall = mMainView.findViewById(R.id.container_fragment_registerWall);
            frameRegisterWall.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The register wall subtracts only the fading height, not the top padding the
                    // paywall uses. Example: 800 - 60 + 250 = 990 dp.
                    if (frameRegisterWall.getHeight() > 0) {
                        mWebviewBodyHeight -= WindowHelper.convertPixelsToDp(getActivity(), getResources().getDimension(R.dimen.article_detail_paywall__fading_height));
                        mWebviewBodyHeight += WindowHelper.convertPixelsToDp(getActivity(), frameRegisterWall.getHeight());
                        frameRegisterWall.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        adjustBodyHeightForPaywall();
                    }
                }
            });
        }
    }

    @Override
    public void displayPaywall() {
        displayWall(WallType.PAY_WALL, null);
    }

    @Override
    public void hidePaywall() {
        hideWall(WallType.PAY_WALL);
    }

    @Override
    public void displayRegisterWall(RegisterWallFragment.BlocType type) {
        // The bloc type is also posted on the bus so that other subscribers learn which
        // register-wall block is shown.
        displayWall(WallType.REGISTER_WALL, type);
        EventBus.getDefault().post(new RegisterWallBlocTypeMessageEvent(type));
    }

    @Override
    public void hideRegisterWall() {
        hideWall(WallType.REGISTER_WALL);
    }

    @Override
    public void onFragmentVisibleToUser() {

        // Records the URL and id of the article now on screen for crash reports.
        CrashsReportManager.updateLastArticleURL(requireActivity().getApplicationContext(), mArticle.getUrl());
        CrashsReportManager.updateLastArticleID(requireActivity().getApplicationContext(), mArticle.getArticleId());

        if (!isReplica()) {
            // The fragment passes itself as the callback for the access check.
            AccessManagerFactory.getInstance().canReadArticle(getActivity(), mArticle, this);
        }

        // A URL without a leading slash is given one. Example: "news/a.html" becomes
        // "/news/a.html". An empty URL falls back to the article view string resource.
        String formattedFullUrl = mArticle.getFormattedFullUrl(getActivity());
        if (!TextUtils.isEmpty(formattedFullUrl)) {
            trackGAView(formattedFullUrl.startsWith("/") ? mArticle.getFormattedFullUrl(getActivity()) :
                    String.format(AppConfigurator.getLocale(), "/%s", formattedFullUrl), mArticle.getArticleContext());
        } else {
            trackGAView(getString(R.string.analytics__article__view), mArticle.getArticleContext());
        }
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, mArticle.getAnalyticsProperties(getActivity()));
        trackWeboramaView(mArticle);
        trackCustom(formattedFullUrl);
        if (getArguments() != null) {
            getArguments().getString(ARG__NEWSPAPER_ID);
        }

        if (!isReplica()) {
            CxenseManagerFactory.getInstance().loadCXenseAnalyse(getActivity(), mArticle.getFormattedFullUrl(getActivity()), null);
            CxenseManagerFactory.getInstance().getCXenseSegments(getActivity());
        }

        // Runs once per instance. For replica articles with advertising enabled, it only writes a
        // log line and returns, so the paywall-ad article id below is not set on that first call.
        if (!mIsAdLoaded) {
            mIsAdLoaded = true;
            if (AppConfigurator.isAdvertisingEnabled(getActivity()) && isReplica()) {
                String sectionTitle = mSection != null && mSection.getTitle() != null ? mSection.getTitle() : "Unknown";
                LogsManager.log(LogsManager.LogEvent.ADVERTISING, String.format(AppConfigurator.getLocale(), "Load advertising on AbstractArticleDetailFragment for %s.", sectionTitle));
                return;
            } else {
                startLoadingTemplateAds();
            }
        }

        // Records which article is on screen, so a later paywall-ad completion event can be
        // matched to this fragment.
        PaywallAdFactory.getInstance().setCurrentArticleId(mArticle.getArticleId());

    }

    public DPIArticle getArticle() {
        return mArticle;
    }

    /*
        ############ MEDIA METHODS #############################################################
    */

    protected static class VideosAdapter extends AbstractMediaPagerAdapter {

        /**
         * Static adapter: it needs nothing from the fragment, unlike PicturesAdapter.
         */
        VideosAdapter(FragmentManager fragmentManager, List<DPIVideo> items, InsideViewPager viewPager) {
            super(fragmentManager, new ArrayList<>(items), viewPager);
        }

        @Override
        public Fragment getItem(int position) {
            return ArticleDetailSlideshowVideoFragment.newInstance((DPIVideo) mItems.get(position));
        }

    }

    /**
     * Inner class because each picture page is built with the enclosing fragment's isReplica flag.
     */
    protected class PicturesAdapter extends AbstractMediaPagerAdapter {

        PicturesAdapter(FragmentManager fragmentManager, List<DPIPicture> items, InsideViewPager viewPager) {
            super(fragmentManager, new ArrayList<>(items), viewPager);
        }

        @Override
        public Fragment getItem(int position) {
            return ArticleDetailSlideshowPictureFragment.newInstance((DPIPicture) mItems.get(position), isReplica());
        }

    }

    /**
     * Pager over a copied list of media items. It asks the InsideViewPager to measure the page
     * that becomes primary, so the pager can take that page's height.
     */
    private static abstract class AbstractMediaPagerAdapter extends FragmentStatePagerAdapter {

        List<Object> mItems;
        InsideViewPager mViewPager;
        /**
         * Starts at -1 so the first primary page with a view is always measured.
         */
        int mCurrentPosition = -1;

        AbstractMediaPagerAdapter(FragmentManager fragmentManager, List<Object> items, InsideViewPager viewPager) {
            super(fragmentManager);
            mItems = items;
            mViewPager = viewPager;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // Measures only when the page changes. If the fragment has no view yet, the position
            // is not recorded, so the next call for the same position tries again.
            if (position != mCurrentPosition) {
                Fragment fragment = (Fragment) object;
                if (fragment.getView() != null) {
                    mCurrentPosition = position;
                    mViewPager.measureCurrentView(fragment.getView());
                }
            }
        }

        @Override
        public int getCount() {
            // A null list counts as empty.
            return mItems != null ? mItems.size() : 0;
        }

    }

    /**
     * Forwards fragment pause and resume to the body WebView. They do nothing before a body view
     * has been set.
     */
    public void pauseArticle() {
        if (mWebViewBody != null) {
            mWebViewBody.onPause();
        }
    }

    public void resumeArticle() {
        if (mWebViewBody != null) {
            mWebViewBody.onResume();
        }
    }

    /**
     * A successful in-app purchase removes the paywall and unlocks the body.
     */
    public void onInAppPurchaseSuccess() {
        hideWall(WallType.PAY_WALL);
    }

    private void setScrollDisabled() {
        if (mStateScrollView != null) {
            mStateScrollView.setScrollingEnabled(false);

        }
    }

    /*
        ############ WEBVIEW ###################################################################
    */

    public class WebViewInterface {

        static final String ANDROID_JAVASCRIPT_INTERFACE = "AndroidInterface";

        @JavascriptInterface
        public void pictureOverlay(final String matrix) {
            // Opens the slideshow for a picture tapped in the body, passing one picture, a
            // selected index of 1 and the replica flag.
            Intent intent = new Intent(getActivity(), SlideshowActivity.class);
            Bundle bundle = new Bundle();

            bundle.putParcelableArrayList("extra.pictures", getPicture(matrix));
            bundle.putInt(EXTRA__SELECTED_PICTURE, 1);
            bundle.putBoolean("extra.is_replica", isReplica());

            intent.putExtras(bundle);
            startActivity(intent, SlideshowActivity.NAVIGATION_TYPE);
        }

        @JavascriptInterface
        public void offsetTopLoaded(final float[] array) {

            // Only the first report is used. Later calls from the page are ignored for the
            // lifetime of the fragment.
            if (isReadMoreAlreadySet == false) {
                // The two values are added into one dp offset. Example: [600, 200] gives 800.
                mReadMoreBodyJs = (array[0] + array[1]);
                EventBus.getDefault().post(new ReadMoreDetectedMessageEvent(mArticle.getIdDPI()));
                isReadMoreAlreadySet = true;
            }

        }


        /**
         * Builds a one-item list: a single DPIPicture with every preset set to the same matrix
         * string.
         */
        ArrayList<DPIPicture> getPicture(final String matrix) {

            ArrayList<DPIPicture> picturesList = new ArrayList<>();
            DPIPicture picture = new DPIPicture();

            for (DPIPicture.PicturePreset preset : DPIPicture.PicturePreset.values()) {
                picture.addPreset(preset, matrix);
            }
            picturesList.add(picture);

            return picturesList;
        }

    }

    /**
     * Shows fullscreen video for the body WebView by adding the custom view over the window decor
     * view. It saves the system UI flags and requested orientation, and restores both on hide.
     */
    public class VideoChromeClient extends WebChromeClient {

        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // If a custom view is already showing, it is hidden and the new request is dropped, so
            // the new view is never shown.
            if (mCustomView != null) {
                onHideCustomView();
                return;
            }

            if (getActivity() != null) {
                mCustomView = view;
                mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
                mOriginalOrientation = getActivity().getRequestedOrientation();
                mCustomViewCallback = callback;

                // The video view gets a black background and fills the decor view. The immersive
                // flags then hide the status and navigation bars.
                view.setBackgroundColor(Color.BLACK);
                ((FrameLayout) getActivity().getWindow().getDecorView()).addView(mCustomView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE
                );
            }

        }

        @Override
        public void onHideCustomView() {
            if (getActivity() != null) {
                ((FrameLayout) getActivity().getWindow().getDecorView()).removeView(mCustomView);
                mCustomView = null;
                getActivity().getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
                getActivity().setRequestedOrientation(mOriginalOrientation);
                mCustomViewCallback.onCustomViewHidden();
                mCustomViewCallback = null;
            }
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Sends page console output to logcat. Returning true marks the message as handled.
            Log.d("WebViewJs", consoleMessage.message() + " at line " + consoleMessage.lineNumber());
            return true;
        }

    }

    /**
     * Marks the article read once the scroll position comes within 400 px of the body height.
     */
    private class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {

        /**
         * Keeps the last measured body height, so a null WebView reuses the previous value.
         */
        int height = 0;

        @Override
        public void onScrollChanged() {
            if (mWebViewBody != null) {
                height = mWebViewBody.getHeight();
            }
            // Example: body height 3000 px and scrollY 2600 gives 3000 <= 3000, so the article is
            // marked read. It requires mCanReadArticle, a measured body, and an article not
            // already read, so each article is counted once.
            if (mCanReadArticle && height != 0 && height <= (mStateScrollView.getScrollY() + 400) && !ArticlesManager.getInstance().isArticleRead(mArticle)) {
                ArticlesManager.getInstance().addReadArticle(getActivity(), mArticle);
                EventBus.getDefault().post(new ReadArticleMessageEvent());

                // The read event is posted even without an activity, but analytics tracking needs
                // one.
                if(getActivity() != null) {
                    String formattedFullUrl = mArticle.getFormattedFullUrl(getActivity());
                    if (!TextUtils.isEmpty(formattedFullUrl)) {
                        trackGAView(formattedFullUrl.startsWith("/") ? mArticle.getFormattedFullUrl(getActivity()) :
                                String.format(AppConfigurator.getLocale(), "/%s", formattedFullUrl), mArticle.getArticleContext());
                    } else {
                        trackGAView(getString(R.string.analytics__article__event__endArticle), mArticle.getArticleContext());
                    }
                    trackFirebaseEvent(R.string.analytics__article__event__endArticle, mArticle.getAnalyticsProperties(getActivity()));
                    trackCustom(formattedFullUrl);
                }
            }
        }
    }

    /**
     * WebView client that routes every link through UriHelper.redirect.
     */
    protected class RedirectWebViewClient extends MailToWebViewClient {

        public RedirectWebViewClient(Activity activity) {
            super(activity);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (getActivity() != null) {
                UriHelper.redirect(getActivity(), url, true);
            }
            // Returns true even without an activity, so the WebView never navigates by itself.
            return true;
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            super.onPageFinished(view, url);
            // Once the page has loaded, the body height is set again for the current wall state.
            adjustBodyHeightForPaywall();
            new ImprovedCookieManager();
        }

    }


    /*
        ############ BOTTOM BAR ################################################################
    */

    private void configureBottomBar() {
        // The comments layout is used for primary articles when native or Facebook comments are
        // enabled. If WhatsApp is enabled too, the second setItems runs last, so its layout is the
        // one kept.
        if (getActivity() != null && !mIsSecondaryArticle && (AppConfigurator.isNewsArticleNativeCommentsEnabled(getActivity()) || AppConfigurator.isNewsArticleFacebookCommentsEnabled(getActivity()))) {
            mBottomBar.setItems(R.xml.bottombar_article_detail_with_comments);
        }
        if (getActivity() != null && AppConfigurator.isNewsArticleWhatsAppEnabled(getActivity())) {
            mBottomBar.setItems(R.xml.bottombar_article_detail_with_whatsapp);
        }

        mBottomBar.setVisibility(View.VISIBLE);
        mBottomBar.setAnimation(null);
        // Active and inactive tabs use the same color, so selecting a tab does not change how it
        // looks.
        mBottomBar.setInActiveTabColor(ContextCompat.getColor(getActivity(), R.color.bottombar__bgColor__icon)); //changer la couleur
        mBottomBar.setActiveTabColor(ContextCompat.getColor(getActivity(), R.color.bottombar__bgColor__icon));
        refreshTabFavorite();
        // Select and reselect share one callback, so tapping the same tab again repeats its
        // action. With false, the listener does not fire for the tab selected at setup.
        mBottomBar.setOnTabSelectListener(this::tabsCallback, false);
        mBottomBar.setOnTabReselectListener(this::tabsCallback);
    }

    /**
     * Maps a bottom-bar tab id to its action. Unknown ids do nothing.
     */
    private void tabsCallback(int tabId) {

        if (R.id.tabComments == tabId) {
            tabComments();
        } else if (R.id.tabFacebook == tabId) {
            tabFacebook();
        } else if (R.id.tabTwitter == tabId) {
            tabTwitter();
        } else if (R.id.tabWhatsApp == tabId) {
            tabWhatsApp();
        } else if (R.id.tabEmail == tabId) {
            tabEmail();
        } else if (R.id.tabFavorite == tabId) {
            tabFavorite();
        }
    }

    private void tabComments() {
        Intent intent = new Intent(getActivity(), CommentsActivity.class);
        intent.putExtra("extra.article", (Parcelable) mArticle);
        startActivity(intent);
    }

    /**
     * Each share tab shares the formatted article URL. Twitter and WhatsApp prefix it with the
     * title on its own line, and most tabs also log an analytics event.
     */
    private void tabFacebook() {
        SharingIntentHelper.shareFacebook(getActivity(), mArticle.getFormattedFullUrl(getActivity()));
        if (getActivity() != null) {
            trackFirebaseEvent(R.string.analytics__article__event__shareFacebook, mArticle.getAnalyticsProperties(getActivity()));
        }
    }

    private void tabTwitter() {
        SharingIntentHelper.shareTwitter(getActivity(), String.format("%s\n%s", mArticle.getTitle(), mArticle.getFormattedFullUrl(getActivity())));
        if (getActivity() != null) {
            trackFirebaseEvent(R.string.analytics__article__event__shareTwitter, mArticle.getAnalyticsProperties(getActivity()));
        }
    }

    private void tabWhatsApp() {
        if (getActivity() != null) {
            SharingIntentHelper.shareWhatsApp(getActivity(), String.format("%s\n%s", mArticle.getTitle(), mArticle.getFormattedFullUrl(getActivity())));
        }
    }

    private void tabEmail() {
        if (getActivity() != null) {
            // The email subject and body come from string resources filled with the app name, the
            // title, the URL and a store link built from the package name.
            String title = getString(R.string.articlesNewsActivity_share_title, getString(R.string.app_name));
            String content = getString(R.string.articlesNewsActivity_share_content, getString(R.string.app_name), mArticle.getTitle(), mArticle.getFormattedFullUrl(getActivity()), getString(R.string.app_name), getString(R.string.articlesNewsActivity_share_appUrl, getActivity().getPackageName()));
            SharingIntentHelper.shareEmail(getActivity(), null, title, content);

            trackFirebaseEvent(R.string.analytics__article__event__shareEmail, mArticle.getAnalyticsProperties(getActivity()));
        }
    }

    private void tabFavorite() {
        if (getActivity() != null) {
            // Membership is read before toggling, so the event names the action about to happen:
            // add when the article is not yet a favorite, remove otherwise. Only adding shows the
            // bookmarked message.
            int message = R.string.analytics__article__event__removeFavorites;
            if (!FavoritesManager.contains(mArticle.getArticleId())){
                showUserInfo(R.string.message__favorites__bookmarked);
                message = R.string.analytics__article__event__addFavorites ;
            }
            trackFirebaseEvent(message, mArticle.getAnalyticsProperties(getActivity()));
        }

        // The toggle runs even without an activity. The icon is refreshed afterwards from the new
        // state.
        FavoritesManager.toggle(mArticle, BookmarkEventSource.ARTICLE_DETAIL);

        refreshTabFavorite();
    }

    private void refreshTabFavorite() {
        // Swaps the favorite tab icon between its added and removed drawables, found through the
        // bottom-bar library's icon view id.
        ImageView iconView = (ImageView) mBottomBar.getTabWithId(R.id.tabFavorite).findViewById(R.id.bb_bottom_bar_icon);
        if (getActivity() != null) {
            int iconResId;
            if (FavoritesManager.contains(mArticle.getArticleId())) {
                iconResId = R.drawable.ic_bottombar_favorite_added;
            } else {
                iconResId = R.drawable.ic_bottombar_favorite_removed;
            }
            iconView.setImageDrawable(ContextCompat.getDrawable(getActivity(), iconResId));
        }
    }

    /*
        ############ UI ########################################################################
    */

    abstract void displayWallArticleContent(boolean shouldWallArticleContentVisible);

    /**
     * Shows a wall over the body of a primary article and blocks read tracking. Before
     * onCreateView it only records the type and sets the deferral flag. Subclasses that do not use
     * walls skip all of this.
     */
    public void displayWall(WallType type, RegisterWallFragment.BlocType blocType) {
        if(!useWall()){
            return;
        }

        if (!mIsSecondaryArticle) {
            mWallType = type;
            mCanReadArticle = false;
            if (mMainView != null) {
                mForceToDisplayWallWhenOnCreateView = false;

                displayWallArticleContent(false);
                if (WallType.REGISTER_WALL == type) {
                    showFragmentRegisterWall(true, blocType);
                    trackRegisterWallScreen();
                    // A layout with the has_registerWall_above_chapo marker hides the whole body
                    // under the register wall. Other layouts keep the body and clip it to
                    // mWebviewBodyHeight.
                    if (mMainView.findViewById(R.id.has_registerWall_above_chapo) != null) {
                        hideBody();
                    }else {
                        adjustBodyHeightForPaywall();
                    }

                } else {

                    showFragmentPaywall(true);
                    adjustBodyHeightForPaywall();

                }
            } else {
                mForceToDisplayWallWhenOnCreateView = true;
                return;
            }
        }
    }



    /**
     * Removes a wall and unlocks the article. Read tracking is enabled and the body returns to
     * full height.
     */
    public void hideWall(WallType type) {
        if(!useWall()){
            return;
        }

        if (!mIsSecondaryArticle) {
            mCanReadArticle = true;
            // A wall still waiting for the view is no longer shown when the view comes.
            mForceToDisplayWallWhenOnCreateView = false;
            displayWallArticleContent(true);

            if (WallType.REGISTER_WALL == type) {
                // The bloc type matters only if no register-wall fragment exists yet and one has
                // to be created.
                showFragmentRegisterWall(false, RegisterWallFragment.BlocType.REGISTRATION_FORM);
                if (mMainView != null && mMainView.findViewById(R.id.has_registerWall_above_chapo) != null) {
                    showBody();
                }else {
                    adjustBodyHeightForPaywall();
                }
            } else {
                showFragmentPaywall(false);
                adjustBodyHeightForPaywall();
            }
        }
    }

    private void showBody() {
        mWebViewBody.setVisibility(View.VISIBLE);
    }

    private void hideBody() {
        mWebViewBody.setVisibility(View.GONE);
    }

    /**
     * The body wraps its content when readable, when walls are not used, or for secondary
     * articles. Otherwise it is clipped to mWebviewBodyHeight converted from dp to px. Without an
     * activity the current height is left unchanged.
     */
    private void adjustBodyHeightForPaywall() {
        if (mWebViewBody != null) {
            ViewGroup.LayoutParams layoutParams = mWebViewBody.getLayoutParams();

            if (mCanReadArticle || !useWall() || mIsSecondaryArticle) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else if (getActivity() != null) {
                layoutParams.height = WindowHelper.convertDpToPixel(getActivity(), mWebviewBodyHeight);
            }

            mWebViewBody.setLayoutParams(layoutParams);
        }
    }

    /*
        ############ FRAGMENT ##################################################################
    */

    private void showFragment(Fragment fragment, int containerId, String tag) {
        if (fragment != null) {
            // Replaces the container content and adds a back-stack entry for each show.
            // commitAllowingStateLoss lets this run after state has been saved.
            getChildFragmentManager().beginTransaction().replace(containerId, fragment, tag).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    private void hideFragment(Fragment fragment) {
        if (fragment != null) {
            getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    private void showFragmentRegisterWall(boolean shouldDisplay, RegisterWallFragment.BlocType blocType) {
        // Reuses the fragment tagged for this wall when it exists, otherwise creates one for the
        // given bloc type.
        Fragment fragmentPaywall = getChildFragmentManager().findFragmentByTag(FRAGMENT__REGISTER_WALL);

        if (fragmentPaywall == null) {
            fragmentPaywall = createFragmentArticleRegisterWall(blocType);
        }

        if (shouldDisplay) {
            showFragment(fragmentPaywall, R.id.container_fragment_registerWall, FRAGMENT__REGISTER_WALL);
        } else {
            hideFragment(fragmentPaywall);
        }
    }

    private void showFragmentPaywall(boolean shouldDisplay) {
        Fragment fragmentPaywall = getChildFragmentManager().findFragmentByTag(FRAGMENT__PAYWALL);

        if (fragmentPaywall == null) {
            fragmentPaywall = createFragmentArticlePaywall();
        }

        if (shouldDisplay) {
            showFragment(fragmentPaywall, R.id.container_fragment_paywall, FRAGMENT__PAYWALL);
        } else {
            hideFragment(fragmentPaywall);
        }
    }

    private Fragment createFragmentArticleRegisterWall(RegisterWallFragment.BlocType blocType) {
        return RegisterWallFragment.newInstance(blocType, mArticle);
    }

    private Fragment createFragmentArticlePaywall() {
        return PaywallFragment.newInstance(mArticle);
    }

    protected void displayTitle() {
        LayoutHelper.displayTitle(getActivity(), mArticle, mTextViewTitle, isReplica());
    }

    protected void displayForetitle() {
        LayoutHelper.displayForetitle(mArticle, mTextViewForetitle);
    }

    protected void displayChapo() {
        LayoutHelper.displayChapo(mArticle, mTextViewChapo, true, isReplica());
    }

    private void displayDate() {
        LayoutHelper.displayPublicationDate(mArticle, mTextViewDate, isReplica(), null);
    }

    private void displayMeta() {
        if (mTextViewMeta != null) {
            if (getActivity() != null && AppConfigurator.isNewsArticleAuthorsDisplayed(getActivity())) {
                // Replica authors are stripped of every HTML tag by the empty safelist, then
                // passed through fromHtml so entities are decoded.
                if (isReplica() && !TextUtils.isEmpty(mArticle.getAuthors())) {
                    mTextViewMeta.setText(APIUpgradeHelper.fromHtml(Jsoup.clean(mArticle.getAuthors(), Safelist.none())));
                } else {
                    LookAndFeelFactory.getInstance().setArticleDetailMeta(getActivity(), mTextViewMeta, mArticle, isReplica());
                }
                // Margins are given as dimen resource ids. A top of 0 means no top margin.
                setMargins((ViewGroup) mTextViewMeta.getParent(), R.dimen.article_detail__dimen__paddingSides, 0, R.dimen.article_detail__dimen__paddingSides, R.dimen.article_detail__dimen__marginBottom_meta);
            } else {
                ((ViewGroup) mTextViewMeta.getParent()).setVisibility(View.GONE);
            }
        }
    }

    private void displayRating() {
        RatingBar ratingBar = mMainView.findViewById(R.id.ratingBar);
        LayoutHelper.displayRating(mArticle, ratingBar);
    }

    protected void displayBody() {
        if (mWebViewBody != null) {
           // The consent-injected template is produced asynchronously, and the body is loaded only
           // from its callback, while the fragment still has its activity.
           DidomiManager.getInstance().injectWebviewConsent(mWebViewBody, cutTheMustardHTMLWithConsent -> {
               if (getActivity() != null) {
                   loadBody(mWebViewBody, cutTheMustardHTMLWithConsent, mArticle.getBody());
               }
           });
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "ClickableViewAccessibility"})
    protected void loadBody(WebView webViewBody, String template, String body) {
        // An empty body, or one that is literally the string "null", hides the WebView instead of
        // loading it.
        if (TextUtils.isEmpty(body) || body.equals("null")) {
            webViewBody.setVisibility(View.GONE);
        } else {
            webViewBody.getSettings().setDomStorageEnabled(true);
            webViewBody.getSettings().setNeedInitialFocus(false);

            // Secondary articles turn off WebView scrolling and disable the outer state scroll
            // view as well.
            if (mIsSecondaryArticle) {
                webViewBody.setVerticalScrollBarEnabled(false);
                webViewBody.setScrollContainer(false);
                setScrollDisabled();
            } else {
                webViewBody.setVerticalScrollBarEnabled(true);
                webViewBody.setScrollContainer(true);
            }

            webViewBody.getSettings().setLoadsImagesAutomatically(true);
            webViewBody.getSettings().setJavaScriptEnabled(true);
            webViewBody.addJavascriptInterface(new WebViewInterface(), WebViewInterface.ANDROID_JAVASCRIPT_INTERFACE);
            webViewBody.setWebChromeClient(new VideoChromeClient());
            webViewBody.setWebViewClient(getWebViewClient());
            webViewBody.setHapticFeedbackEnabled(false);

            // Consuming long clicks blocks text selection in the body.
            webViewBody.setOnLongClickListener(v -> true);      //disable copy/paste / clic long sur certaines sélections

            // a two-finger move keeps the parent from intercepting the gesture
            webViewBody.setOnTouchListener((view, motionEvent) -> {
                int action = motionEvent.getAction();
                if (motionEvent.getPointerCount() == 2 && MotionEvent.ACTION_MOVE == action) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Every event is forwarded to the WebView itself, and true is returned so no other
                // handler receives it.
                view.onTouchEvent(motionEvent);
                return true;
            });

            // A single space stands in for the URL when the article has none, before the consent
            // cookie is added to the body.
            String bodyWithConsent = RalralixManager.getInstance().addConsentCookie(getActivity(), mArticle.getFormattedFullUrl(getActivity()) != null ? mArticle.getFormattedFullUrl(getActivity()) : " " , body);
            // The body is merged into the consent-injected template before loading.
            template = LayoutHelper.getWebViewBody(requireActivity().getApplicationContext(), template, bodyWithConsent);

            // Using the article URL as the base makes relative links and resources resolve against
            // it.
            webViewBody.loadDataWithBaseURL(mArticle.getFormattedFullUrl(getActivity()), template, "text/html; charset=UTF-8", "UTF-8", null);
        }
    }

    protected void displayWidget() {
        if (mWidget != null) {
            // Only the two election widget types render anything. Any other type leaves the widget
            // layouts untouched.
            switch (mWidget.getWidgetType()) {
                case ELECTIONS:
                    View containerWidget = mMainView.findViewById(R.id.layout_widget);
                    Button widgetButton = containerWidget.findViewById(R.id.button);

                    containerWidget.setVisibility(View.VISIBLE);
                    widgetButton.setText(mWidget.getTitle());
                    widgetButton.setOnClickListener(v -> {
                        Intent intent = new Intent(mMainView.getContext(), ElectionButtonsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("extra.widget", mWidget);
                        intent.putExtras(bundle);
                        ((AbstractBaseActivity) mMainView.getContext()).startActivity(intent, ElectionButtonsActivity.NAVIGATION_TYPE);
                    });
                    break;
                case GENERAL_ELECTIONS:
                    View generalElection = mMainView.findViewById(R.id.layout_widget_general_elections);
                    // The general-election block keeps its side and bottom padding, while its top
                    // padding is halved.
                    generalElection.setPadding(generalElection.getPaddingLeft(), generalElection.getPaddingTop()/2, generalElection.getPaddingRight(), generalElection.getPaddingBottom());
                    generalElection.setVisibility(View.VISIBLE);
                    AbstractSectionAdapter.ViewHolderWidgetGeneralElections viewHolderWidgetGeneralElections = new AbstractSectionAdapter.ViewHolderWidgetGeneralElections(generalElection);
                    LayoutHelper.displayWidgetGeneralElection(getActivity(), mWidget, viewHolderWidgetGeneralElections);

                    viewHolderWidgetGeneralElections.imageButton.setOnClickListener(v -> {
                        Intent intent = new Intent(getActivity(), BaseSectionActivity.class);
                        Bundle bundle = new Bundle();
                        // The widget is passed to the section screen under the section extra key.
                        bundle.putParcelable("extra.section", mWidget);
                        intent.putExtras(bundle);
                        getActivity().startActivity(intent);
                    });
                    break;

                default:
                    break;
            }
        }
    }

    /*
        ############ INTERNAL METHODS ##########################################################
    */


    protected void setMargins(View v, int left, int top, int right, int bottom) {
        setMargins(v, left, top, right, bottom, false);
    }

    protected void setMargins(View v, int left, int top, int right, int bottom, boolean frame) {
        if (v != null) {
            int leftVal = 0;
            int topVal = 0;
            int rightVal = 0;
            int bottomVal = 0;

            // Each side is a dimen resource id. A value of 0 means a margin of 0 rather than a
            // resource lookup.
            if (left != 0) {
                leftVal = getMargin(left);
            }

            if (top != 0) {
                topVal = getMargin(top);
            }

            if (right != 0) {
                rightVal = getMargin(right);
            }

            if (bottom != 0) {
                bottomVal = getMargin(bottom);
            }

            // The cast must match the parent layout: FrameLayout params when frame is true,
            // LinearLayout params otherwise.
            if (frame) {
                FrameLayout.LayoutParams paramsFrame = (FrameLayout.LayoutParams) v.getLayoutParams();
                paramsFrame.setMargins(leftVal, topVal, rightVal, bottomVal);
                v.setLayoutParams(paramsFrame);
            } else {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) v.getLayoutParams();
                params.setMargins(leftVal, topVal, rightVal, bottomVal);
                v.setLayoutParams(params);
            }
        }
    }

    protected int getMargin(int margin) {
        // Resolves a dimen resource to pixels, dropping the fractional part when casting to int.
        return (int) getResources().getDimension(margin);
    }

    /**
     * Subclasses can override this to supply another client. By default, links are redirected
     * through RedirectWebViewClient.
     */
    protected WebViewClient getWebViewClient() {
        return new RedirectWebViewClient(getActivity());
    }

    private void trackRegisterWallScreen() {
        // The register-wall view is tracked only for an article with a non-empty title, and the
        // article URL is sent as a parameter.
        if(mArticle != null && !TextUtils.isEmpty(mArticle.getTitle())){
            Bundle parameters = new Bundle();
            parameters.putString(getString(R.string.analytics__registerWall__param__url), mArticle.getUrl());

            trackFirebaseEvent(R.string.analytics__registerWall__view, parameters);
            trackGAView(R.string.analytics__ga__registerWall__view);
        }

    }

}

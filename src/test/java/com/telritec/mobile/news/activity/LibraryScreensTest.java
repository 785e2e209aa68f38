/*
 * Drives the library's screens under Robolectric against a local StandInServer. Set-up starts the
 * server, reports a wifi network with internet, loads the managers, installs RecordingUserManager
 * and points the news service's base URL at the server. Each test builds its first screen through
 * built, which records the controller so tearDown can close every screen before stopping the
 * server. After a tap, opened reads the next intent started by the tapping screen, checks its
 * class and builds that screen too. waitFor idles the main looper between polls because the lists
 * fill asynchronously, and find and menuEntry locate the views to tap.
 */
package com.telritec.mobile.news.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.app.AppManager;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.eventbus.EditionUpdatedMessageEvent;
import com.telritec.mobile.news.fragment.ArticleDetailTemplateGalleryFragment;
import com.telritec.mobile.news.fragment.SlideshowFragment;
import com.telritec.mobile.news.manager.FactoryManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.RecordingUserManager;
import com.telritec.mobile.news.receiver.PushsReceiver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.StandInServer;

import java.io.IOException;
import java.time.Duration;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The library's own screens, each opened the way the library opens it: its news screen with the
 * sections' article lists, an article's detail from a list, a gallery's pictures in the slideshow,
 * and from the drawer the favorites,
 * the settings and the sign-in; a push naming the sign-in through the registered push receiver;
 * a tap in a list chooser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryScreensTest {

    /**
     * Serves files under stubs/standin/data; started in setUp and stopped in tearDown only after
     * the screens are closed.
     */
    private StandInServer mServer;
    /**
     * The Robolectric application, used for system services, preferences and the chooser's intent.
     */
    private Application mApplication;
    /** The screens the test built, closed at its end. */
    private final List<ActivityController<? extends Activity>> mScreens = new ArrayList<>();
    /** The positions that a list chooser posted, in order. */
    private final List<Integer> mChosen = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        // The data folder is a relative path, so it resolves against the test's working directory.
        mServer = new StandInServer(0, Paths.get("stubs/standin/data"));
        mServer.start();
        mApplication = ApplicationProvider.getApplicationContext();
        // The shadowed connectivity reports the active network as wifi with internet capability,
        // so code checking the active network's capabilities finds the device online.
        final ConnectivityManager connectivity = (ConnectivityManager) mApplication.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        AppManager.loadManagers(mApplication);
        FactoryManager.setUserManager(RecordingUserManager.class);
        // The user manager's fields are static and outlive a test instance, so each set-up clears
        // the token, access flag and sign-in count an earlier test may have set.
        RecordingUserManager.reset();
        // The news service of the edition: the stand-in.
        PreferencesManager.setPrefConfigBaseUrlProd(mApplication, mServer.baseUrl("replica"));
    }

    @After
    public void tearDown() {
        // Lets the screens' pending frames run while the application still stands: a frame left
        // in the main looper would run in the next test's set-up, with no application.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Closed, a screen drops its image loads: one that arrives later lays nothing out.
        for (int i = mScreens.size() - 1; i >= 0; i--) {
            // Each controller goes through pause, stop and destroy; the list is walked backwards,
            // so screens close in the reverse of their build order, the last opened first.
            mScreens.get(i).pause().stop().destroy();
        }
        mServer.stop();
    }

    /**
     * Polls value until it gives something other than null or Boolean.FALSE, idling the main
     * looper and sleeping 25 ms between tries so background loads can post their results. After
     * 200 tries, about 5 s of sleep, it returns the last value as it is, null or false included,
     * and the callers assert on it.
     */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 200 && (result == null || Boolean.FALSE.equals(result)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            result = value.get();
        }
        return result;
    }

    /** Builds the screen [from] started last, checking that it is [screen]. */
    private <T extends Activity> T opened(Activity from, Class<T> screen) {
        final Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return built(screen, intent);
    }

    /** Builds the screen, to be closed at the test's end. */
    private <T extends Activity> T built(Class<T> screen, Intent intent) {
        final ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        mScreens.add(controller);
        return controller.get();
    }

    /**
     * Depth-first search, a parent before its children and children in index order: returns the
     * first view of type that passes test, or null when no view in the tree does.
     */
    private static <T> T find(View view, Class<T> type, java.util.function.Predicate<T> test) {
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final T found = find(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The drawer's entry of the menu context. */
    private static View menuEntry(Activity activity, MenuContext context) {
        final ViewGroup menu = activity.findViewById(R.id.view_menu_main);
        assertNotNull(menu);
        int index = 0;
        // The menu manager's items are taken to match the drawer's children one to one in order,
        // so the index of the first item with the context is its child index; a context third in
        // the menu gives child 2.
        for (com.telritec.mobile.news.entity.menu.MenuItem item : com.telritec.mobile.news.manager.menu.MenuManager.getInstance().getMenu(activity)) {
            if (item.getMenuContext() == context) {
                return menu.getChildAt(index);
            }
            index++;
        }
        // A context absent from the menu fails the test instead of returning null.
        throw new AssertionError("no menu entry " + context);
    }

    @Test
    public void newsListOpensAnArticleDetail() throws InterruptedException {
        final NewsActivity news = built(NewsActivity.class, null);

        // The first section's articles, from the news service.
        final RecyclerView list = waitFor(() -> find(news.getWindow().getDecorView(), RecyclerView.class,
                r -> r.getAdapter() instanceof AbstractSectionAdapter && !((AbstractSectionAdapter) r.getAdapter()).getArticles().isEmpty()));
        assertNotNull("no article list", list);
        final AbstractSectionAdapter adapter = (AbstractSectionAdapter) list.getAdapter();

        // A tap on the list's first article opens the article screen on it.
        final com.telritec.mobile.news.entity.dpi.DPIArticle first = adapter.getArticles().get(0);
        // The view sought has a tag that is the very same article object (==, not equals) and a
        // click listener; waitFor covers the layout pass that binds it.
        final View item = waitFor(() -> find(list, View.class, v -> v.getTag() == first && v.hasOnClickListeners()));
        assertNotNull("the first article shows no tappable view", item);
        item.performClick();
        final NewsArticlesActivity detail = opened(news, NewsArticlesActivity.class);
        final ViewPager pager = detail.findViewById(R.id.viewPager);
        assertTrue(waitFor(() -> pager.getAdapter().getCount() > 0));
        // The pager holds the whole section's list, not just the tapped article, and starts on
        // position 0, the tapped first article.
        assertEquals(adapter.getArticles().size(), pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void galleryPictureTapOpensTheSlideshow() throws InterruptedException {
        final NewsActivity news = built(NewsActivity.class, null);
        final RecyclerView list = waitFor(() -> find(news.getWindow().getDecorView(), RecyclerView.class,
                r -> r.getAdapter() instanceof AbstractSectionAdapter && !((AbstractSectionAdapter) r.getAdapter()).getArticles().isEmpty()));
        assertNotNull("no article list", list);
        final List<DPIArticle> articles = ((AbstractSectionAdapter) list.getAdapter()).getArticles();
        final View item = waitFor(() -> find(list, View.class, v -> v.getTag() == articles.get(0) && v.hasOnClickListeners()));
        item.performClick();
        final NewsArticlesActivity detail = opened(news, NewsArticlesActivity.class);
        final ViewPager pager = detail.findViewById(R.id.viewPager);
        assertTrue(waitFor(() -> pager.getAdapter().getCount() > 0));

        // A swipe to the section's gallery shows it in the gallery template.
        int index = 0;
        // Linear scan to the first article whose detail type is GALLERY; index ends equal to
        // articles.size() when there is none.
        while (index < articles.size() && articles.get(index).getDetailType() != DPIArticle.DetailType.GALLERY) {
            index++;
        }
        assertTrue("the section holds no gallery", index < articles.size());
        final DPIArticle gallery = articles.get(index);
        // Moving the pager makes it create the gallery's page; waitFor then polls until a gallery
        // fragment with a view exists, getting null until then.
        pager.setCurrentItem(index);
        final ArticleDetailTemplateGalleryFragment page = waitFor(() -> (ArticleDetailTemplateGalleryFragment) detail.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof ArticleDetailTemplateGalleryFragment && f.getView() != null).findFirst().orElse(null));
        assertNotNull("the gallery is not shown", page);

        // A tap on its pictures opens the slideshow on them.
        page.getView().findViewById(R.id.insideViewPager_pictures).performClick();
        final SlideshowActivity slideshow = opened(detail, SlideshowActivity.class);
        final ViewPager slides = slideshow.findViewById(R.id.viewPager);
        // One slide per picture of the gallery.
        assertEquals(gallery.getPictures().size(), slides.getAdapter().getCount());
        final DPIPicture picture = gallery.getPictures().get(0);
        // The picture the server built from the request: its own address.
        assertTrue(picture.getPreset(DPIPicture.PicturePreset.LARGE).startsWith(mServer.baseUrl("replica")));
        // Lets the slideshow create its first SlideshowFragment before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        final SlideshowFragment shown = (SlideshowFragment) slideshow.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SlideshowFragment).findFirst().orElse(null);
        assertNotNull(shown);
        // The fragment's picture is read from its arguments under arg.picture and compared by its
        // LARGE preset address, not as an object.
        final DPIPicture shownPicture = shown.requireArguments().getParcelable("arg.picture");
        assertEquals(picture.getPreset(DPIPicture.PicturePreset.LARGE), shownPicture.getPreset(DPIPicture.PicturePreset.LARGE));
        // The caption must open the text of some TextView in the slide, so extra text after it
        // still passes.
        assertNotNull(find(shown.getView(), android.widget.TextView.class,
                t -> t.getText().toString().startsWith(picture.getCaption())));
    }

    @Test
    public void drawerOpensFavoritesSettingsAndSignIn() throws InterruptedException {
        final NewsActivity news = built(NewsActivity.class, null);
        // Idles so the drawer menu is filled before its entries are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        menuEntry(news, MenuContext.FAVORITES).performClick();
        final FavoritesActivity favorites = opened(news, FavoritesActivity.class);
        assertFalse(favorites.isFinishing());
        assertNotNull(find(favorites.getWindow().getDecorView(), RecyclerView.class, r -> true));

        menuEntry(news, MenuContext.SETTINGS).performClick();
        final SettingsActivity settings = opened(news, SettingsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The settings use the framework's PreferenceFragment, so it is found through
        // getFragmentManager in R.id.content_frame, not through the support manager.
        final PreferenceFragment preferences = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.content_frame);
        assertNotNull(preferences);
        assertTrue(preferences.getPreferenceScreen().getPreferenceCount() > 0);

        // The sign-in opens from the view_login view, not from a menu entry.
        news.findViewById(R.id.view_login).performClick();
        final AuthenticationActivity signIn = opened(news, AuthenticationActivity.class);
        assertFalse(signIn.isFinishing());
    }

    /**
     * Receives events only while the chooser test has registered this instance; each
     * EditionUpdatedMessageEvent appends its index to mChosen.
     */
    @Subscribe
    public void onMessageEvent(EditionUpdatedMessageEvent event) {
        mChosen.add(event.index);
    }

    @Test
    public void aListChooserTapPostsTheChosenPositionAlone() throws InterruptedException {
        // Two items, with a position extra of 3 that lies outside their index range of 0 to 1.
        final Intent intent = new Intent(mApplication, ListChooserActivity.class)
                .putExtra(ListChooserActivity.EXTRA__TITLE, "Éditions")
                .putExtra(ListChooserActivity.EXTRA__ITEMS, new String[]{"Bruxelles", "Liège"})
                .putExtra(ListChooserActivity.EXTRA__POSITION, 3);
        final ListChooserActivity chooser = built(ListChooserActivity.class, intent);
        final RecyclerView list = chooser.getMainView().findViewById(R.id.recyclerView);
        // Returns once the RecyclerView has laid out the holder at adapter position 1.
        final RecyclerView.ViewHolder second = waitFor(() -> list.findViewHolderForAdapterPosition(1));
        assertNotNull("the chooser shows no second item", second);

        // Registered only around the click, so events posted at other times never reach mChosen;
        // the finally block keeps a failing click from leaving this test object on the default
        // bus.
        EventBus.getDefault().register(this);
        try {
            second.itemView.performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Exactly one event, carrying 1, the tapped position, not the position extra of 3.
        assertEquals(Collections.singletonList(1), mChosen);
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void pushNamingTheSignInOpensIt() throws PackageManager.NameNotFoundException {
        // Declared, so that the push service can reach it.
        assertNotNull(mApplication.getPackageManager().getReceiverInfo(new ComponentName(mApplication, PushsReceiver.class), 0));

        // The push names its screen by the value of the login screen's string resource under the
        // view extra.
        new PushsReceiver().onReceive(mApplication, new Intent().putExtra("view", mApplication.getString(R.string.push__screen__login)));
        final Intent intent = shadowOf(mApplication).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(AuthenticationActivity.class.getName(), intent.getComponent().getClassName());
        // Started from the receiver, outside any screen: in a task of its own.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Building the screen from the receiver's intent checks that the sign-in can start from
        // it.
        final AuthenticationActivity signIn = built(AuthenticationActivity.class, intent);
        assertFalse(signIn.isFinishing());
    }
}

/*
 * Lists the user's favorite articles in a RecyclerView. On creation a loader fills the adapter
 * once, and after that FavoritesUpdatedMessageEvent messages from EventBus add or remove single
 * articles. refreshView switches among the loading, content and instruction views. The
 * mArticlesLoaded flag gates both paths: events that arrive before the first load only show the
 * loading view, and later load results are ignored. On smartphones, swiping a row left removes the
 * article through FavoritesManager and draws a delete icon, colour and label behind the row.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.adapter.section.DefaultFavoritesAdapter;
import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.eventbus.FavoritesUpdatedMessageEvent;
import com.telritec.mobile.news.loader.async.FavoritesLoaderAsync;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;
import com.telritec.mobile.news.manager.menu.TabBarManager;
import com.google.android.gms.common.util.CollectionUtils;

import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Class representing the favorite articles activity
 */
public class FavoritesActivity extends AbstractMenuActivity {

	public static String TAG = "FavoritesActivity";
	public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.MENU;
	// ----------------------------------
	// Members
	// ----------------------------------
	protected RecyclerView recyclerView;
	/**
	 * Holds the displayed list; refreshView and the swipe callback read and change it through
	 * getArticles, addArticle and removeArticle.
	 */
	private AbstractSectionAdapter mAdapter;
	/**
	 * Set once by the first onLoadFinished; until then refreshView shows only the loading view and
	 * makes no list changes.
	 */
	private boolean mArticlesLoaded;
	/**
	 * Created by setItemCallback and used only on smartphones.
	 */
	private ItemTouchHelper.SimpleCallback swipeCallback;

	// ----------------------------------
	// Lifecycle methods
	// ----------------------------------

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The RecyclerView is the whole main view; no layout file is inflated.
		recyclerView = new RecyclerView(this);
		setMainView(recyclerView);

		mAdapter = new DefaultFavoritesAdapter(this, true, recyclerView);

		drawToolbar(false, true, getString(R.string.activityTitle_favoritesActivity));
		recyclerView.setAdapter(mAdapter);

		// restartLoader drops any earlier loader with id 1 and starts a new one through the
		// callback, so the favorites are read from FavoritesLoaderAsync again on every onCreate.
		getSupportLoaderManager().restartLoader(1, null, new FavoritesLoaderCallback(this));

		// setItemCallback must run before the ItemTouchHelper is built, because it creates the
		// swipeCallback that the helper uses.
		if (isSmartphone()) {
			setItemCallback();

			ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
			itemTouchHelper.attachToRecyclerView(recyclerView);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		Bundle params = new Bundle();
		params.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__favorites__view));
		params.putString(getString(R.string.analytics__section__param__sectionContext), "/Favorites");
		params.putString(getString(R.string.analytics__section__param__url), "/favoris");
		params.putString(getString(R.string.analytics__section__param__title), "Articles Favoris");
		params.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
		// The Firebase screen-view event carries the bundle above, while the GA and custom
		// trackers get only the view name and path.
		trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, params);
		trackGAView(R.string.analytics__favorites__view);
		trackCustom("/favoris");
	}

	/**
	 * EventBus delivers each posted FavoritesUpdatedMessageEvent here while this object is
	 * registered, and passes the changed article on.
	 */
	@Subscribe
	public void onMessageEvent(FavoritesUpdatedMessageEvent event) {
		refreshView(event.article);
	}

	@Override
	protected NavigationActivityType getNavigationActivityType() {
		return NAVIGATION_TYPE;
	}

	@Override
	protected MenuContext getMenuContext() {
		return MenuContext.FAVORITES;
	}

	@Override
	protected boolean hasTabBar() {
		TabBarManager tabBarManager = TabBarManager.getInstance();
		return tabBarManager.isTabBarEnabled(this);
	}

	// ----------------------------------
	// Private methods
	// ----------------------------------

	/**
	 * Update the list with the given article and display the matching view
	 *
	 * @param article DPIArticle
	 */
	private void refreshView(final DPIArticle article) {
		final List<DPIArticle> articles = mAdapter.getArticles();

		// A null article means a full refresh after loading rather than a change to one article.
		final boolean areArticlesEmpty = article == null;
		if (!mArticlesLoaded) {
			displayLoadingView();
		} else if (!areArticlesEmpty) {
			displayContentView();
			// The FavoritesManager state is compared with the list: a favorite that is missing
			// from the list is added, and a listed article that is no longer a favorite is
			// removed. In any other case the list stays as it is, which prevents duplicates.
			if (FavoritesManager.contains(article.getArticleId()) && !articles.contains(article)) {
				mAdapter.addArticle(article);
			} else if (!FavoritesManager.contains(article.getArticleId()) && articles.contains(article)) {
				mAdapter.removeArticle(article);
			}
		}

		// An empty list shows the favorites instructions; otherwise the content view is shown,
		// even while loading.
		if (CollectionUtils.isEmpty(articles) && articles.size() == 0) {
			displayInfoView(R.string.favoritesActivity_instructions);
		} else {
			displayContentView();
		}

	}

	private void setItemCallback() {

		// Drag flags of 0 and a swipe flag of LEFT allow only left swipes and no drag reordering.
		swipeCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
			@Override
			public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
				return false;
			}

			@Override
			public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {

				// The swiped row's adapter position indexes the adapter's article list to find the
				// article to remove. The removal is made in FavoritesManager with source
				// FAVORITES, and the whole list is then rebound.
				FavoritesManager.remove(mAdapter.getArticles().get(viewHolder.getAdapterPosition()), BookmarkEventSource.FAVORITES);
				mAdapter.notifyDataSetChanged();
				showUserInfo(R.string.message__favorites__removed);

			}

			@Override
			public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
				new RecyclerViewSwipeDecorator.Builder(FavoritesActivity.this, c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
						.addSwipeLeftActionIcon(R.drawable.ic_remove_favorite)
						.addSwipeLeftBackgroundColor(ContextCompat.getColor(FavoritesActivity.this, R.color.article_item_standard__bgColor__removeFavorite))
						.addSwipeLeftLabel(getActivity().getString(R.string.favoritesActivity__deleteFavorite__text))
						.setSwipeLeftLabelColor(Color.WHITE)
						.create()
						.decorate();
				// The super call runs after the decoration so the row itself still slides with the
				// swipe over the drawn background.
				super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
			}
		};

	}

	// ----------------------------------
	// Private classes
	// ----------------------------------

	/**
	 * Loader callbacks for the favorite articles
	 */
	private class FavoritesLoaderCallback implements LoaderManager.LoaderCallbacks<List<DPIArticle>> {

		private Context mContext;

		/**
		 * Constructor
		 */
		FavoritesLoaderCallback(Context context) {
			super();
			mContext = context;
		}

		@Override
		public Loader<List<DPIArticle>> onCreateLoader(final int id, final Bundle args) {
			// The loader is built with the activity context passed in at construction.
			return new FavoritesLoaderAsync(mContext);
		}

		@Override
		public void onLoadFinished(final Loader<List<DPIArticle>> loader, final List<DPIArticle> data) {
			// Only the first delivered result is used. Later deliveries from the same loader are
			// dropped, so changes after that arrive only through events.
			if (!FavoritesActivity.this.mArticlesLoaded) {
				FavoritesActivity.this.mArticlesLoaded = true;
				FavoritesActivity.this.mAdapter.setArticles(data);
				// Passing null makes refreshView choose only between the instruction view and the
				// content view for the freshly set list.
				FavoritesActivity.this.refreshView(null);
			}
		}

		/**
		 * The callback holds no loader data, so there is nothing to clear on reset.
		 */
		@Override
		public void onLoaderReset(final Loader<List<DPIArticle>> loader) {

		}

	}


	// ----------------------------------
	// AbstractMenuActivity methods
	// ----------------------------------

	@Override
	protected void onPrepare() {
	}

	@Override
	protected void onCreateForNewsChild() {
	}

	@Override
	protected void onWillLoadMenuNews() {
	}

	@Override
	protected void onDidLoadMenuNews(int resultCodeFromMaster, List<DPISection> menuNews) {
	}

	/**
	 * This screen shows the kiosk menu item and keeps the side drawer, as a top-level menu screen.
	 */
	@Override
	protected boolean hasKioskMenuItem() {
		return true;
	}

	@Override
	protected boolean hasMenuDrawer() {
		return true;
	}

}

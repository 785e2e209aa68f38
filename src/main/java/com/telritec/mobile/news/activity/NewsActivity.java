package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.animation.ZoomOutPageTransformer;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.ConnectivityHelper;
import com.telritec.mobile.common.widget.RegisteredFragmentVisibilityStatePagerAdapter;
import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.fragment.AbstractSectionFragment;
import com.telritec.mobile.news.fragment.SectionTemplateWebViewFragment;
import com.telritec.mobile.news.helper.dpi.SectionHelper;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.menu.MenuManager;
import com.telritec.mobile.news.manager.menu.MenuSynchronizerManager;
import com.telritec.mobile.news.manager.menu.NewsMenuManager;
import com.telritec.mobile.news.manager.menu.TabBarManager;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Activity for News architecture (with drawer menu)
 */
public class NewsActivity extends AbstractMenuActivity implements MenuSynchronizerManager.IMenuSynchronizerManager {
	/** Debug tag */
	public static String	TAG							= "NewsActivity";


	/** Navigation type */
	public static final NavigationActivityType	NAVIGATION_TYPE = NavigationActivityType.MENU;
	/**
	 * Fragment pager adapter
	 */
	private SectionsFragmentPagerAdapter		mSectionsFragmentPagerAdapter;
	/**
	 * View pager
	 */
	private ViewPager							mViewPager;

	/**
	 * {@inheritDoc.}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered here and unregistered in onDestroy, so the synchronizer only calls back while
		// the activity exists.
		MenuSynchronizerManager.getInstance().register(this);

		if (getIntent().getExtras() != null && getIntent().hasExtra("extra.menu_context")) {
			// The extra holds an ordinal of MenuContext, so reordering its constants changes what
			// senders mean, and a value outside the range throws.
			mMenuContext = MenuContext.values()[getIntent().getExtras().getInt("extra.menu_context")];
		} else if (AppConfigurator.isNewsSectionSelectiveHomePageEnabled(this)) {
			mMenuContext = MenuContext.HOMEPAGE_NEWS;
		} else {
			mMenuContext = MenuContext.NEWS;
		}
	}

	/**
	 * {@inheritDoc.}
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Check that the token is not expired
		ensureValidToken();
		if (hasTabBar() && mSectionsFragmentPagerAdapter != null && mViewPager != null
				&& mSectionsFragmentPagerAdapter.getCurrentSection() != null) {
			// Sends the page shown on resume to the synchronizer so the tab bar matches it.
			MenuSynchronizerManager.getInstance().onSectionChanged(this, null, mTabBar,
					mSectionsFragmentPagerAdapter.getSection(mViewPager.getCurrentItem()));
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onRestart() {
		super.onRestart();

		if (AppConfigurator.isAdvertisingEnabled(this)) {
			// Prepare ad tracking when application restart
			if (mSectionsFragmentPagerAdapter != null && mViewPager != null) {
				final AbstractSectionFragment pageFragmentSectionFragment = (AbstractSectionFragment) mSectionsFragmentPagerAdapter
						.getRegisteredFragment(mViewPager.getCurrentItem());
				if (pageFragmentSectionFragment != null) {
					// Called for the current page when the application restarts, to prepare ad
					// tracking. The returned value is not used here.
					pageFragmentSectionFragment.getWallyTagsContext();
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MenuSynchronizerManager.getInstance().unregister(this);
	}

	/**
	 * {@inheritDoc.}
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_news, menu);

		// Add Kiosk menu item
		displayMenuItemKiosk(menu);

		// Display search menu item
		if (MenuManager.getInstance().hasMenuContext(this, MenuContext.SEARCH) && isTablet()
				&& AppConfigurator.isGeneralDesignMenuNewsDisplayed(this)) {
			tintMenuItem(menu.findItem(R.id.actionSearch), R.drawable.ic_search);
			menu.findItem(R.id.actionSearch).setVisible(true);
		}
		return true;
	}

	/**
	 * {@inheritDoc.}
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		final int id = item.getItemId();
		if (R.id.actionSearch == id) {
			return menuSearch();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Menu search (start a {@link SearchArticlesActivity})
	 * 
	 * @return True if menu search selected
	 */
	private boolean menuSearch() {
		final Intent intent = new Intent(this, SearchArticlesActivity.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back is handled in this order: close the drawer, then step back in web view history,
		// then return to the main section from any page but the first. Only on the first page does
		// the activity itself go back.
		if (mDrawerLayout.isDrawerOpen(mViewDrawer)) {
			mDrawerLayout.closeDrawer(mViewDrawer);
			return;
		} else {
			// First check if a web view section is open and can go back in history
			final AbstractSectionFragment fragment = mSectionsFragmentPagerAdapter.getCurrentSection();
			if (fragment instanceof SectionTemplateWebViewFragment) {
				final SectionTemplateWebViewFragment webViewFragment = (SectionTemplateWebViewFragment) fragment;
				if (webViewFragment.canGoBack()) {
					webViewFragment.goBack();
					return;
				}
			}
			if (mViewPager.getCurrentItem() != 0) {
				onSectionSelected(
						NewsMenuManager.getInstance().getMainSection(this, mMenuNewsAdapter));
				return;
			}
			super.onBackPressed();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		final Bundle bundle = intent.getExtras();
		if (bundle != null && bundle.containsKey("extra.section")) {
			final DPISection menuFeed = (DPISection) bundle.getParcelable("extra.section");
			if (menuFeed != null) {
				onSectionSelected(menuFeed);
			}
		}

		// The menu is closed whether or not a section was passed.
		closeMenu();
	}

	/**
	 * On section selected (select the page in the pager, or repopulate the pager from the section level)
	 */
	@Override
	public void onSectionSelected(DPISection section) {
		drawToolbar(section);
		displayMenuMain();
		// Only the news contexts page within this pager. Other contexts are handled by the
		// superclass.
		if (MenuContext.NEWS != getMenuContext() && MenuContext.HOMEPAGE_NEWS != getMenuContext()) {
			super.onSectionSelected(section);
		} else {
			// getItemPosition gives -1 when the section is not in the current list. In that case
			// the pager is rebuilt from the section's level instead of just moving to a page.
			final int position = mSectionsFragmentPagerAdapter.getItemPosition(section);
			if (-1 != position) {
				mViewPager.setCurrentItem(position, true);
			} else {
				populateViewPager(NewsMenuManager.getInstance()
						.getSectionsFromLevel(PreferencesManager.getPrefConfigMenuPrimaryFeedProd(this), section),
						section, false);
			}
		}
		mDrawerLayout.closeDrawer(mViewDrawer);
	}

	/**
	 * On section changed from the menu synchronizer
	 */
	@Override
	public void onSectionChanged(Context context, TabBar bar, DPISection section) {
		// Changes are ignored until both the menu adapter and the pager have sections, because
		// onSectionSelected needs them.
		if (section != null && mMenuNewsAdapter.isInitialized() && mSectionsFragmentPagerAdapter.isInitialized()) {
			onSectionSelected(section);
		}
	}

	/**
	 * Get NewsActivity expected navigation type
	 * 
	 * @return NewsActivity expected navigation type
	 */
	@Override
	protected NavigationActivityType getNavigationActivityType() {
		return NAVIGATION_TYPE;
	}

	/**
	 * On network is available (load menu news)
	 */
	@Override
	protected void onNetworkAvailable() {
		loadMenuNews(true);
	}

	/**
	 * Get menu context for news
	 */
	@Override
	protected MenuContext getMenuContext() {
		return mMenuContext;
	}

	@Override
	protected void onCreateForNewsChild() {
		setMainView(R.layout.activity_news);
		mViewPager = (ViewPager) findViewById(R.id.viewPager);
		mSectionsFragmentPagerAdapter = new SectionsFragmentPagerAdapter(getSupportFragmentManager());

		// The flag is cleared before the dialog is shown, so the dialog appears at most once until
		// the preference is set again.
		if (!AppHelper.isNetworkConnection(this)
				&& PreferencesManager.getPrefStartupCanDisplayNetworkNotAvailable(this)) {
			// Display network not available dialog only on application startup
			PreferencesManager.setPrefStartupCanDisplayNetworkNotAvailable(this, false);
			ConnectivityHelper.showNetworkDialog(getActivity());
		}

		mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
		mViewPager.addOnPageChangeListener(new OnSectionChangedListener());
		mViewPager.setAdapter(mSectionsFragmentPagerAdapter);
	}

	@Override
	protected boolean hasTabBar() {
		return TabBarManager.getInstance().isTabBarEnabled(this);
	}

	/**
	 * Callback when menu sections have been retrieved
	 */
	@Override
	protected void onDidLoadMenuNews(int position, List<DPISection> menuSections) {
		// Display content view
		displayContentView();

		// Only the two news contexts start with the first menu item selected.
		if (MenuContext.HOMEPAGE_NEWS == getMenuContext()) {
			mMenuNewsAdapter.selectFirstItem();
		} else if (MenuContext.NEWS == getMenuContext()) {
			mMenuNewsAdapter.selectFirstItem();
		}

		if (CollectionUtils.isEmpty(menuSections)) {
			return;
		}

		// Draw toolbar
		if (!mMenuNewsAdapter.isFirstLevelClickable() && CollectionUtils.isNotEmpty(menuSections.get(0).getChildren())) {
			drawToolbar(menuSections.get(0).getChildren().get(0));
		} else {
			drawToolbar(menuSections.get(0));
		}

		if (mMenuNewsAdapter.isFirstLevelClickable()) {
			// Populate pager with main menu
			populateViewPager(menuSections, menuSections.get(0), true);
		} else if (CollectionUtils.isNotEmpty(menuSections.get(0).getChildren())) {
			// Populate pager with first child
			populateViewPager(menuSections.get(0).getChildren(), menuSections.get(0).getChildren().get(0), false);
		}
	}

	/**
	 * Populate view pager with menu sections
	 */
	private void populateViewPager(List<DPISection> menuSections, DPISection actualSection, Boolean isMainMenu) {
		// A new adapter is built for every list instead of changing mSections in place. The old
		// adapter answers -1 for missing sections, which PagerAdapter reads as POSITION_UNCHANGED,
		// so its old pages would be kept.
		mSectionsFragmentPagerAdapter = null;
		mSectionsFragmentPagerAdapter = new SectionsFragmentPagerAdapter(getSupportFragmentManager());
		mSectionsFragmentPagerAdapter.setSections(menuSections);
		mViewPager.setAdapter(mSectionsFragmentPagerAdapter);

		// Set current item in pager
		DPISection sectionSelected = null;
		if (CollectionUtils.isNotEmpty(menuSections)) {
			if (AppConfigurator.isNewsSectionSelectiveHomePageEnabled(this) && isMainMenu
					&& PreferencesManager.getPrefUserSelectiveHomePagePosition(this) < menuSections.size()) {
				// The stored preference position is used directly as an index into menuSections,
				// so it must be below menuSections.size().
				sectionSelected = menuSections.get(PreferencesManager.getPrefUserSelectiveHomePagePosition(this));
				mViewPager.setCurrentItem(mSectionsFragmentPagerAdapter.getItemPosition(sectionSelected), true);
				mMenuNewsAdapter.setSelectedItem(sectionSelected);
			} else {
				mViewPager.setCurrentItem(mSectionsFragmentPagerAdapter.getItemPosition(actualSection), true);
				mMenuNewsAdapter.setSelectedItem(actualSection);
				// Only this branch refreshes the menu list. The selective home page branch only
				// changes the selection.
				mMenuNewsAdapter.notifyDataSetChanged();
			}

		}
	}

	/**
	 * On page change listener
	 */
	private class OnSectionChangedListener implements ViewPager.OnPageChangeListener {
		@Override
		public void onPageSelected(int position) {
			final DPISection section = mSectionsFragmentPagerAdapter.getSection(position);
			drawToolbar(section);
			mMenuNewsAdapter.setSelectedItem(section);
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { /* empty */ }

		@Override
		public void onPageScrollStateChanged(int state) { /* empty */ }
	}

	/**
	 * Section status updated
	 */
	public void statusUpdated(DPISection section, ArticlesManager.SectionStatus sectionSyncStatus) {
		// Only the displayed section drives the toolbar progress bar. UPDATING shows it and any
		// other status hides it.
		if (mSectionsFragmentPagerAdapter.isCurrentSectionDisplayed(section)) {
			showToolbarProgressBar(ArticlesManager.SectionStatus.UPDATING == sectionSyncStatus);
		}
	}

	@Override
	protected boolean hasKioskMenuItem() {
		return false;
	}

	@Override
	protected boolean hasMenuDrawer() {
		return true;
	}

	@Override
	protected void onPrepare() { /* empty */ }

	@Override
	protected void onWillLoadMenuNews() { /* empty */ }

	// -------------------------------------------------------------------------
	// Sections fragment pager adapter
	// -------------------------------------------------------------------------
	/**
	 * Sections fragment pager adapter
	 */
	private class SectionsFragmentPagerAdapter extends RegisteredFragmentVisibilityStatePagerAdapter {
		/**
		 * Change level
		 */
		static final int	CHANGE_LEVEL	= -1;

		/**
		 * Sections
		 */
		private List<DPISection> mSections;

		/**
		 * Constructor
		 * 
		 * @param fm
		 *            Fragment manager
		 */
		SectionsFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Is initialized
		 * 
		 * @return True if is initialized
		 */
		boolean isInitialized() {
			return CollectionUtils.isNotEmpty(mSections);
		}

		/**
		 * Set sections
		 * 
		 * @param menuSections
		 *            Menu sections
		 */
		void setSections(List<DPISection> menuSections) {
			mSections = menuSections;
			notifyDataSetChanged();
		}

		AbstractSectionFragment getCurrentSection() {
			// The registered fragment for the current page, or null if none is registered at that
			// position.
			return (AbstractSectionFragment) mRegisteredFragments.get(mViewPager.getCurrentItem());
		}

		/**
		 * Get section by position
		 * 
		 * @param position
		 *            Section position
		 * @return Section
		 */
		DPISection getSection(int position) {
			return mSections.get(position);
		}

		/**
		 * Test if current section is displayed in the viewpager
		 * 
		 * @param section
		 *            Section to test
		 * @return True if current section is displayed
		 */
		boolean isCurrentSectionDisplayed(DPISection section) {
			// Sections are matched by id, not by equals, so a different instance with the same id
			// counts as displayed.
			return mViewPager != null && mSections != null && section != null &&
					getSection(mViewPager.getCurrentItem()).getId().equals(section.getId());
		}

		/**
		 * Get section fragment
		 * 
		 * @param position
		 *            Section position
		 * @return Section fragment.
		 */
		@Override
		public AbstractSectionFragment getItem(int position) {
			// The position is passed with the section to build its fragment.
			return SectionHelper.getSectionFragment(mSections.get(position), position);
		}

		@Override
		public int getCount() {
			// With no sections set, the pager has no pages.
			int count = 0;
			if (mSections != null) {
				count = mSections.size();
			}
			return count;
		}

		@Override
		public int getItemPosition(Object object) {
			if (mSections != null && mSections.contains(object)) {
				return mSections.indexOf(object);
			} else {
				return -1;
			}
		}
	}
}

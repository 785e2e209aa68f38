package com.telritec.mobile.news.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.common.parser.AbstractJsonParser;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.adapter.menu.AbstractMenuNewsAdapter;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.eventbus.MenuNewsUpdatedMessageEvent;
import com.telritec.mobile.news.eventbus.PricesUpdatedMessageEvent;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.interfaces.IMenuActivity;
import com.telritec.mobile.news.interfaces.manager.ISSO;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;
import com.telritec.mobile.news.manager.menu.MenuManager;
import com.telritec.mobile.news.manager.menu.MenuSynchronizerManager;
import com.telritec.mobile.news.manager.menu.NewsMenuManager;
import com.telritec.mobile.news.manager.menu.TabBarManager;
import com.telritec.mobile.news.parser.dpi.DPIMenuParser;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.Subscribe;

/**
 * AbstractMenuActivity class.
 */
public abstract class AbstractMenuActivity extends AbstractBaseActivity
		implements IMenuActivity, ISSO {

	/**
	 * TAG.
	 */
	public static String TAG = "AbstractMenuActivity";

	/* Constants */
	protected static final int REQUEST_ID__MENU_DEFAULT = 1;
	public static final String EXTRA__SECTION = "extra.section";
	public static final String EXTRA__MENU_CONTEXT = "extra.menu_context";

	protected DrawerLayout mDrawerLayout;
	protected TabBar mTabBar;
	protected ExpandableListView mExpandableListView;
	protected ActionBarDrawerToggle mActionBarDrawerToggle;

	/**
	 * Static, so the value is shared by every instance of this class and its subclasses. It is set
	 * when a main or homepage menu item carrying extras is clicked.
	 */
	protected static MenuContext mMenuContext;

	protected AbstractMenuNewsAdapter mMenuNewsAdapter;

	// ------------------------------------------------------------------------
	// Activity Lyfecycle
	// ------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.mDrawerLayout = findViewById(R.id.drawerLayout);
		this.mViewDrawer = findViewById(R.id.view_drawer);

		// Instanciates the header and retrieves the content
		final View viewMenuHeader = APIUpgradeHelper
				.inflate(this.getLayoutInflater(),  R.layout.menu_header, false);
		final View viewLogin = viewMenuHeader
				.findViewById(R.id.view_login);
		final View viewLogout = viewMenuHeader
				.findViewById(R.id.view_logout);
		this.mViewFlipperHeader = viewMenuHeader
				.findViewById(R.id.viewFlipper);
		this.mTextViewUsername = viewMenuHeader
				.findViewById(R.id.textView_username);

		// Instanciates the footer and retrieves the content
		final View viewMenuFooter = APIUpgradeHelper
				.inflate(this.getLayoutInflater(), R.layout.menu_footer, false);
		this.mViewFooterLogout = viewMenuFooter
				.findViewById(R.id.view_logout);

		this.mViewGroupMarketingBanner = this.mViewDrawer
				.findViewById(R.id.include_marketingBanner);
		this.mTextViewBannerSubscription = this.mViewDrawer
				.findViewById(R.id.textView);
		this.mViewMenuMain = viewMenuHeader
				.findViewById(R.id.view_menu_main);
		// All views are looked up before onPrepare, so subclasses can use them from there.
		this.mExpandableListView = findViewById(R.id.expandableListView_menu_sections);

		// Initializes view
		onPrepare();

		// If the current activity has a menu drawer
		if (hasMenuDrawer()) {

			// Activities with a drawer show the menu; those without get up navigation instead.
			showMenu(true);

			// Adds the toggle burger button to open/close the menu drawer
			displayToolbarToggleIcon();

			// Configures the tabBar if the activity contains one:
			// displays the tabbar container
			// configures the tabbar
			// adjusts the main content margin
			if(hasTabBar()) {
				final ViewGroup containerTabBar = findViewById(R.id.container_tabBar);
				containerTabBar.setVisibility(View.VISIBLE);

				this.mTabBar = TabBarManager.getInstance().init(this, containerTabBar);

				// Reserves space at the bottom of the main content so it is not covered by the tab
				// bar. setMargins also sets the left, top and right margins to 0.
				final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.mViewMainContent.getLayoutParams();
				layoutParams.setMargins(0, 0, 0, (int) getResources().getDimension(R.dimen.tabBar__height));


				// The changed params are set again so the new margin is applied.
				this.mViewMainContent.setLayoutParams(layoutParams);
			}
			// Called before the banner listeners exist. onResume refreshes the banner again.
			refreshMarketingBanner();

			// Configures the login / logout button
			viewLogin.setOnClickListener(new OnLoginClickListener());
			// The header login and logout views both open the authentication screen on a tap. Only
			// a long press on the logout view asks to log out.
			viewLogout.setOnClickListener(new OnLoginClickListener());
			viewLogout.setOnLongClickListener(new OnLongClickUsernameListener());
			this.mViewFooterLogout.setOnClickListener(new OnLogoutClickListener());

			final ImageView imageViewLogo = viewMenuHeader.findViewById(R.id.imageView_login);
			tintImageView(imageViewLogo, R.drawable.ic_menu_header_login, R.color.menu_header_login__textColor);

			final ImageView imageViewUser = viewMenuHeader.findViewById(R.id.imageView_user);
			tintImageView(imageViewUser, R.drawable.ic_menu_header_logout, R.color.menu_header_logout__textColor);

			final ImageView imageViewLogout = viewMenuFooter.findViewById(R.id.imageView_shutdown);
			tintImageView(imageViewLogout, R.drawable.ic_logout, R.color.menu_header_logout__textColor);

			// Header and footer are attached to the list before the adapter for this list is
			// built.
			this.mExpandableListView.addHeaderView(viewMenuHeader);
			this.mExpandableListView.addFooterView(viewMenuFooter);

			// Sets the adapter for the menu list
			this.mMenuNewsAdapter = LookAndFeelFactory.getInstance().getMenuNewsAdapter(this, this.mExpandableListView, this.mTabBar);

			onCreateForNewsChild();

			// Loads the provide menu
			this.loadMenuNews(false);

			// Runs after both the tab bar and the adapter exist, so the selected tab matches this
			// activity's context.
			if(hasTabBar())
				TabBarManager.getInstance().notifyMenuItemSelected(this, this.mTabBar, getMenuContext());
		} else {
			showMenu(false);
			setHomeAsUpEnabled(true);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (hasMenuDrawer()) {
			// Rebuilt on every resume, so the highlighted item follows the activity that is now in
			// front.
			displayMenuMain();

			// Updates the header content and the tab bar content
			this.refreshAuthenticationViews();
			this.refreshMarketingBanner();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Only the activity for the main menu context closes its drawer when paused.
		if (NavigationFactory.getInstance().getMainMenuContext() == getMenuContext())
			closeMenu();
	}

	/**
	 * Inflates the menu; this adds items to the action bar if it is present.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);

		// The kiosk item shows only when the subclass asks for it and a kiosk context is
		// configured.
		if (hasKioskMenuItem())
			displayMenuItemKiosk(menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (R.id.actionNewspaper == item.getItemId())
			return menuNewspaper();

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Displays the menu item kiosk.
	 *
	 * @param menu
	 *            the menu
	 */
	protected void displayMenuItemKiosk(Menu menu) {
		// Without a kiosk context the item keeps the visibility it has in the inflated menu.
		if (MenuManager.getInstance().hasMenuContext(this, MenuContext.KIOSK)) {
			tintMenuItem(menu.findItem(R.id.actionNewspaper), R.drawable.ic_toolbar_kiosk);

			menu.findItem(R.id.actionNewspaper).setVisible(true);

			// In text-only mode the icon tinted above is removed, so only the title shows.
			if (AppConfigurator.isGeneralDesignMenuItemKioskOnlyTextEnabled(this))
				menu.findItem(R.id.actionNewspaper).setIcon(null);
		}
	}



	/**
	 * Menu newspaper.
	 *
	 * @return true, if successful
	 */
	private boolean menuNewspaper() {
		if(hasTabBar())
			TabBarManager.getInstance().notifyActivityOpened(this.mTabBar);

		startActivity(new Intent(this, KioskActivity.class),
				KioskActivity.NAVIGATION_TYPE);
		return true;
	}

	@Override
	protected void onPostCreate(@Nullable Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// The toggle is created only when there is a drawer. Without this check it would be null
		// here.
		if (hasMenuDrawer())
			this.mActionBarDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (hasMenuDrawer())
			this.mActionBarDrawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public void onBackPressed() {
		// Back closes the drawer only in the NEWS context. Elsewhere it navigates back even with
		// the drawer open.
		if (MenuContext.NEWS == getMenuContext() && this.mDrawerLayout.isDrawerOpen(this.mViewDrawer)) {
			closeMenu();
		} else {
			super.onBackPressed();
		}
	}

	// ------------------------------------------------------------------------
	// EventBus
	// ------------------------------------------------------------------------

	@Subscribe
	public void onMessageEvent(MenuNewsUpdatedMessageEvent event) {
		loadMenuNews(true);
	}

	@Subscribe
	public void onMessageEvent(PricesUpdatedMessageEvent event) {
		// Refresh the marketing banner
		this.refreshMarketingBanner();
	}

	@Subscribe
	public void onMessageEvent(UserInfoUpdatedMessageEvent event) {

		// Refresh authentication views (header / footer)
		this.refreshAuthenticationViews();

		// Refresh marketing banner
		this.refreshMarketingBanner();
	}

	// ------------------------------------------------------------------------
	// InterfaceJSONListener Implementation
	// ------------------------------------------------------------------------

	@Override
	public void onGetMenu(int requestCode, List<DPISection> sections,
			boolean isFromCache) {
		// A null or empty list never reaches the adapter or onDidLoadMenuNews. Only the NEWS
		// context shows the network error.
		if (CollectionUtils.isNotEmpty(sections)) {

			// Keeps sections
			if (REQUEST_ID__MENU_DEFAULT == requestCode && hasMenuDrawer()) {

				// Send sections to the menu adapter
				this.mMenuNewsAdapter.setSections(sections);

				// Clickable first-level items start collapsed. Otherwise groups are expanded so
				// their children can be reached.
				if (this.mMenuNewsAdapter.isFirstLevelClickable())
					this.mMenuNewsAdapter.collapseItems();
				else
					this.mMenuNewsAdapter.expandItems();
			}

			// Called for every request code with sections, even when the adapter was not updated.
			onDidLoadMenuNews(requestCode, sections);
		} else if (MenuContext.NEWS == getMenuContext()) {
			displayNetworkErrorView();
		}
	}

	@Override
	public AbstractJsonParser getMenuParser(int requestId) {
		// A new parser is created for each call, whatever the request id.
		return new DPIMenuParser(this);
	}

	// ------------------------------------------------------------------------
	// IMenuActivity Implementation
	// ------------------------------------------------------------------------

	@Override
	public AbstractMenuNewsAdapter getMenuAdapter() {
		return this.mMenuNewsAdapter;
	}

	@Override
	public void onSectionSelected(DPISection section) {
		NavigationFactory.getInstance().onOpenSection(this, getMenuContext(), section);
	}

	// ------------------------------------------------------------------------
	// InterfaceVolleyActivityListener Implementation
	// ------------------------------------------------------------------------

	@Override
	public void onFinished(VolleyResult volleyResult) {
		// Logout request
		if (SSOManager.REQUEST__LOGOUT == volleyResult.getRequestId()) {
			// Reached only for request id 2, handled as the logout. Results for other ids are
			// ignored. This hides the progress dialog shown in showLogoutDialog.
			hideProgressDialog();

			refreshAuthenticationViews();

			NavigationFactory.getInstance().onLogout(this, AuthenticationActivity.AuthenticationContext.MENU);
		}
	}

	@Override
	protected NavigationActivityType getNavigationActivityType() {
		return NavigationActivityType.MENU;
	}

	/**
	 * Load menu news.
	 *
	 * @param isFromCache
	 *            the is from cache
	 */
	protected void loadMenuNews(boolean isFromCache) {
		// If the app has no news, nothing is requested and onWillLoadMenuNews is not called.
		if (AppHelper.hasNews(this)) {
			onWillLoadMenuNews();
			NewsMenuManager.getInstance().getMenuMain(this, REQUEST_ID__MENU_DEFAULT, this, isFromCache);
		}
	}

	/**
	 * Updates the menu view with menu items.
	 */
	protected void displayMenuMain() {
		// Cleared first so repeated calls do not append the items a second time.
		this.mViewMenuMain.removeAllViews();

		// Adds menu items to the menu main view
		final List<com.telritec.mobile.news.entity.menu.MenuItem> menuItems = MenuManager.getInstance().getMenu(this);

		for (int i = 0; i < menuItems.size(); i++) {
			final com.telritec.mobile.news.entity.menu.MenuItem menuItem = menuItems.get(i);

			// A view can have only one parent. If an item view is still attached elsewhere,
			// addView below would throw.
			if (null != menuItem.getView().getParent()) {
				((ViewGroup) menuItem.getView().getParent())
						.removeView(menuItem.getView());
			}

			// Selects item based on current activity
			// If this items is the selected one, it needs to be visually updated
			menuItem.setSelected(menuItem.getMenuContext() == getMenuContext());

			// Add the click listener to change activity on user's action
			menuItem.getView().setOnClickListener(new OnItemMenuMainClickListener(this, menuItem));

			this.mViewMenuMain.addView(menuItem.getView());
		}
	}

	/**
	 * Close menu.
	 */
	protected void closeMenu() {
		if (this.mDrawerLayout.isDrawerOpen(this.mViewDrawer))
			this.mDrawerLayout.closeDrawer(this.mViewDrawer);
	}

	/**
	 * Display the marketing banner only if the current account has no full access.
	 * @return {@code true} if the marketing banner has to be displayed
	 */
	private boolean shouldDisplayMarketingBanner() {
		// All three must hold. With SSO disabled the banner is always hidden.
		return AppConfigurator.isGeneralAccountSSOEnabled(getActivity())
				&& AppConfigurator.isBillingSubscriptionMenuMarketingBannerEnabled(getActivity())
				&& !SSOManager.hasFullAccess(this);
	}

	private void refreshMarketingBanner() {
		// If current activity contains a menu drawer
		// marketing banner can be refreshed
		if (hasMenuDrawer()) {
			if (shouldDisplayMarketingBanner()) {
				this.mViewGroupMarketingBanner.setVisibility(View.VISIBLE);

				final Button buttonMarketingBanner = this.mViewDrawer
						.findViewById(R.id.button);
				// The layout may have no button. The whole banner is clickable either way.
				if (null != buttonMarketingBanner) buttonMarketingBanner
						.setOnClickListener(new OnMarketingBannerClickListener());

				this.mViewGroupMarketingBanner
						.setOnClickListener(new OnMarketingBannerClickListener());
			} else
				this.mViewGroupMarketingBanner.setVisibility(View.GONE);
		}
	}

	private void refreshAuthenticationViews() {
		// The header flipper has three states: SSO disabled shows the empty child, a signed-in
		// user sees logout and the name, and everyone else sees login.
		if (!AppConfigurator.isGeneralAccountSSOEnabled(this)) {
			this.mViewFlipperHeader.setDisplayedChild(VIEW_FLIPPER__EMPTY);

			this.mViewFooterLogout.setVisibility(View.GONE);

		} else if (SSOManager.isAuthenticated(this)) {
			this.mViewFlipperHeader.setDisplayedChild(VIEW_FLIPPER__LOGOUT);

			this.mViewFooterLogout.setVisibility(View.VISIBLE);

			this.mTextViewUsername.setText(UserManager.getDisplayedUserName(this));
		} else {
			this.mViewFlipperHeader.setDisplayedChild(VIEW_FLIPPER__LOGIN);

			this.mViewFooterLogout.setVisibility(View.GONE);
		}
	}

	/**
	 * Draws the toolbar title and color. This title is the section name
	 *
	 * @param section Section to display info
	 */
	protected void drawToolbar(DPISection section) {
		// The logo is used only when the config enables it and the adapter reports this section as
		// the first displayed one.
		boolean isFirstSectionDisplayedOrDefaultSection =
				AppConfigurator.isNewsSectionLogoFirstSectionEnabled(this)
						&& this.mMenuNewsAdapter.isFirstSectionDisplayed(section);

		// Displays the logo on the first displayed section
		if (section != null)
			drawToolbar(isFirstSectionDisplayedOrDefaultSection, true, section.getTitle(), section.getColor());
		else
			drawToolbar(true, true, null);
	}


	/**
	 * Displays the ActionBar toggle icon to open and close the menu.
	 */
	protected void displayToolbarToggleIcon() {
		this.mActionBarDrawerToggle = new AppActionBarDrawerToggle(this,
			this.mDrawerLayout,
			getToolbar(),
			R.string.drawer_open,
			R.string.drawer_close);

			this.mActionBarDrawerToggle.setDrawerIndicatorEnabled(true);

		// Without this listener the burger icon would not follow the drawer's opening and closing.
		this.mDrawerLayout.addDrawerListener(this.mActionBarDrawerToggle);

		// Explicitly syncs the toggle state
		this.mActionBarDrawerToggle.syncState();
	}

	/* Display different content based on account status */
	private static final int VIEW_FLIPPER__EMPTY = 0;
	/**
	 * These indexes must match the order of the children in the header view flipper.
	 */
	private static final int VIEW_FLIPPER__LOGIN = 1;
	private static final int VIEW_FLIPPER__LOGOUT = 2;

	/** Views */
	private ViewFlipper mViewFlipperHeader;
	private View mViewFooterLogout;
	protected View mViewDrawer;
	private TextView mTextViewUsername;
	private ViewGroup mViewMenuMain;
	private ViewGroup mViewGroupMarketingBanner;
	private TextView mTextViewBannerSubscription;

	// ------------------------------------------------------------------------
	// Abtract methods
	// ------------------------------------------------------------------------
	protected abstract boolean hasMenuDrawer();

	protected abstract boolean hasTabBar();

	protected abstract boolean hasKioskMenuItem();

	protected abstract MenuContext getMenuContext();

	protected abstract void onWillLoadMenuNews();

	protected abstract void onDidLoadMenuNews(int requestCode, List<DPISection> sections);

	protected abstract void onCreateForNewsChild();

	protected abstract void onPrepare();

	// ------------------------------------------------------------------------
	// Button Listener
	// ------------------------------------------------------------------------


	private class OnLoginClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Phones push the authentication screen; other devices present it.
			startActivity(new Intent(v.getContext(), AuthenticationActivity.class),
					isSmartphone() ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
		}

	}

	private class OnLongClickUsernameListener implements View.OnLongClickListener {

		@Override
		public boolean onLongClick(View v) {
			showLogoutDialog();

			// Returning true consumes the long press, so no click follows it.
			return true;
		}

	}

	private class OnLogoutClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			showLogoutDialog();
		}

	}

	public void showLogoutDialog() {
		// Logout starts only when the dialog is accepted. The progress dialog stays up until
		// onFinished receives the logout result.
		MaterialDialogHelper.showAcceptDialog(this,
				getString(R.string.abstractMenuActivity_navigationDrawer_popup_auth_title),
				getString(R.string.abstractMenuActivity_navigationDrawer_popup_auth_message),
				(dialog, action) -> {
					showProgressDialog(R.string.progressBar__authentication__logout);

					SSOManager.logout(AbstractMenuActivity.this, AbstractMenuActivity.this);
				}, null);
	}

	/**
	 * Opens the marketing activity when the banner is clicked.
	 */
	private class OnMarketingBannerClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Tracking.
			trackEventBanner();

			startActivity(AppHelper.getMarketingActivity(v.getContext(), false),
					MarketingMultipleSubscriptionsActivity.NAVIGATION_TYPE);
		}
	}

	private Bundle getTrackingBundle() {
		final Bundle bundle = new Bundle();
		bundle.putString("item_name", "premium");
		bundle.putString("creative_name", "menu");
		bundle.putString("creative_slot", "banner");
		return bundle;
	}

	/**
	 * Tracks the view event of the marketing banner (currently does nothing).
	 */
	private void trackViewBanner() {
	}

	/**
	 * Tracks the click event of the marketing banner (currently does nothing).
	 */
	private void trackEventBanner() {
	}

	// ------------------------------------------------------------------------
	// OnItemMenuMainClickListener
	// ------------------------------------------------------------------------

	private class OnItemMenuMainClickListener implements View.OnClickListener {

		private Activity mActivity;
		private com.telritec.mobile.news.entity.menu.MenuItem mMenuItem;

		OnItemMenuMainClickListener(Activity activity, com.telritec.mobile.news.entity.menu.MenuItem menuItem) {
			this.mActivity = activity;
			this.mMenuItem = menuItem;
		}

		@Override
		public void onClick(View v) {

			boolean isMainMenuItem = NavigationFactory.getInstance().getMainMenuContext()
					== this.mMenuItem.getMenuContext();

			boolean isHomepageItem = MenuContext.HOMEPAGE_NEWS == this.mMenuItem.getMenuContext();

			// Main and homepage items open a section here. Other items run only when they lead to
			// a context other than the current one.
			if (isMainMenuItem || isHomepageItem) {

				// Stops here if the navigation factory handled the click
				if (NavigationFactory.getInstance().onMenuNewsClicked(mActivity))
					return;

				if (this.mMenuItem.getExtras() != null) {
					// The stored int is used as an ordinal into MenuContext.values(). An
					// out-of-range value throws. A missing key gives 0, the first constant.
					mMenuContext = MenuContext.values()[this.mMenuItem.getExtras().getInt(AbstractMenuActivity.EXTRA__MENU_CONTEXT)];
				}

				// The main section is fetched even for the homepage item, because the tab bar sync
				// below needs it.
				final DPISection mainSection = NewsMenuManager.getInstance().getMainSection(this.mActivity,
						AbstractMenuActivity.this.mMenuNewsAdapter);

				final DPISection homepageSection = NewsMenuManager.getInstance().getHomeSection(this.mActivity);

				final DPISection section = isMainMenuItem ? mainSection : homepageSection;

				AbstractMenuActivity.this.onSectionSelected(section);

				// Updates the tab bar content
				if (hasTabBar() && isMainMenuItem)
					MenuSynchronizerManager.getInstance().onSectionChanged(v.getContext(), null,
							AbstractMenuActivity.this.mTabBar,
							mainSection);

			} else if (this.mMenuItem.getMenuContext() != getMenuContext()) {
				MenuManager.getInstance().executeItem(this.mActivity, this.mMenuItem);
			}
		}

	}

	private class AppActionBarDrawerToggle extends ActionBarDrawerToggle {

		/**
		 * Instantiates a new action bar drawer toggle.
		 *
		 * @param activity the activity
		 * @param drawerLayout the drawer layout
		 * @param toolbar the toolbar
		 * @param openDrawerContentDescRes the open drawer content desc res
		 * @param closeDrawerContentDescRes the close drawer content desc res
		 */
		AppActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
			super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
		}

		@Override
		public void onDrawerOpened(View drawerView) {
			super.onDrawerOpened(drawerView);

			// Refreshes menu items to display or hide selected item
			invalidateOptionsMenu();

			// Syncs the toggle state for news menu contexts
			if (MenuContext.NEWS == getMenuContext() || MenuContext.HOMEPAGE_NEWS == getMenuContext())
				syncState();

			// Hides the keyboard
			KeyboardUtils.hideKeyboard(getActivity());

			// Tracking.
			trackFirebaseEvent(R.string.analytics__menu__event__open, null);

			// Displays the marketing banner only if the current account has no full access
			if (shouldDisplayMarketingBanner()) {
				// Tracking.
				trackViewBanner();
			}
		}

		@Override
		public void onDrawerClosed(View view) {
			super.onDrawerClosed(view);

			// Refreshes menu items to display or hide selected item
			invalidateOptionsMenu();

			// Tracking.
			trackFirebaseEvent(R.string.analytics__menu__event__close, null);
		}

	}

}

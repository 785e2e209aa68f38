/*
 * Builds the settings screen from an XML preference hierarchy, then prunes or rewires it at
 * runtime from app configuration, login state and stored user choices. onCreate first looks up the
 * categories and items into fields. It then runs one configure method per item, and each one
 * either attaches a click listener or removes the item. Removed account items stay in their
 * fields, so they can be added back when the login state changes. Login changes reach the screen
 * two ways: a shared-preference listener active between onResume and onPause, and an EventBus
 * subscription active between onAttach and onDetach. Click handlers open other activities, show
 * choice dialogs that write back through PreferencesManager, send analytics, or count taps to
 * unlock a hidden developer category.
 */
package com.telritec.mobile.news.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.ExceptionHelper;
import com.telritec.mobile.common.helper.android.IntentHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.InfoActivity;
import com.telritec.mobile.news.activity.MarketingSingleSubscriptionActivity;
import com.telritec.mobile.news.activity.OnboardingActivity;
import com.telritec.mobile.news.activity.RegistrationActivity;
import com.telritec.mobile.news.activity.SettingsActivity;
import com.telritec.mobile.news.activity.SettingsDevModeInfoActivity;
import com.telritec.mobile.news.activity.SettingsDevModeStageActivity;
import com.telritec.mobile.news.activity.SettingsFontActivity;
import com.telritec.mobile.news.activity.SettingsStorageActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.NewspaperIdLabel;
import com.telritec.mobile.news.entity.Reference;
import com.telritec.mobile.news.entity.enums.NewsHomePage;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.PurchasesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.replica.DBNewspapersManager;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.exceptions.DidomiNotReadyException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SettingsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Log tag used for the package lookup, consent and password-input errors.
     */
    public static final String TAG = "SettingsFragment";

    /**
     * Value the developer-mode dialog input must equal, after trimming, before the developer
     * category is shown and the unlock is saved.
     */
    private static final String DEV_MODE_PASSWORD = "DEV_MODE_PASSWORD_PLACEHOLDER";

    // -----------------------------------------------------------------------------------------------------------------
    // ATTRIBUTES
    // -----------------------------------------------------------------------------------------------------------------

    private PreferenceCategory mPreferenceCategoryAccount;

    /**
     * Support category; it holds onboarding and version, plus the support references added in
     * configurePreferenceSupport.
     */
    private PreferenceCategory mPreferenceCategorySupport;

    /**
     * Settings category; storage, edition and selective home page items are removed from it when
     * they do not apply.
     */
    private PreferenceCategory mPreferenceCategorySettings;

    /**
     * Information category, filled with term references and removed from the screen if it ends up
     * with no children.
     */
    private PreferenceCategory mPreferenceCategoryTerms;

    /**
     * Developer category; it is removed at the end of onCreate and comes back only through
     * setDeveloperModeEnabled(true).
     */
    private PreferenceCategory mPreferenceCategoryDeveloperMode;

    /**
     * Edition chooser; its summary shows the label of the selected edition.
     */
    private Preference mPreferencesEditions;

    private Preference mPreferencesSelectiveHomePage;

    /**
     * The account items below are kept in fields so they can be added back after a login change
     * removed them from the category.
     */
    private Preference mPreferenceManageAccount;

    private Preference mPreferenceCreateAccount;

    private Preference mPreferenceMarketing;

    private Preference mPreferenceFont;

    /**
     * Restore purchases item; after a click its title is replaced by the number of restored
     * purchases.
     */
    private Preference mPreferenceRestorePurchases;

    /**
     * Filled in onCreate and read by the remarks and version items; it stays null if the package
     * lookup fails.
     */
    private PackageInfo mPackageInfo;

    /**
     * Id and label pairs shown in the edition dialog; filled once in configurePreferenceEdition,
     * and only when more than one reader edition exists.
     */
    private List<NewspaperIdLabel> mEditions = new ArrayList<NewspaperIdLabel>();

    /**
     * Id of the selected edition; read from preferences in onCreate and replaced when the user
     * picks another edition.
     */
    private String mFavoriteEditionId = null;

    /**
     * Stored home page position, also used as an index into NewsHomePage.values(), so it must lie
     * between 0 and the number of values minus one.
     */
    private int mHomePagePosition = 0;

    private String mPushToken;

    /**
     * Last non-empty text typed into the developer password dialog; it is not cleared, so a later
     * empty input is checked against the earlier text.
     */
    private CharSequence mDeveloperModePassword = null;

    /**
     * Taps on the version item during the current five-second window.
     */
    private int mDeveloperModeClicksCount = 0;

    /**
     * Set on the first restore click, so later clicks in this fragment instance only show an
     * error.
     */
    private boolean mHasRestorePurchases = false;

    /**
     * Mirrors whether the developer category is on screen; once true, further tap series do
     * nothing.
     */
    private boolean mIsDeveloperModeEnabled = false;

    // -----------------------------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    // -----------------------------------------------------------------------------------------------------------------

    public static SettingsFragment newInstance() {
        // No arguments are passed; onCreate reads everything it needs from preferences and
        // configuration.
        return new SettingsFragment();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // LIFECYCLE METHODS
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void onAttach(Context context) {
        // Pairs with the unregister in onDetach, so updates arrive only while attached; the
        // handler's configure methods all call getActivity().
        super.onAttach(context);

        // Register on EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The XML must be inflated first, because every lookup below finds items by key in the
        // inflated hierarchy.
        super.onCreate(savedInstanceState);

        // Load the preferences from an XML resource
        addPreferencesFromResource(R.xml.fragment_settings);

        // Get categories
        mPreferenceCategoryAccount = (PreferenceCategory) findPreference(getString(R.string.pref__category__account));
        mPreferenceCategorySupport = (PreferenceCategory) findPreference(getString(R.string.pref__category__support));
        mPreferenceCategorySettings = (PreferenceCategory) findPreference(getString(R.string.pref__category__settings));
        mPreferenceCategoryTerms = (PreferenceCategory) findPreference(getString(R.string.pref__category__information));
        mPreferenceCategoryDeveloperMode =
                (PreferenceCategory) findPreference(getString(R.string.pref__category__developerMode));

        // Get preferences
        mPreferencesEditions = findPreference(getString(R.string.pref__preference__editionId));
        // Manage account is looked up inside the account category, since later code adds and
        // removes it there.
        mPreferenceManageAccount = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__manageAccount));
        mPreferencesSelectiveHomePage = findPreference(getString(R.string.pref__preference__selectiveHomePage));

        // Check preferences
        mPreferenceManageAccount = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__manageAccount));
        // All account items are fetched before any configure call runs, because a removed
        // preference can no longer be found by key.
        mPreferenceCreateAccount = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__createAccount));
        mPreferenceMarketing = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__marketing));
        mPreferenceRestorePurchases = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__restorePurchases));

        // Get preference of settings
        mFavoriteEditionId = PreferencesManager.getPrefSSOEditionId(getActivity());
        // Both values are cached in fields; the choice dialogs update the field and the stored
        // preference together.
        mHomePagePosition = PreferencesManager.getPrefUserSelectiveHomePagePosition(getActivity());

        // Configure the account preferences if the SSO account feature is enabled
        if (AppConfigurator.isGeneralAccountSSOEnabled(getActivity())) {
            // With SSO enabled, each of the five account methods decides from the login state
            // whether its item is shown; otherwise the whole account category is dropped.
            configurePreferenceManageAccount();
            configurePreferenceLogin();
            configurePreferenceCreateAccount();
            configurePreferenceMarketing();
            configurePreferenceRestorePurchases();
        } else {
            // Remove category account if feature is disable
            getPreferenceScreen().removePreference(mPreferenceCategoryAccount);
        }

        // Must run before configurePreferenceRemarks and configurePreferenceVersion, which read
        // mPackageInfo.
        try {
            // Get package information
            mPackageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure only the message is logged, and mPackageInfo stays null.
            Log.e(TAG, e.getMessage());
        }

        // Configure categories settings
        configurePreferenceFont();
        // Storage is shown only with a kiosk and at least one stored newspaper; edition and home
        // page likewise remove themselves when they do not apply.
        configurePreferenceStorage();
        configurePreferenceEdition();
        configurePreferenceSelectiveHomePage();
        configurePreferenceConsent();

        // Configure categories information, support, development
        configurePreferencesTerms();
        configurePreferenceOnboarding();
        configurePreferenceSupport();
        configurePreferenceRemarks();
        configurePreferenceVersion();
        configurePreferenceDeveloperModeInfo();
        // The developer items are configured while their category is still on the screen, since
        // findPreference cannot reach them once setDeveloperModeEnabled(false) removes it.
        configurePreferenceDeveloperModeStage();

        // Disable developer mode
        setDeveloperModeEnabled(false);
    }

    @Override
    public void onResume() {
        // Summaries are refreshed on every resume because the font screen and other activities can
        // change these values while this fragment is hidden; mPreferenceFont was already set in
        // onCreate.
        super.onResume();

        // Register settings changed
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        // Update edition with current preference value
        if (AppHelper.hasMultipleNewsEditions(getActivity())) {
            // When several news editions exist, the summary comes from the stored edition name,
            // replacing the label set earlier by displaySelectedEdition.
            mPreferencesEditions.setSummary(PreferencesManager.getPrefConfigEditionNameNews(getActivity()));
        }

        // Set the summary for the typography size
        mPreferenceFont.setSummary(String.format("%d pt", PreferencesManager.getPrefUserTypographySize(getActivity())));
    }

    @Override
    public void onPause() {
        // Removes the listener added in onResume, so login changes made while paused are not seen
        // here; the EventBus path still refreshes the account items.
        super.onPause();

        // Unregister settings changed
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onDetach() {
        // Pairs with the register in onAttach; without it the default bus would keep a reference
        // to this fragment.
        super.onDetach();

        // Unregister from EventBus
        EventBus.getDefault().unregister(this);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // SharedPreferences.OnSharedPreferenceChangeListener methods
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the login key is handled; it refreshes the two items whose visibility depends on
        // authentication, create account and marketing.
        if (key.equals(getString(R.string.pref__preference__login))) {
            configurePreferenceCreateAccount();
            configurePreferenceMarketing();
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // EventBus methods
    // -----------------------------------------------------------------------------------------------------------------

    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent event) {
        // Reapplies every account rule in the same order as onCreate; with no thread mode given,
        // it runs on the thread that posted the event.
        configurePreferenceManageAccount();
        configurePreferenceLogin();
        configurePreferenceCreateAccount();
        configurePreferenceMarketing();
        configurePreferenceRestorePurchases();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS - account
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Initialize the preference: account
     */
    private void configurePreferenceManageAccount() {
        // Display the account preference if it is connected
        if (SSOManager.isAuthenticated(getActivity())) {
            // Display the manage account preference
            mPreferenceCategoryAccount.addPreference(mPreferenceManageAccount);

            // Get the account preference
            Preference preference = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__manageAccount));

            // Display the user account when it's clicked
            preference.setOnPreferenceClickListener(new OnOpenManageAccountPreferenceClickListener());
        } else {
            // Remove the manage account preference
            mPreferenceCategoryAccount.removePreference(mPreferenceManageAccount);
        }
    }

    /**
     * Initialize the logout and login preference
     */
    private void configurePreferenceLogin() {
        // The login item is never removed. Only its title switches between logout and login, and
        // its listener is set again on every call.
        Preference preference = findPreference(getString(R.string.pref__preference__login));
        if (SSOManager.isAuthenticated(getActivity())) {
            preference.setTitle(getString(R.string.settings__preference__logout));
        } else {
            preference.setTitle(getString(R.string.settings__preference__login));
        }

        // Logout or Login when it is clicked
        preference.setOnPreferenceClickListener(new OnOpenLoginPreferenceClickListener());
    }

    /**
     * Initialize the preference: create account
     */
    private void configurePreferenceCreateAccount() {
        // Create account is shown only to users who are not authenticated.
        if (!SSOManager.isAuthenticated(getActivity())) {
            mPreferenceCategoryAccount.addPreference(mPreferenceCreateAccount);
            mPreferenceCreateAccount.setOnPreferenceClickListener(new OnOpenCreateAccountPreferenceClickListener());
        } else {
            mPreferenceCategoryAccount.removePreference(mPreferenceCreateAccount);
        }
    }

    /**
     * Initialize the preference: marketing
     */
    private void configurePreferenceMarketing() {
        // Marketing is offered only to authenticated users without news access; an authenticated
        // user who already has access loses the item.
        if (SSOManager.isAuthenticated(getActivity()) && !SSOManager.hasNewsAccess(getActivity())) {
            mPreferenceCategoryAccount.addPreference(mPreferenceMarketing);
            Preference preference = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__marketing));
            preference.setOnPreferenceClickListener(new OnMarketingPreferenceClickListener());
        } else {
            mPreferenceCategoryAccount.removePreference(mPreferenceMarketing);
        }
    }

    /**
     * Initialize the preference: restore purchases
     */
    private void configurePreferenceRestorePurchases() {
        // Restore purchases needs an authenticated user; it is added again with a fresh listener
        // on each login refresh.
        if (SSOManager.isAuthenticated(getActivity())) {
            mPreferenceCategoryAccount.addPreference(mPreferenceRestorePurchases);
            Preference preference = mPreferenceCategoryAccount.findPreference(getString(R.string.pref__preference__restorePurchases));
            preference.setOnPreferenceClickListener(new OnRestorePurchasesPreferenceClickListener());
        } else {
            mPreferenceCategoryAccount.removePreference(mPreferenceRestorePurchases);
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS - support
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Initialize the preference: onboarding
     */
    private void configurePreferenceOnboarding() {
        // Check if Onboarding is enable
        if (AppConfigurator.isGeneralStartupOnboardingEnabled(getActivity())) {
            // Manage click
            findPreference(getString(R.string.pref__preference__onboarding)).setOnPreferenceClickListener(preference -> {
                // Redirect to the onboarding
                Intent intent = new Intent(getActivity(), OnboardingActivity.class);

                ((AbstractBaseActivity) getActivity()).startActivity(intent, OnboardingActivity.NAVIGATION_TYPE);
                return true;
            });
        } else {
            // Remove it from support category
            mPreferenceCategorySupport.removePreference(
                    mPreferenceCategorySupport.findPreference(getString(R.string.pref__preference__onboarding)));
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS - settings
    // -----------------------------------------------------------------------------------------------------------------

    private void configurePreferenceFont() {
        // Assigns the field that onResume also uses; the summary shows the stored typography size,
        // so 16 becomes "16 pt".
        mPreferenceFont = findPreference(getString(R.string.pref__preference__font));
        mPreferenceFont.setSummary(String.format("%d pt", PreferencesManager.getPrefUserTypographySize(getActivity())));

        // Manage click
        mPreferenceFont.setOnPreferenceClickListener(preference -> {
            // Log in Google Analytics
            performTracking(R.string.analytics__settings__view, "Taille de la police", "/taille_police");

            // Redirect to the font
            Intent intent = new Intent(getActivity(), SettingsFontActivity.class);

            ((AbstractBaseActivity) getActivity()).startActivity(intent, SettingsFontActivity.NAVIGATION_TYPE);
            return true;
        });
    }

    /**
     * Initialize the preference: consent
     */
    private void configurePreferenceConsent() {
        // Get the preference of the consent
        Preference preference = findPreference(getString(R.string.pref__preference__consent));

        // Manage click
        preference.setOnPreferenceClickListener(clickedPreference -> {
            // Log in Google Analytics
            performTracking(R.string.analytics__settings__view, "Gestion de consentements", "/gestion_consentements");

            // Show Consent Dialog
            try {
                // The consent screen needs an AppCompatActivity host. If the SDK is not ready, the
                // exception is logged and nothing is shown, yet the click still counts as handled.
                Didomi.getInstance().showPreferences((AppCompatActivity) getActivity());
            } catch (DidomiNotReadyException e) {
                // Didomi is not ready yet
                Log.e(TAG, e.getMessage(), e);
            }

            return true;
        });
    }

    /**
     * Storage is listed only when the app has a kiosk and the empty-purchase newspaper table has
     * at least one row; otherwise the item is removed from the settings category.
     */
    private void configurePreferenceStorage() {
        // Get the preference of the storage
        Preference preference = findPreference(getString(R.string.pref__preference__storage));

        // Display it only if storage is available
        if (AppHelper.hasKiosk(getActivity()) &&
            DBNewspapersManager.count(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS) > 0) {
            // Manage click
            preference.setOnPreferenceClickListener(clickedPreference -> {
                // Log in Google Analytics
                performTracking(R.string.analytics__settings__view, "Stockage", "/stockage");

                // Redirect to the storage
                Intent intent = new Intent(getActivity(), SettingsStorageActivity.class);

                ((AbstractBaseActivity) getActivity()).startActivity(intent, SettingsStorageActivity.NAVIGATION_TYPE);
                return true;
            });
        } else {
            // Remove it from settings category
            mPreferenceCategorySettings.removePreference(preference);
        }
    }

    /**
     * Initialize the preference: edition
     */
    private void configurePreferenceEdition() {
        // Check all tests before to manage the user selected edition
        if (!NavigationFactory.getInstance().onSettingsEditionSelected(getActivity(), mPreferencesEditions)) {
            // Get readers edition
            Map<String, ?> readersEditions = PreferencesManager.getPrefsReaderEditions(getActivity());

            // Runs only when NavigationFactory returned false, meaning it did not handle the
            // edition item itself. It needs at least two reader editions; with one or none the
            // chooser is removed, as there is nothing to pick.
            if (readersEditions.size() > 1) {
                // Each map entry becomes an id and label pair; the value is cast to String, so
                // every stored value must be a String.
                for (String key : readersEditions.keySet()) {
                    mEditions.add(new NewspaperIdLabel(key, (String) readersEditions.get(key)));
                }

                // Manage click
                mPreferencesEditions.setOnPreferenceClickListener(new OnEditionPreferenceClickListener());

                // Update new value of edition
                displaySelectedEdition();
            } else {
                // Remove it from settings category
                mPreferenceCategorySettings.removePreference(mPreferencesEditions);
            }
        }
    }

    /**
     * Controlled by configuration; when it is off the item is removed and no listener is attached.
     */
    private void configurePreferenceSelectiveHomePage() {
        if (AppConfigurator.isNewsSectionSelectiveHomePageEnabled(getActivity())) {
            mPreferencesSelectiveHomePage.setOnPreferenceClickListener(new OnSelectiveHomePageClickListener());

            // Update new value
            displaySelectedHomePage();
        } else {
            // Remove it from settings category
            mPreferenceCategorySettings.removePreference(mPreferencesSelectiveHomePage);
        }
    }

    /**
     * Finds the selected edition by building a NewspaperIdLabel from the id alone, so a match
     * depends on that class's equality check.
     */
    private void displaySelectedEdition() {
        // Update the new edition in preferences
        int index = mEditions.indexOf(new NewspaperIdLabel(mFavoriteEditionId));
        // An unknown or null id gives -1 and leaves the summary as it was.
        if (index != -1) {
            mPreferencesEditions.setSummary(mEditions.get(index).getLabel());
        }
    }

    private void displaySelectedHomePage() {
        // mHomePagePosition is read as an array index here, so the stored position has to match
        // the ordinal of the chosen value.
        NewsHomePage[] homePages = NewsHomePage.values();

        // Update the new value in preferences
        mPreferencesSelectiveHomePage.setSummary(homePages[mHomePagePosition].getTitle());
    }

    // -----------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS - Terms, Support, Development
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Initialize the terms preferences from the references configured in the app configuration.
     * Each reference is added to the information category and opened on click.
     */
    private void configurePreferencesTerms() {
        // Read all terms configured in the xml of the configuration
        for (final Reference reference : AppConfigurator.getReferencesTerms(getActivity())) {
            // One preference is created per configured term reference, and the click lambda
            // captures that reference.
            Preference preference = new Preference(getActivity());

            // Set the title from the reference
            preference.setTitle(reference.getTitle());

            // Manage click
            preference.setOnPreferenceClickListener(clickedPreference -> {
                openReference(reference);
                return true;
            });

            // Add the preference
            mPreferenceCategoryTerms.addPreference(preference);
        }

        // Counts every child of the category, including any declared in XML, so the category
        // disappears only when nothing at all is in it.
        if (mPreferenceCategoryTerms.getPreferenceCount() == 0) {
            // Remove the category if there are no items
            getPreferenceScreen().removePreference(mPreferenceCategoryTerms);
        }
    }

    /**
     * Open a reference
     */
    private void openReference(Reference reference) {
        // Log in Google Analytics
        performTracking(R.string.analytics__settings__view, reference.getTrackingTitle(), reference.getTrackingUrl());

        if (reference.getUrl().startsWith("file:///")) {
            Intent intent = new Intent(getActivity(), InfoActivity.class);
            intent.putExtra("extra.label", reference.getTitle());
            intent.putExtra("extra.url", reference.getUrl());

            ((AbstractBaseActivity) getActivity()).startActivity(intent, InfoActivity.NAVIGATION_TYPE);
        } else {
            // Open the URL in a browser
            IntentHelper.openURLInBrowser(getActivity(), reference.getUrl());
        }
    }

    /**
     * Initialize the preferences support settings
     */
    private void configurePreferenceSupport() {
        // Read all Reference support configured
        List<Reference> referencesSupport = AppConfigurator.getReferencesSupport(getActivity());
        // An empty list adds nothing, and the category keeps only its XML items.
        if (referencesSupport.size() > 0) {
            // Add custom references to "support" category
            int order = 0;

            // Orders count up from 0 in list order, so three references get orders 0, 1 and 2.
            for (final Reference reference : referencesSupport) {
                Preference preference = new Preference(getActivity());
                preference.setTitle(reference.getTitle());
                // Set weight of custom references
                preference.setOrder(order);

                // Manage click
                preference.setOnPreferenceClickListener(clickedPreference -> {
                    openReference(reference);
                    return true;
                });

                // Add the preference
                mPreferenceCategorySupport.addPreference(preference);
                order++;
            }
        }
    }

    /**
     * Initialize the remarks preference
     */
    private void configurePreferenceRemarks() {
        // The remarks item is always kept; a click hands the feedback mail to the helper.
        Preference preference = findPreference(getString(R.string.pref__preference__remarks));

        // Manage click to open mail application with several values
        preference.setOnPreferenceClickListener(clickedPreference -> {
            // Passes mPackageInfo and mPushToken as they stand to the feedback mail helper.
            com.telritec.mobile.news.helper.communication.IntentHelper.shareFeedbackByEmail(getActivity(), mPackageInfo,
                    mPushToken);
            return true;
        });
    }

    /**
     * Initialize the preference version
     */
    private void configurePreferenceVersion() {
        // Adds the version item to the support category before setting its summary and tap
        // counter.
        Preference preference = findPreference(getString(R.string.pref__preference__appVersion));
        mPreferenceCategorySupport.addPreference(preference);

        // The summary combines name and code: a versionName "X" with versionCode 12 reads "X
        // (12)".
        preference.setSummary(String.format("%s (%s)", mPackageInfo.versionName, mPackageInfo.versionCode));
        // Taps on the version item feed the developer-mode unlock.
        preference.setOnPreferenceClickListener(new OnEnableDevModeClickListener());
    }

    /**
     * Initialize the development mode
     */
    private void configurePreferenceDeveloperModeInfo() {
        // Part of the developer category, so it can only be clicked after an unlock.
        Preference preference = findPreference(getString(R.string.pref__preference__devModeInfo));

        // Manage click to open information activity
        preference.setOnPreferenceClickListener(clickedPreference -> {
            Intent intent = new Intent(getActivity(), SettingsDevModeInfoActivity.class);

            ((AbstractBaseActivity) getActivity()).startActivity(intent, SettingsDevModeInfoActivity.NAVIGATION_TYPE);
            return true;
        });
    }

    /**
     * Initialize the Stage environments in the developer mode
     */
    private void configurePreferenceDeveloperModeStage() {
        // Also in the developer category; it opens the stage configuration screen.
        Preference preference = findPreference(getString(R.string.pref__preference__devModeStage));

        // Manage click to open activity with stage configurations
        preference.setOnPreferenceClickListener(clickedPreference -> {
            Intent intent = new Intent(getActivity(), SettingsDevModeStageActivity.class);

            ((AbstractBaseActivity) getActivity()).startActivity(intent, SettingsDevModeStageActivity.NAVIGATION_TYPE);
            return true;
        });
    }

    /**
     * Keeps mIsDeveloperModeEnabled and the presence of the developer category in step;
     * OnEnableDevModeClickListener reads the flag so it does not unlock twice.
     */
    private void setDeveloperModeEnabled(boolean isEnabled) {
        // Update the flag value
        mIsDeveloperModeEnabled = isEnabled;

        if (isEnabled) {
            // Add the PreferenceCategory
            getPreferenceScreen().addPreference(mPreferenceCategoryDeveloperMode);
        } else {
            // Remove the PreferenceCategory
            getPreferenceScreen().removePreference(mPreferenceCategoryDeveloperMode);
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS - Tracking
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Log in Google Analytics
     */
    private void performTracking(int viewResource, String title, String path) {
        // Register a custom Firebase Analytics Event
        Bundle bundle = new Bundle();
        // Sends a Firebase event carrying screen class, title, path and hostname, then logs the
        // same view and path in Google Analytics. The casts below require the host activity to be
        // a SettingsActivity.
        bundle.putString(getString(R.string.analytics__events__screen_class), getString(viewResource));
        bundle.putString(getString(R.string.analytics__settings__param__title), title);
        bundle.putString(getString(R.string.analytics__settings__param__url), path);
        bundle.putString(getString(R.string.analytics__settings__param__hostname),
                PreferencesManager.getAnalyticsHostname(getActivity()));

        ((SettingsActivity) getActivity()).trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);

        // Log in Google Analytics
        ((SettingsActivity) getActivity()).trackGAView(viewResource);
        ((SettingsActivity) getActivity()).trackCustom(path);
    }

    /**
     * Restores purchases at most once per fragment instance. The flag is set before the restore
     * call, so a second click only shows the already-restored message.
     */
    private class OnRestorePurchasesPreferenceClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Check if restore purchases has already been done
            if (mHasRestorePurchases) {
                UserMessageHelper.showSnackBarError(getActivity(), getString(R.string.message__settings__purchasesAlreadyRestored));
                // Returning false reports the repeated click as unhandled.
                return false;
            } else {
                mHasRestorePurchases = true;
            }

            // Restore all purchases
            int purchases = PurchasesManager.getInstance().restorePurchases(getActivity());
            // The count both picks the plural form and fills the format argument, so 3 restored
            // purchases uses the plural rule for 3 and shows 3.
            preference.setTitle(
                    getResources().getQuantityString(R.plurals.settings__text__purchasesRestored, purchases, purchases));
            return true;
        }
    }

    /**
     * Opens the account management page, then tracks the view.
     */
    private class OnOpenManageAccountPreferenceClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Display the manage account page
            com.telritec.mobile.news.helper.communication.IntentHelper.displayManageAccount(getActivity());

            // Log in Google Analytics
            performTracking(R.string.analytics__settings__view, "Mon compte", "/mon_compte");
            return true;
        }
    }

    /**
     * Starts whatever activity AppHelper.getMarketingActivity returns, using the marketing
     * navigation type.
     */
    private class OnMarketingPreferenceClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Display marketing
            ((AbstractBaseActivity) getActivity()).startActivity(AppHelper.getMarketingActivity(getActivity(), false),
                    MarketingSingleSubscriptionActivity.NAVIGATION_TYPE);
            return true;
        }
    }

    /**
     * Opens registration; this item exists only for users who are not authenticated.
     */
    private class OnOpenCreateAccountPreferenceClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Open the registration
            ((AbstractBaseActivity) getActivity()).startActivity(new Intent(getActivity(), RegistrationActivity.class),
                    RegistrationActivity.NAVIGATION_TYPE);
            return true;
        }
    }

    /**
     * On a smartphone the authentication activity is pushed, otherwise it is presented. It opens
     * for both titles, login and logout, since only the title differs.
     */
    private class OnOpenLoginPreferenceClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Open the authentication, pushed on smartphones and presented otherwise
            ((AbstractBaseActivity) getActivity()).startActivity(new Intent(getActivity(), AuthenticationActivity.class),
                    com.telritec.mobile.common.helper.AppHelper.isSmartphone(getActivity())
                            ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
            return true;
        }
    }

    /**
     * Shows a single-choice dialog of mEditions with the current edition's index preselected.
     */
    private class OnEditionPreferenceClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Log in Google Analytics
            performTracking(R.string.analytics__settings__view, "Choisir l'\u00e9dition", "/choisir_edition");

            // which indexes mEditions, the list the dialog items were built from. The chosen id
            // goes to the field and to preferences before the summary is refreshed.
            MaterialDialog.ListCallbackSingleChoice listener = (dialog, itemView, which, text) -> {
                // Update the new value
                mFavoriteEditionId = mEditions.get(which).getId();

                // Save the current edition in settings
                PreferencesManager.setPrefSSOEditionId(getActivity(), mFavoriteEditionId);

                // Update the new value in preferences
                displaySelectedEdition();
                return true;
            };

            // Get last position of current edition
            int position = mEditions.indexOf(new NewspaperIdLabel(mFavoriteEditionId));

            // Show Material dialog box of editions
            MaterialDialogHelper.showChoiceDialog(getActivity(), getString(R.string.kioskActivity_choose_edition), null,
                    NewspaperIdLabel.toArray(mEditions), position, listener);
            // position is -1 when the current id is not in mEditions, and it is passed to the
            // dialog unchanged.
            return true;
        }
    }

    /**
     * Lists every NewsHomePage value by title and saves the choice's getPosition(), which
     * displaySelectedHomePage later uses as an array index.
     */
    private class OnSelectiveHomePageClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Get items of NewsHomePage enum values
            NewsHomePage[] homePages = NewsHomePage.values();

            // Listener called when the user selects a new home page
            MaterialDialog.ListCallbackSingleChoice listener = (dialog, itemView, which, text) -> {
                // Update the current position for selective home page
                mHomePagePosition = homePages[which].getPosition();

                // Save the new value in the preferences
                PreferencesManager.setPrefUserSelectiveHomePagePosition(getActivity(), mHomePagePosition);

                // Update the new value in preferences
                displaySelectedHomePage();
                return true;
            };

            // Get position of current home page
            int position = homePages[mHomePagePosition].getPosition();

            // Get items of home page
            String[] homePageItems = new String[homePages.length];
            // Dialog item i is the title of homePages[i], so the callback's which maps back to the
            // same enum value.
            for (int i = 0; i < homePages.length; i++) {
                homePageItems[i] = homePages[i].getTitle();
            }

            // Show Material dialog box of home pages
            MaterialDialogHelper.showChoiceDialog(getActivity(), getString(R.string.dialog__selectiveHomePage__title), null,
                    homePageItems, position, listener);
            return true;
        }
    }

    /**
     * Unlocks the developer category after nine taps on the version item within a five-second
     * window. It asks for a password unless one was accepted before.
     */
    private class OnEnableDevModeClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Tap count that triggers the unlock check.
            int clicksCountNeeded = 9;

            // Remove the clicks count after X s (5000ms)
            if (mDeveloperModeClicksCount == 0) {
                // The first tap of a series schedules a reset to zero after 5000 ms on the current
                // thread's looper. Nine taps in four seconds reach 9 before the reset fires; nine
                // taps spread over six seconds do not.
                Handler handler = new Handler();
                handler.postDelayed(() -> mDeveloperModeClicksCount = 0, 5000);
            }

            // Increment the number of clicks
            mDeveloperModeClicksCount++;

            // Check if we need 9 clicks in X s (5000ms)
            if (mDeveloperModeClicksCount == clicksCountNeeded && !mIsDeveloperModeEnabled) {
                // First check if a valid password was set
                if (PreferencesManager.getPrefUserDeveloperModeValidPassword(getActivity())) {
                    // Only the tap that makes the count exactly 9 gets here. A saved
                    // valid-password flag skips the dialog.
                    setDeveloperModeEnabled(true);
                } else {
                    // Initialize the password dialog
                    MaterialDialogHelper.showInputDialog(getActivity(), getString(R.string.dialog__developerModePassword__title),
                            null, null, R.color.app_color, null, null, InputType.TYPE_CLASS_TEXT, (dialog, which) -> {
                                // Check the password value
                                if (!TextUtils.isEmpty(mDeveloperModePassword) && DEV_MODE_PASSWORD.equals(
                                        mDeveloperModePassword.toString().trim())) {
                                    // The input is accepted only when it is non-empty and equals
                                    // DEV_MODE_PASSWORD after trimming. Success also saves the
                                    // flag so later unlocks skip the dialog; failure resets the
                                    // tap count.
                                    setDeveloperModeEnabled(true);

                                    // Save as good password
                                    PreferencesManager.setPrefUserDeveloperModeValidPassword(getActivity(), true);
                                } else {
                                    // Reinitialize the count of the clicked
                                    mDeveloperModeClicksCount = 0;
                                }

                                // The positive callback closes the dialog in both outcomes; the
                                // negative callback below resets the count and closes it too.
                                dialog.dismiss();
                            }, (dialog, which) -> {
                                // Reinitialize the count of the clicked
                                mDeveloperModeClicksCount = 0;

                                // Close the dialog
                                dialog.dismiss();
                            }, (dialog, input) -> {
                                // Get the input
                                try {
                                    // Stores only non-empty text, keeping the previous value
                                    // otherwise, and sends any exception to ExceptionHelper.
                                    if (!TextUtils.isEmpty(input)) {
                                        mDeveloperModePassword = input;
                                    }
                                } catch (Exception e) {
                                    ExceptionHelper.handleException(TAG, e);
                                }
                            });
                }
            }
            // Returns false on every tap, so each click is reported as unhandled.
            return false;
        }
    }
}

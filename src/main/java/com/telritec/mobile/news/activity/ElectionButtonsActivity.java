/*
 * Builds a screen of election buttons, each of which opens WebViewActivity on an election widgets
 * page. The caller passes a DPIWidget in the intent under EXTRA_WIDGET, and its options map
 * supplies a region code and sub-URLs for the "SP" buttons; those buttons send the sub-URL as a
 * gem query parameter. The "LS" buttons send no sub-URL and set a toolbar title instead. Every
 * button goes through showWebViewElection, which formats the configured services URL with a region
 * string taken from a string resource.
 */
package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIWidget;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Class representing the election buttons activity
 */
public class ElectionButtonsActivity extends AbstractBaseActivity {

    public static String TAG = "ElectionButtonsActivity";

    /**
     * Returned by getNavigationActivityType and tells the base activity to push this screen over
     * the current one.
     */
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;
    /**
     * Key under which callers must put the DPIWidget parcelable; onCreate reads its options map.
     */
    public static final String EXTRA_WIDGET = "extra.widget";

    /**
     * Its options map supplies the "region", "reg", "fed" and "eur" values read by the SP button
     * listeners.
     */
    private DPIWidget mDPIWidget;

    // ----------------------------------
    // Lifecycle methods
    // ----------------------------------

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMainView(R.layout.activity_elections_buttons);

        // findViewById returns null for an id that is not in the inflated layout, so each button
        // below is wired only when the layout contains it.
        final Button mButtonSPRegionalElections = findViewById(R.id.button_regionalsElectionButtonSP);
        final Button mButtonSPEuropeElections = findViewById(R.id.button_europeanElectionButtonSP);
        final Button mButtonSPFederalElections = findViewById(R.id.button_federalesElectionButtonSP);
        final Button mButtonLSBrusselsElections = findViewById(R.id.button_brusselsElectionButtonLS);
        final Button mButtonLSWallonieElections = findViewById(R.id.button_wallonieElectionButtonLS);
        final Button mButtonLSFlandersElections = findViewById(R.id.button_flandersElectionButtonLS);
        final Button mButtonLSFederalElections = findViewById(R.id.button_federalesElectionButtonLS);
        final Button mButtonGermanElections = findViewById(R.id.button_germanophoneElectionButtonLS);
        final Button mButtonLSEuropeanElections = findViewById(R.id.button_europeanElectionButtonLS);

        if (getIntent().getExtras() != null) {
            mDPIWidget = getIntent().getExtras().getParcelable(EXTRA_WIDGET);
        }
        drawToolbar(true, true, null);
        // The options map is read once here and captured by the listeners, so each lookup runs at
        // click time against this map.
        final Map<String, String> options = mDPIWidget.getOptions();

        if (mButtonSPRegionalElections != null) {
            mButtonSPRegionalElections.setOnClickListener(v -> {
                final String region = options.get("region");
                final String urlRegional = options.get("reg");
                // A null or empty region falls back to "wl"; for example, a missing "region" key
                // gives "wl", while "bx" is used as given.
                final String regionTemp = StringUtils.isEmpty(region) ? "wl" : region;

                // configRegional is a format string whose placeholder receives the region code;
                // the result becomes the region argument of showWebViewElection. If the "reg" key
                // is absent, urlRegional is null and the title branch runs with a null title.
                showWebViewElection(String.format(getString(R.string.configRegional), regionTemp), urlRegional, null);
            });
        }
        if (mButtonSPFederalElections != null) {
            mButtonSPFederalElections.setOnClickListener(v -> {
                final String url = options.get("fed");
                showWebViewElection(getString(R.string.configFederalSP), url, null);
            });
        }
        if (mButtonSPEuropeElections != null) {
            mButtonSPEuropeElections.setOnClickListener(v -> {
                final String url = options.get("eur");
                showWebViewElection(getString(R.string.configEuropeanSP), url, null);
            });
        }
        if (mButtonLSFederalElections != null) {
            // The LS buttons pass a null urlGem, so showWebViewElection skips the gem parameter
            // and sets the toolbar title from the matching string resource.
            mButtonLSFederalElections.setOnClickListener(v -> showWebViewElection(getString(R.string.configfederalLS), null, getString(R.string.toolbar_elections_federales)));
        }
        if (mButtonLSBrusselsElections != null) {
            mButtonLSBrusselsElections.setOnClickListener(v -> showWebViewElection(getString(R.string.configBrussels), null, getString(R.string.toolbar_elections_brussels)));
        }
        if (mButtonLSWallonieElections != null) {
            mButtonLSWallonieElections.setOnClickListener(v -> showWebViewElection(getString(R.string.configWallonia), null, getString(R.string.toolbar_elections_wallonia)));
        }
        if (mButtonLSFlandersElections != null) {
            mButtonLSFlandersElections.setOnClickListener(v -> showWebViewElection(getString(R.string.configFlanders), null, getString(R.string.toolbar_elections_flanders)));
        }
        if (mButtonLSEuropeanElections != null) {
            mButtonLSEuropeanElections.setOnClickListener(v -> showWebViewElection(getString(R.string.configEuropeanLS), null, getString(R.string.toolbar_elections_european)));
        }
        if (mButtonGermanElections != null) {
            mButtonGermanElections.setOnClickListener(v -> showWebViewElection(getString(R.string.configGerman), null, getString(R.string.toolbar_elections_german)));
        }
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    /**
     * Formats the election widgets URL and starts WebViewActivity with it; a non-null urlGem is
     * added as a query parameter, otherwise titleToolbar is passed as the activity title.
     */
    public void showWebViewElection(final String region, String urlGem, String titleToolbar) {
        final Intent intent = new Intent(this, WebViewActivity.class);
        Bundle extras = new Bundle();
        // The URL from AppConfigurator is a format pattern, and its placeholder receives the
        // region string.
        String urlWidgets = String.format(AppConfigurator.getServicesWidgetElectionsUrl(getActivity()), region);

        if (urlGem != null) {
            // Even an empty urlGem takes this branch; for example, base "U" and gem "G" give
            // "U?gem=G", and an empty gem gives "U?gem=".
            urlWidgets = String.format("%s?gem=%s", urlWidgets, urlGem);
        } else {
            // The title extra is set only on this branch, so gem URLs open without an explicit
            // title.
            extras.putString("extra.activity_title", titleToolbar);
        }

        extras.putString("extra.url", urlWidgets);
        intent.putExtras(extras);

        // Opens the web view with WebViewActivity's own navigation type.
        startActivity(intent, WebViewActivity.NAVIGATION_TYPE);
    }
}

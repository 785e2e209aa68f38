package com.telritec.mobile.common.helper.android;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telritec.mobile.news.R;

/**
 * Network quality.
 */
public class ConnectivityHelper {

    /** Downstream bandwidth (kbps) from which a connection is fast. */
    private static final int FAST_DOWNSTREAM_KBPS = 1000;

    /**
     * @return whether the device is online on a fast enough network (wifi, ethernet, or a mobile
     * network of at least 1 Mbps)
     */
    public static boolean isConnectedFast(Context context) {
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        final NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                || capabilities.getLinkDownstreamBandwidthKbps() >= FAST_DOWNSTREAM_KBPS;
    }

    /** Tells that there is no network, offering the network settings. */
    public static void showNetworkDialog(Context context) {
        new MaterialDialog.Builder(context)
                .content(R.string.abstractSection__no_connection)
                .positiveText(R.string.abstractBaseActivity_internet_button)
                .onPositive((dialog, which) -> context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)))
                .negativeText(android.R.string.cancel)
                .show();
    }
}

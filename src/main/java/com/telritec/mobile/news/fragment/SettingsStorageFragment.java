/*
 * Shows how much disk space the downloaded newspapers use and offers to delete them all. The size
 * row's summary comes from walking the replica directory recursively, once at creation and again
 * after the user confirms a purge in a dialog.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.text.format.Formatter;

import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;

import java.io.File;

/**
 * The storage of the downloaded newspapers: the space they take, and deleting them all.
 */
public class SettingsStorageFragment extends PreferenceFragment {

    /**
     * Kept as a field so that refreshSize can update its summary after a purge.
     */
    private Preference mPreferenceSize;

    public static SettingsStorageFragment newInstance() {
        return new SettingsStorageFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
        mPreferenceSize = new Preference(getActivity());
        mPreferenceSize.setTitle(R.string.telritec_settings_storage_used);
        screen.addPreference(mPreferenceSize);
        final Preference purge = new Preference(getActivity());
        purge.setTitle(R.string.telritec_settings_storage_purge);
        // A click only opens the confirmation dialog; the purge and the new size run in the accept
        // callback, and the null listener makes cancelling do nothing.
        purge.setOnPreferenceClickListener(p -> {
            MaterialDialogHelper.showAcceptDialog(getActivity(), getString(R.string.telritec_settings_storage_purge),
                    getString(R.string.telritec_settings_storage_purge_message), (dialog, which) -> {
                        ReplicaFilesHelper.purgeAllNewspapers(getActivity());
                        refreshSize();
                    }, null);
            return true;
        });
        screen.addPreference(purge);
        setPreferenceScreen(screen);
        refreshSize();
    }

    private void refreshSize() {
        mPreferenceSize.setSummary(Formatter.formatFileSize(getActivity(), size(AppConfigurator.getReplicaDirectory())));
    }

    /**
     * Sums file lengths under a path: a file counts its own length, while a missing path or a
     * directory whose listFiles returns null adds 0. For example, a folder with files of 1000 and
     * 500 bytes and a subfolder holding 2500 bytes gives 4000.
     */
    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        final File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }
}

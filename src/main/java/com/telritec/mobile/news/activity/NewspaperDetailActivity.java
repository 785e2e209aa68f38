package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.os.Bundle;

import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;

/**
 * A newspaper opened from a link, at a page: its supplements, and the reader at that page when
 * the newspaper is on the device.
 */
public class NewspaperDetailActivity extends SupplementsActivity {

    public static final String EXTRA__PAGE = "extra.page";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null && mNewspaperDaily != null && ReplicaFilesHelper.isOnDisk(this, mNewspaperDaily)) {
            final Intent intent = new Intent(this, ReaderActivity.class);
            intent.putExtra(ReaderActivity.EXTRA__NEWSPAPER_ID, mNewspaperDaily.getId());
            intent.putExtra(ReaderActivity.EXTRA__NEWSPAPER_PAGE, getIntent().getIntExtra(EXTRA__PAGE, 1));
            startActivity(intent);
        }
    }
}

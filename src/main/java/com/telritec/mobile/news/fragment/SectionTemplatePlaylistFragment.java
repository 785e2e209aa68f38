/*
 * Shows a playlist section with the base list flow, but takes its adapter directly from the
 * look-and-feel factory and styles the host toolbar from the section.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;

/**
 * Class displayed for playlist section
 */
public class SectionTemplatePlaylistFragment extends SectionTemplateBaseFragment {

    public static SectionTemplatePlaylistFragment newInstance(DPISection dpiSection) {
        SectionTemplatePlaylistFragment fragment = new SectionTemplatePlaylistFragment();
        Bundle args = new Bundle();
        args.putParcelable("arg.section", dpiSection);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void configureTemplateView() {
        // Runs after the base setup; the cast requires the host activity to be an
        // AbstractBaseActivity.
        super.configureTemplateView();

        // Checks if playlist can be full, perform a style on toolbar
        boolean playlistFull = canDisplayPlaylistFull();
        ((AbstractBaseActivity) getActivity()).drawToolbar(playlistFull, true, mMainSection.getTitle(), mMainSection.getColor());
    }

    @Override
    protected void onPrepare() {
        // Nothing to do here
    }

    @Override
    protected AbstractSectionAdapter getAdapter(DPISection dpiSection, boolean isLonelySection) {
        // No reflection and no fallback adapter here, unlike the base class.
        return LookAndFeelFactory.getInstance().getSectionTemplatePlaylistAdapter(
                getActivity(), mRecyclerViewMain, true, dpiSection);
    }

    private boolean canDisplayPlaylistFull() {
        // Full style needs both an image URL and a description.
        return !TextUtils.isEmpty(mMainSection.getImageUrl()) && !TextUtils.isEmpty(mMainSection.getDescription());
    }
}

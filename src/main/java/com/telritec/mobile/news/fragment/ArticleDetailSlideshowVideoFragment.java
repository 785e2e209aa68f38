/*
 * Shows one page of a video pager as a play button, and a tap opens the player activity with the
 * video taken from the fragment's arguments.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.PlayerActivity;
import com.telritec.mobile.news.entity.dpi.DPIVideo;

/**
 * A video of an article in its videos pager: a tap plays it in the player.
 */
public class ArticleDetailSlideshowVideoFragment extends Fragment {

    private static final String ARG__VIDEO = "arg.video";

    public static ArticleDetailSlideshowVideoFragment newInstance(DPIVideo video) {
        final ArticleDetailSlideshowVideoFragment fragment = new ArticleDetailSlideshowVideoFragment();
        final Bundle args = new Bundle();
        args.putParcelable(ARG__VIDEO, video);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.telritec_fragment_slideshow_video, container, false);
        final DPIVideo video = requireArguments().getParcelable(ARG__VIDEO);
        // The video is read once, when the view is built, and the listener captures it;
        // requireContext is only called at tap time, while the fragment is attached.
        view.findViewById(R.id.button_play).setOnClickListener(v -> {
            final Intent intent = new Intent(requireContext(), PlayerActivity.class);
            // The cast selects the Parcelable overload of putExtra, so the player receives the
            // video as a parcelable under EXTRA__VIDEO.
            intent.putExtra(PlayerActivity.EXTRA__VIDEO, (android.os.Parcelable) video);
            startActivity(intent);
        });
        return view;
    }
}

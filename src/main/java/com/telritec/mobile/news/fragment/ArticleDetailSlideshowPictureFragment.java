/*
 * Builds one page of a picture pager: the picture's large preset is loaded into the image view
 * with Glide, and its caption and credit are joined into one HTML-formatted line under it. The
 * picture and a replica flag travel in the fragment's arguments, so the page can be rebuilt from
 * them when the fragment is recreated.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIPicture;

/**
 * A picture of an article in its pictures pager, with its caption and credit. A replica's
 * pictures are files of the downloaded newspaper.
 */
public class ArticleDetailSlideshowPictureFragment extends Fragment {

    private static final String ARG__PICTURE = "arg.picture";
    private static final String ARG__IS_REPLICA = "arg.is_replica";

    /**
     * Both values go into the arguments bundle rather than into fields, so they survive the
     * fragment manager recreating the fragment.
     */
    public static ArticleDetailSlideshowPictureFragment newInstance(DPIPicture picture, boolean isReplica) {
        final ArticleDetailSlideshowPictureFragment fragment = new ArticleDetailSlideshowPictureFragment();
        final Bundle args = new Bundle();
        args.putParcelable(ARG__PICTURE, picture);
        args.putBoolean(ARG__IS_REPLICA, isReplica);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.telritec_fragment_slideshow_picture, container, false);
        final DPIPicture picture = requireArguments().getParcelable(ARG__PICTURE);
        final ImageView imageView = view.findViewById(R.id.imageView);
        final TextView caption = view.findViewById(R.id.textView_caption);
        // Without a picture, the inflated layout is returned as it is.
        if (picture != null) {
            final String url = picture.getPreset(DPIPicture.PicturePreset.LARGE);
            // With no large preset, the image view is left as the layout draws it.
            if (url != null) {
                Glide.with(this).load(url).into(imageView);
            }
            // The caption and credit combine as follows: with both, "Harbour © Studio"; with only
            // a caption, "Harbour"; with only a credit, "Studio"; with neither, null, which hides
            // the caption view two lines below.
            final String text = picture.getCaption() != null ? picture.getCaption()
                    + (picture.getCredit() != null ? " © " + picture.getCredit() : "") : picture.getCredit();
            caption.setText(text == null ? null : APIUpgradeHelper.fromHtml(text));
            caption.setVisibility(text == null ? View.GONE : View.VISIBLE);
        }
        return view;
    }
}

package com.telritec.mobile.common.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing around the cells of a grid.
 */
public class RecyclerGridViewItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpacing;

    /** @param spacing the space between cells, in pixels */
    public RecyclerGridViewItemDecoration(int spacing) {
        mSpacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int half = mSpacing / 2;
        outRect.set(half, half, half, half);
    }
}

package com.telritec.mobile.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter showing its items in columns: each row of the list holds {@link #getColumnCount()}
 * item views, side by side with equal widths; the last row is completed with empty cells.
 */
public abstract class AbstractListColumnAdapter<T> extends BaseAdapter {

    /** The items, null until set. */
    public List<T> mItems;

    private int mLineBackgroundResId;

    /** @return the layout of one item */
    protected abstract int getItemLayoutResourceId();

    /** @return how many items a row holds */
    public abstract int getColumnCount();

    /** @return the holder of the views of an item's view */
    protected abstract Object createViewHolder(View itemView);

    /** Fills an item's view from the item. */
    protected abstract void updateView(int position, View itemView, T item, Object holder);

    public void setItems(List<T> items) {
        mItems = items != null ? new ArrayList<>(items) : null;
        notifyDataSetChanged();
    }

    /** @param lineBackgroundResId drawable behind each row (a shelf), 0 for none */
    public void setLineBackground(int lineBackgroundResId) {
        mLineBackgroundResId = lineBackgroundResId;
    }

    @Override
    public int getCount() {
        if (mItems == null || mItems.isEmpty()) {
            return 0;
        }
        final int columns = Math.max(1, getColumnCount());
        return (mItems.size() + columns - 1) / columns;
    }

    /** @return the items of the row */
    @Override
    public List<T> getItem(int row) {
        final int columns = Math.max(1, getColumnCount());
        return mItems.subList(row * columns, Math.min(mItems.size(), (row + 1) * columns));
    }

    @Override
    public long getItemId(int row) {
        return row;
    }

    @Override
    public View getView(int row, View convertView, ViewGroup parent) {
        final int columns = Math.max(1, getColumnCount());
        LinearLayout rowView = convertView instanceof LinearLayout && ((LinearLayout) convertView).getChildCount() == columns
                ? (LinearLayout) convertView : null;
        if (rowView == null) {
            rowView = new LinearLayout(parent.getContext());
            rowView.setOrientation(LinearLayout.HORIZONTAL);
            rowView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (int i = 0; i < columns; i++) {
                final View itemView = inflater.inflate(getItemLayoutResourceId(), rowView, false);
                itemView.setTag(createViewHolder(itemView));
                rowView.addView(itemView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        if (mLineBackgroundResId != 0) {
            rowView.setBackgroundResource(mLineBackgroundResId);
        }
        final List<T> items = getItem(row);
        for (int i = 0; i < columns; i++) {
            final View itemView = rowView.getChildAt(i);
            if (i < items.size()) {
                itemView.setVisibility(View.VISIBLE);
                updateView(row * columns + i, itemView, items.get(i), itemView.getTag());
            } else {
                itemView.setVisibility(View.INVISIBLE);
            }
        }
        return rowView;
    }
}

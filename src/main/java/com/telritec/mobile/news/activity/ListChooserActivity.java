/*
 * Shows a titled list of strings passed in the intent extras and reports the user's choice on the
 * default EventBus as an EditionUpdatedMessageEvent. The event carries the tapped position and the
 * section position taken from the extras, so the caller must be subscribed to EventBus to receive
 * it. onCreate reads the extras and hands the items and section position to ItemsAdapter. Each
 * row's click listener posts the choice and closes the screen.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.adapter.FixedGridLayoutManager;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.eventbus.EditionUpdatedMessageEvent;

import org.greenrobot.eventbus.EventBus;

public class ListChooserActivity extends AbstractAdaptivePopupActivity {

    /**
     * String-array extra holding the row labels, shown in array order.
     */
    public static final String EXTRA__ITEMS = "extra.items";
    /**
     * Int extra that is echoed back unchanged as the second value of every selection event.
     */
    public static final String EXTRA__POSITION = "extra.position";
    public static final String EXTRA__TITLE = "extra.title";

    /**
     * Never a valid row position, so subscribers can tell a cancel apart from a choice.
     */
    public static final int NO_SELECTION = -1;

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PRESENT;

    // Override
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // Find views
        TextView title = (TextView) getMainView().findViewById(R.id.textView_title);
        RecyclerView recyclerView = (RecyclerView) getMainView().findViewById(R.id.recyclerView);

        // Get items
        String titleStr = null;
        String[] items = null;
        // getInt returns 0 when the extra is absent, the same as this default.
        int sectionPosition = 0;
        if (getIntent().getExtras() != null) {
            titleStr = getIntent().getExtras().getString(EXTRA__TITLE);
            items = getIntent().getExtras().getStringArray(EXTRA__ITEMS);
            sectionPosition = getIntent().getExtras().getInt(EXTRA__POSITION);
        }
        else {
            // Execution continues after this call, so the title is set to null and the adapter
            // gets null items, which getItemCount reports as zero rows.
            onBackPressed();
        }

        // Populate
        title.setText(titleStr);
        ItemsAdapter adapter = new ItemsAdapter();
        adapter.setItems(items);
        adapter.setSectionPosition(sectionPosition);
        // A single-column grid, which lays the items out as a vertical list.
        recyclerView.setLayoutManager(new FixedGridLayoutManager(getActivity(), 1));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A back exit posts NO_SELECTION. An item click posts its position and finishes without it.
     */
    @Override
    public void onBackPressed() {
        // Notify No selection
        EventBus.getDefault().post(new EditionUpdatedMessageEvent(NO_SELECTION, 0));

        // Super
        super.onBackPressed();
    }

    // Abstract
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    public ActivityTheme getActivityTheme() {
        // Shown with the dialog theme.
        return ActivityTheme.DIALOG;
    }

    @Override
    public int getSmartphoneLayoutResId() {
        return R.layout.activity_list_chooser;
    }

    @Override
    public int getPopupLayoutResId() {
        return R.layout.include_list_chooser;
    }

    @Override
    public int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }

    @Override
    protected boolean canHideToolbar() {
        return true;
    }

    @Override
    public int getActivityTitleResId() {
        return 0;
    }

    @Override
    public boolean hasPopupContentScrollView() {
        return false;
    }

    @Override
    public boolean hasPopupDefaultPadding() {
        return true;
    }

    // Adapter
    private class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * May be null. getItemCount treats null as an empty list.
         */
        private String[] mItems;
        /**
         * Copied into every selection event next to the tapped position.
         */
        private int sectionPosition;

        // Getter/Setter
        void setItems(String[] items) {
            mItems = items;
            notifyDataSetChanged();
        }

        void setSectionPosition(int sectionPosition) {
            this.sectionPosition = sectionPosition;
        }

        // Override
        @Override
        public int getItemCount() {
            return mItems != null ? mItems.length : 0;
        }

        @Override
        public long getItemId(int position) {
            // The id comes from the label's hash, so equal labels share an id.
            return mItems != null ? mItems[position].hashCode() : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
            // The second parameter receives the view type, which getItemViewType makes equal to
            // the row position.
            return new ViewHolderItem(APIUpgradeHelper.inflate(getLayoutInflater(), R.layout.item_list, viewGroup));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // Init
            String item = mItems[position];

            // Populate
            TextView textView = (TextView) viewHolder.itemView;
            // The root of item_list is cast to TextView, so that layout's root must be a TextView
            // or binding throws a ClassCastException.
            textView.setText(item);

            // Listener
            viewHolder.itemView.setOnClickListener(view -> {
                // Notify selection
                EventBus.getDefault().post(new EditionUpdatedMessageEvent(position, sectionPosition));

                // Finish
                ListChooserActivity.super.onBackPressed();
            });
        }

        @Override
        public int getItemViewType(int position) {
            // Giving each position its own view type means rows are never recycled into one
            // another.
            return position;
        }

        // ViewHolder
        private class ViewHolderItem extends RecyclerView.ViewHolder {

            ViewHolderItem(View itemView) {
                super(itemView);
            }
        }
    }
}

/*
 * Feeds an ExpandableListView with the menu sections as groups and their sub-sections as child
 * rows. The constructor attaches itself to the list and installs both click handlers. A child tap,
 * or a group tap when first levels are clickable or the group has no children, marks that section
 * as selected. If the activity implements IMenuActivity, it is then told through
 * onSectionSelected. setSections replaces the whole section list, and bind highlights the row
 * whose section equals the selected one.
 */
package com.telritec.mobile.news.adapter.menu;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.interfaces.IMenuActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The news menu of the drawer (the adapter of its list): the sections and their sub-sections; a
 * tap opens the section in the menu screen.
 */
public class AbstractMenuNewsAdapter extends BaseExpandableListAdapter {

    protected final Activity mActivity;
    protected final ExpandableListView mExpandableListView;
    protected final TabBar mTabBar;
    /**
     * Replaced, never modified in place, by setSections. getSections returns this same list.
     */
    protected List<DPISection> mSections = new ArrayList<>();
    private DPISection mSelectedItem;
    /**
     * True once a non-empty section list has been set. An empty or null list sets it back to
     * false.
     */
    private boolean mInitialized;

    public AbstractMenuNewsAdapter(Activity activity, ExpandableListView expandableListView, TabBar tabBar) {
        mActivity = activity;
        mExpandableListView = expandableListView;
        mTabBar = tabBar;
        if (expandableListView != null) {
            expandableListView.setAdapter(this);
            // Returning true consumes the tap so the list does not expand the group. Returning
            // false leaves the list's usual expand and collapse.
            expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
                // As isFirstLevelClickable returns true here, every group tap selects. A subclass
                // returning false makes groups with children expand instead.
                if (isFirstLevelClickable() || getChildrenCount(groupPosition) == 0) {
                    select(getGroup(groupPosition));
                    return true;
                }
                return false;
            });
            expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
                select(getChild(groupPosition, childPosition));
                return true;
            });
        }
    }

    /**
     * The highlight is set before the activity is told, so the row shows as selected even when the
     * activity is not an IMenuActivity.
     */
    private void select(DPISection section) {
        setSelectedItem(section);
        if (mActivity instanceof IMenuActivity) {
            ((IMenuActivity) mActivity).onSectionSelected(section);
        }
    }

    /** @return whether a section with sub-sections opens itself when tapped (rather than expanding) */
    public boolean isFirstLevelClickable() {
        return true;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public void setSections(List<DPISection> sections) {
        // Copied, so later changes to the caller's list do not alter the menu; null becomes an
        // empty list.
        mSections = sections != null ? new ArrayList<>(sections) : new ArrayList<>();
        mInitialized = !mSections.isEmpty();
        notifyDataSetChanged();
    }

    public List<DPISection> getSections() {
        return mSections;
    }

    public void setSelectedItem(DPISection section) {
        mSelectedItem = section;
        // Redraws every row so the old selection loses its highlight and the new one gets it.
        notifyDataSetChanged();
    }

    public DPISection getSelectedItem() {
        return mSelectedItem;
    }

    public void selectFirstItem() {
        if (!mSections.isEmpty()) {
            setSelectedItem(mSections.get(0));
        }
    }

    /** @return whether the section is the first of the menu */
    public boolean isFirstSectionDisplayed(DPISection section) {
        // Relies on DPISection's equals, and is false for an empty menu.
        return !mSections.isEmpty() && mSections.get(0).equals(section);
    }

    public void collapseItems() {
        if (mExpandableListView != null) {
            // Goes over group positions 0..count-1. Nothing happens when no list view was given.
            for (int i = 0; i < getGroupCount(); i++) {
                mExpandableListView.collapseGroup(i);
            }
        }
    }

    public void expandItems() {
        if (mExpandableListView != null) {
            for (int i = 0; i < getGroupCount(); i++) {
                mExpandableListView.expandGroup(i);
            }
        }
    }

    @Override
    public int getGroupCount() {
        return mSections.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Expects each section's children to be a non-null list.
        return mSections.get(groupPosition).getChildren().size();
    }

    @Override
    public DPISection getGroup(int groupPosition) {
        return mSections.get(groupPosition);
    }

    @Override
    public DPISection getChild(int groupPosition, int childPosition) {
        return mSections.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions and hasStableIds is false, so they follow the list's current order.
        // Child ids repeat from one group to the next.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return bind(getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return bind(getChild(groupPosition, childPosition), convertView, parent);
    }

    private View bind(DPISection section, View convertView, ViewGroup parent) {
        // Reuses the recycled row when there is one. Groups and children share one layout, so
        // either kind can be rebound.
        final View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.telritec_item_menu_section, parent, false);
        ((TextView) view.findViewById(R.id.textView_menu_title)).setText(section.getTitle());
        // The selection is checked with equals on every bind, so setSelectedItem only has to
        // trigger a redraw.
        view.setSelected(section.equals(mSelectedItem));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

/*
 * Gives the store screen its header layout, fixed sizes and flags, and date formats in the
 * configured locale. inflateHeaderView inflates the header and keeps its view holder, which
 * getHeaderViewHolder returns later. The header must therefore be inflated before its holder is
 * asked for. The other methods hold no state.
 */
package com.telritec.mobile.news.factory.impl.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.HeaderViewHolder;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.interfaces.IStoreFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The store's look: a header with the day's newspaper in full size over its blurred cover, a list
 * of half covers on shelves, three columns.
 */
public class BEStoreFactoryImpl implements IStoreFactory {

    /**
     * The holder from the most recent inflateHeaderView call: null before the first call, and
     * replaced on each new inflation.
     */
    private HeaderViewHolder mHeaderViewHolder;

    @Override
    public View inflateHeaderView(LayoutInflater inflater) {
        // Inflated with a null parent, so the layout parameters on the XML root are dropped; the
        // caller decides them when it adds the view.
        final View view = inflater.inflate(R.layout.store_header, null, false);
        final HeaderViewHolder holder = new HeaderViewHolder();
        holder.textViewNewspaperTitle = view.findViewById(R.id.textView_newspaper_title);
        holder.textViewNewspaperEdition = view.findViewById(R.id.textView_newspaper_edition);
        holder.textViewDate = view.findViewById(R.id.textView_date);
        holder.textViewListTitle = view.findViewById(R.id.textView_list_title);
        holder.textViewItemNbrSupplements = view.findViewById(R.id.textView_nbr_supplements);
        holder.imageViewBackground = view.findViewById(R.id.imageView_background);
        holder.imageViewItemThumbnail = view.findViewById(R.id.imageView_thumbnail);
        holder.viewItemMask = view.findViewById(R.id.view_mask);
        holder.viewItemDownloading = view.findViewById(R.id.view_downloading);
        holder.viewItemPending = view.findViewById(R.id.view_pending);
        holder.viewSeparatorHeader = view.findViewById(R.id.view_separator_header);
        holder.buttonHeader = view.findViewById(R.id.button_header);
        holder.buttonItemCancel = view.findViewById(R.id.button_cancel);
        holder.buttonItemDelete = view.findViewById(R.id.button_delete);
        // Stored only after every lookup is done. Any id missing from the layout leaves that
        // holder field null, because findViewById returns null for it.
        mHeaderViewHolder = holder;
        return view;
    }

    @Override
    public HeaderViewHolder getHeaderViewHolder(Context context) {
        // Returns null until inflateHeaderView has run, and after that the holder of the last
        // header inflated.
        return mHeaderViewHolder;
    }

    @Override
    public String getNewspaperTitle(Context context, REPNewspaper newspaper) {
        // Non-supplements, and supplements without a name, show the edition name; only a named
        // supplement shows its own name.
        return newspaper.isSupplement() && newspaper.getSupplementName() != null ? newspaper.getSupplementName() : newspaper.getEditionName();
    }

    @Override
    public String getHeaderViewDateFormatted(Date date) {
        // The pattern gives the full weekday, the day, the full month and the four-digit year; the
        // whole formatted string is then passed to StringUtils.capitalize.
        return StringUtils.capitalize(new SimpleDateFormat("EEEE d MMMM yyyy", AppConfigurator.getLocale()).format(date));
    }

    @Override
    public String getListItemDateFormatted(Date date) {
        // Two-digit day and month, zero-padded, with no year; for example day 5 of month 3 gives
        // 05/03.
        return new SimpleDateFormat("dd/MM", AppConfigurator.getLocale()).format(date);
    }

    @Override
    public int getListItemResId() {
        return R.layout.item_store_newspaper;
    }

    @Override
    public int getHeaderItemThumbnailWidth(Context context) {
        // Per IStoreFactory this is a percent of the screen width, so the header cover takes half
        // the screen.
        return 50;
    }

    @Override
    public int getListItemThumbnailWidth(Context context) {
        // A percent of its column, so a list cover fills 90 percent of a column.
        return 90;
    }

    @Override
    public boolean isHeaderItemThumbnailFull() {
        return true;
    }

    @Override
    public boolean isListItemThumbnailFull() {
        return true;
    }

    @Override
    public boolean hasListItemLineBackground() {
        return false;
    }
}

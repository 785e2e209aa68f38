package com.telritec.mobile.news.helper.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.ImageLoaderHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.util.AssetsHelper;
import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.FavoritesActivity;
import com.telritec.mobile.news.activity.KioskActivity;
import com.telritec.mobile.news.activity.NewsArticlesActivity;
import com.telritec.mobile.news.activity.PlaylistActivity;
import com.telritec.mobile.news.activity.SingleArticleActivity;
import com.telritec.mobile.news.adapter.WidgetFavoritesAdapter;
import com.telritec.mobile.news.adapter.WidgetPlaylistAdapter;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPIPlaylistStyle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.entity.viewholder.ViewHolderArticle;
import com.telritec.mobile.news.entity.viewholder.ViewHolderGallery;
import com.telritec.mobile.news.entity.viewholder.ViewHolderWidgetNewspaper;
import com.telritec.mobile.news.factory.builder.AnalyticsFactory;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.communication.UriHelper;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.interfaces.ISectionTemplateAdapter;
import com.telritec.mobile.news.listener.OnArticleTemplateClickListener;
import com.telritec.mobile.news.listener.OnItemSectionFavoriteClickListener;
import com.telritec.mobile.news.listener.PictureLoadingListener;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections4.CollectionUtils;
import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;

import viewpagerindicator.CirclePageIndicator;

/**
 * This helper is used to help display the different layouts
 */
public class LayoutHelper {

    /**
     * Default css to use for all articles.
     */
    private static String sDefaultCSS;
    /**
     * Asset contents are loaded lazily on first use and shared by every later call in the process.
     * A field that is still empty is loaded again on the next call.
     */
    private static String sCustomCSS;
    private static String sMainJS;
    private static String sDidomiJS;
    private static String sAdvertisingJS;

    /**
     * This method displays the title in the Article item view holder
     *
     * @param context {@link Context} to display the title.
     * @param article {@link DPIArticle} to display the title for.
     * @param holder  {@link ViewHolderArticle} to display the title in.
     */
    public static void displayTitle(final Context context, final DPIArticle article, final ViewHolderArticle holder) {
        displayTitle(context, article, holder.textViewTitle, false, 0);
    }

    /**
     * This method displays the title.
     *
     * @param context {@link Context} to display the title.
     * @param article {@link DPIArticle} to get the title from.
     * @param view    {@link TextView} to display the title in.
     * @param clean   Set to true to remove all HTML tags
     */
    public static void displayTitle(final Context context, final DPIArticle article, final TextView view,
                                    boolean clean) {
        displayTitle(context, article, view, clean, 0);
    }

    /**
     * This method displays the title.
     *
     * @param context         {@link Context} to display the title.
     * @param article         {@link DPIArticle} to get the title from.
     * @param view            {@link TextView} to display the title in.
     * @param backgroundColor Customize background color if id is valid
     */
    public static void displayTitle(final Context context, final DPIArticle article, final TextView view,
                                    int backgroundColor) {
        displayTitle(context, article, view, false, backgroundColor);
    }

    /**
     * This method displays the title
     *
     * @param context {@link Context} to display the title.
     * @param article {@link DPIArticle} to get the title from.
     * @param view    {@link TextView} to display the title in.
     * @param clean   Set to true to remove all HTML tags
     */
    public static void displayTitle(final Context context, final DPIArticle article, final TextView view,
                                    boolean clean, int backgroundColor) {

        if (view != null) {

            if (article != null && !TextUtils.isEmpty(article.getTitle())) {

                String title = article.getTitle();
                // Tags are stripped before fromHtml. With Safelist.none() only the text content is
                // kept.
                if (clean) {
                    title = Jsoup.clean(title, Safelist.none());
                }

                // backgroundColor is a colour resource id, and 0 means none. The highlight spans
                // the whole rendered text, and the text is forced to white so it reads on the
                // highlight.
                if (backgroundColor != 0) {

                    final Spanned text = APIUpgradeHelper.fromHtml(title);
                    final Spannable wordToSpan = new SpannableString(text);

                    wordToSpan.setSpan(new BackgroundColorSpan(ContextCompat.getColor(context, backgroundColor)), 0, text.length(),
                                       Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    view.setText(wordToSpan);
                    view.setTextColor(Color.WHITE);

                } else {

                    if (article.getRatingMax() > 0) {
                        // Each bare "<span>" in a rated title gets an inline colour. Masking with
                        // 0x00ffffff drops the alpha byte so the hex is RRGGBB; for example
                        // 0xFFE53935 becomes "e53935". Only the exact tag "<span>" is matched; a
                        // span that already has attributes is left as it is.
                        title = title.replace("<span>", String.format("<span style=\"color:#%s\">",
                                                                      Integer.toHexString(ContextCompat.getColor(context,
                                                                                                                 R.color.article__bgColor__rating)
                                                                                                  & 0x00ffffff)));
                        view.setText(APIUpgradeHelper.fromHtml(title));
                    } else {
                        view.setText(APIUpgradeHelper.fromHtml(title));
                    }
                }

                // The view is shown only when a non-empty title was set; a null view makes the
                // call do nothing.
                view.setVisibility(View.VISIBLE);

            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This method displays the chapo.
     *
     * @param article       {@link DPIArticle} of the chapo to display.
     * @param textViewChapo {@link TextView} to display the chapo in.
     * @param clean         Set to true to remove all HTML tags
     */
    public static void displayChapo(final DPIArticle article, final TextView textViewChapo, boolean hide, boolean clean) {

        if (textViewChapo != null) {

            if (article != null && !TextUtils.isEmpty(article.getChapo())) {

                String chapo = article.getChapo();
                if (clean) {
                    chapo = Jsoup.clean(chapo, Safelist.none());
                }

                textViewChapo.setVisibility(View.VISIBLE);
                textViewChapo.setText(APIUpgradeHelper.fromHtml(chapo));

            } else if (hide) {
                textViewChapo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This method displays the publication date in the {@link TextView}.
     *
     * @param article         {@link DPIArticle} to get publication date.
     * @param textViewDate    {@link TextView} to display the publication date in.
     * @param hide            Should hide the date in all cases.
     * @param simpleDateFormat {@link SimpleDateFormat} to format the date with.
     */
    public static void displayPublicationDate(final DPIArticle article, final TextView textViewDate, final boolean hide,
                                              final SimpleDateFormat simpleDateFormat) {
        if (textViewDate != null) {
            // hide takes precedence over any date the article has.
            if(hide) {
                textViewDate.setVisibility(View.GONE);
            } else if (article != null && article.getPublicationDate() != null) {

                textViewDate.setVisibility(View.VISIBLE);

                if(simpleDateFormat != null) {
                    textViewDate.setText(APIUpgradeHelper.fromHtml(simpleDateFormat.format(article.getPublicationDate())));
                } else {
                    textViewDate.setText(APIUpgradeHelper.fromHtml(article.getPublicationDateFormatted()));
                }
            } else {
                textViewDate.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This method displays the meta in the Article item view holder. Meta includes publication date and section name as formatted {@link String}.
     *
     * @param article {@link DPIArticle} to display the meta for.
     * @param holder  {@link ViewHolderArticle} to display the meta in.
     */
    public static void displayMeta(final DPIArticle article, final ViewHolderArticle holder, final boolean hideWhenNotToday) {
        // If the article, the meta view or the date is missing, nothing is changed, so a recycled
        // view keeps its earlier text and visibility.
        if (article != null && holder.textViewMeta != null && article.getPublicationDate() != null) {

            Calendar calendarNow = new GregorianCalendar();
            Calendar calendarPubDate = new GregorianCalendar();

            calendarNow.setTime(new Date());
            calendarPubDate.setTime(article.getPublicationDate());

            String formatted;

            // Both the year and the day of the year are compared. When this is true and the day
            // matches, the time is shown (for example "14:05"); otherwise day and abbreviated
            // month are shown.
            if (hideWhenNotToday && calendarNow.get(Calendar.YEAR) == calendarPubDate.get(Calendar.YEAR)
                && calendarNow.get(Calendar.DAY_OF_YEAR) == calendarPubDate.get(Calendar.DAY_OF_YEAR)) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", AppConfigurator.getLocale());
                formatted = simpleDateFormat.format(article.getPublicationDate());
            } else {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM", AppConfigurator.getLocale());
                formatted = simpleDateFormat.format(article.getPublicationDate());
            }

            final String sectionName = LookAndFeelFactory.getInstance().getSectionMetaLabel(article);
            if (!TextUtils.isEmpty(sectionName)) {
                // Two spaces sit on each side of the bar, for example "14:05  |  SPORT". The
                // section label is uppercased in the default locale.
                holder.textViewMeta.setText(String.format("%s  |  %s", formatted, sectionName.toUpperCase()));
            } else {
                holder.textViewMeta.setText(formatted);
            }
            holder.textViewMeta.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This method displays the source in the Article item view holder.
     *
     * @param article {@link DPIArticle} to get source from.
     * @param holder  {@link ViewHolderArticle} to display the source in.
     */
    public static void displaySource(final DPIArticle article, final ViewHolderArticle holder) {
        // The article must be non-null; only the view is checked.
        if (article.getSource() != null && holder.textViewSource != null) {
            holder.textViewSource.setText(article.getSource());
            holder.textViewSource.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This method displays the fore title.
     *
     * @param article       {@link DPIArticle} to display the fore title from.
     * @param textViewChapo {@link TextView} to display the fore title in.
     */
    public static void displayForetitle(final DPIArticle article, final TextView textViewChapo) {

        if (textViewChapo != null) {

            if (article != null && !TextUtils.isEmpty(article.getForeTitle())) {

                textViewChapo.setVisibility(View.VISIBLE);
                textViewChapo.setText(APIUpgradeHelper.fromHtml(article.getForeTitle()));

            } else {
                textViewChapo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This method displays the package layout in the Article item view holder.
     *
     * @param context {@link Context} to display the package layout.
     * @param article {@link DPIArticle} to get package layout from.
     * @param holder  {@link ViewHolderArticle} to display the package layout in.
     */
    public static void displayPackageLayout(final Context context, final DPIArticle article, final ViewHolderArticle holder,
                                            float textSizePrefix, int paddingParentDp, int paddingLabelDp) {

        if (holder.textViewPackageLayoutPrefix == null || holder.textViewPackageLayoutLabel == null) {
            return;
        }

        List<String> prefixes = AppConfigurator.getNewsArticlePackageLayoutPrefixes(context);

        if (article != null && !TextUtils.isEmpty(article.getPackageLayout())) {

            boolean hidden = true;
            String matchedPrefix = "";

            // The first configured prefix found anywhere in the package layout wins, and the loop
            // stops there. If none matches, the prefix view's visibility is left as it was.
            for (int i = 0; i < prefixes.size() && hidden; i++) {

                String prefix = prefixes.get(i);
                if (article.getPackageLayout().contains(prefix)) {

                    matchedPrefix = prefix;
                    holder.textViewPackageLayoutPrefix.setVisibility(View.VISIBLE);
                    holder.textViewPackageLayoutPrefix.setTextSize(textSizePrefix);
                    prefix = AppConfigurator.isNewsArticlePackageLayoutUppercaseEnabled(context) ? prefix.toUpperCase() : prefix;
                    holder.textViewPackageLayoutPrefix.setText(prefix);

                    hidden = false;
                }
            }

            String label = article.getPackageLayout();

            if (!hidden) {
                // The prefix is removed using the raw prefix that matched, not the text shown in
                // the prefix view, which is uppercased when uppercasing is enabled.
                label = article.getPackageLayout().replace(matchedPrefix, "");
            }

            if (!label.isEmpty()) {

                //on affiche par le drawable ! Ne pas laisser le texte
                if (!((label.toLowerCase().equals("video") || label.toLowerCase().equals("vidéo"))
                      && AppConfigurator.isNewsArticlePlayIconEnabled(context))) {

                    holder.textViewPackageLayoutLabel.setVisibility(View.VISIBLE);
                    holder.textViewPackageLayoutLabel.setTextSize(textSizePrefix);
                    label = AppConfigurator.isNewsArticlePackageLayoutUppercaseEnabled(context) ? label.toUpperCase() : label;
                    holder.textViewPackageLayoutLabel.setText(label);
                }

            } else {
                holder.textViewPackageLayoutLabel.setVisibility(View.GONE);
            }

            // Padding is given in dp and converted to pixels. The parent is padded only if the
            // prefix view is attached to one.
            int paddingLabel = WindowHelper.convertDpToPixel(context, paddingLabelDp);

            holder.textViewPackageLayoutPrefix.setPadding(paddingLabel, paddingLabel, paddingLabel, paddingLabel);
            holder.textViewPackageLayoutLabel.setPadding(paddingLabel, paddingLabel, paddingLabel, paddingLabel);

            ViewGroup parent = (ViewGroup) holder.textViewPackageLayoutPrefix.getParent();
            if (null != parent) {
                int paddingParent = WindowHelper.convertDpToPixel(context, paddingParentDp);
                parent.setPadding(paddingParent, paddingParent, paddingParent, paddingParent);
            }

        } else {
            holder.textViewPackageLayoutPrefix.setVisibility(View.GONE);
            holder.textViewPackageLayoutLabel.setVisibility(View.GONE);
        }
    }

    /**
     * This method displays the main destination name of an article in its view holder.
     *
     * @param article {@link DPIArticle} to display the main destination name of.
     * @param holder  {@link ViewHolderArticle} to display the main destination name title in.
     */
    public static void displayDestination(final DPIArticle article, final ViewHolderArticle holder) {

        if (holder.textViewDestination != null) {

            if (article != null && !TextUtils.isEmpty(article.getMainDestinationName())) {

                holder.textViewDestination.setVisibility(View.VISIBLE);
                holder.textViewDestination.setText(article.getMainDestinationName().toUpperCase());

            } else {
                holder.textViewDestination.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This method displays an article's rank in its view holder. This is used for rankings on widget.
     *
     * @param holder {@link ViewHolderArticle} to display the rank name in.
     * @param rank   {@link Integer} to display in the view holder.
     */
    public static void displayRanking(final ViewHolderArticle holder, final int rank, float rankingTextSize) {

        if (holder.textViewRanking != null) {
            holder.textViewRanking.setVisibility(View.VISIBLE);
            holder.textViewRanking.setTextSize(rankingTextSize);
            // The number is formatted with the default locale, so its digits follow the device
            // settings.
            holder.textViewRanking.setText(String.format(java.util.Locale.getDefault(), "%d", rank));
        }
    }

    /**
     * This method displays the favorite icon in the Article item view holder.
     *
     * @param context   {@link Context} to display the favorite icon.
     * @param article   {@link DPIArticle} to link with the favorite icon.
     * @param holder    {@link ViewHolderArticle} to display the favorite icon in.
     * @param eventSource The {@link BookmarkEventSource}
     */
    public static void displayFavoriteIcon(final Context context, final DPIArticle article, final ViewHolderArticle holder,
                                           final BookmarkEventSource eventSource) {

        displayFavoriteIcon(context, article, holder.imageViewFavorite, eventSource);
    }

    /**
     * This method displays the favorite icon in the Article item view holder.
     *
     * @param context   {@link Context} to display the favorite icon.
     * @param article   {@link DPIArticle} to link with the favorite icon.
     * @param imageView {@link ImageView} to display the favorite icon in.
     * @param eventSource The {@link BookmarkEventSource}
     */
    public static void displayFavoriteIcon(final Context context, final DPIArticle article, final ImageView imageView,
                                           final BookmarkEventSource eventSource) {
        if (imageView != null && article != null) {

            imageView.setVisibility(View.VISIBLE);

            // The icon reflects the favourite state when the view is bound. The click listener is
            // replaced on every bind so a recycled view acts on its current article.
            if (FavoritesManager.contains(article.getArticleId())) {
                DrawableHelper.tintImageView(context, imageView, R.drawable.ic_item_article_favorite_added,
                                             R.color.article_item__bgColor__favoriteIcon);
            } else {
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_item_article_favorite_add));
            }

            imageView.setOnClickListener(new OnItemSectionFavoriteClickListener(context, imageView, article, eventSource));
        }
    }

    /**
     * This method displays the front icon in the Article item view holder.
     *
     * @param context {@link Context} to display the front icon.
     * @param article {@link DPIArticle} to get front icon from.
     * @param holder  {@link ViewHolderArticle} to display the front icon in.
     */
    public static void displayFrontIcon(final Context context, final DPIArticle article, final ViewHolderArticle holder, final int idRessource) {

        if (holder.imageViewFrontIcon != null) {

            // The article must be non-null here; its title is read without a check.
            if (!TextUtils.isEmpty(article.getTitle()) && holder.textViewTitle != null) {

                holder.imageViewFrontIcon.setVisibility(View.VISIBLE);

                final Drawable icon = context.getResources().getDrawable(idRessource);
                holder.imageViewFrontIcon.setImageDrawable(icon);

                // The six leading spaces leave room for the icon drawn over the start of the
                // title. This replaces any title set earlier, such as one from displayTitle with
                // HTML, by the raw title, so call it afterwards.
                holder.textViewTitle.setText(String.format("      %s", article.getTitle()));

            } else {
                holder.imageViewFrontIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This method displays the rating bar in the Article item view holder.
     *
     * @param article {@link DPIArticle} to get rating from.
     * @param holder  {@link ViewHolderArticle} to display the rating in.
     */
    public static void displayRating(final DPIArticle article, final ViewHolderArticle holder) {
        displayRating(article, holder.ratingBar);
    }

    /**
     * This method displays the rating bar in the Article item view holder.
     *
     * @param article {@link DPIArticle} to get rating from.
     * @param ratingBar  {@link RatingBar} to display the rating in.
     */
    public static void displayRating(final DPIArticle article, final RatingBar ratingBar) {

        // Any failure while binding the rating bar is ignored
        try {
            if (ratingBar != null) {

                if (article.getRatingMax() > 0) {
                    ratingBar.setVisibility(View.VISIBLE);
                    // Stars and max both equal ratingMax, so each star is one unit of progress.
                    // For example, max 5 and current 3 fill three of five stars.
                    ratingBar.setNumStars(article.getRatingMax());
                    ratingBar.setMax(article.getRatingMax());
                    ratingBar.setProgress(article.getRatingCurrent());
                    // Consuming every touch keeps the bar read-only while it stays visible.
                    ratingBar.setOnTouchListener((view, motionEvent) -> true);

                } else {
                    ratingBar.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * This method displays a mark which indicate that the content is reserved for the subscriber
     *
     * @param context {@link Context} to display the mark.
     * @param article {@link DPIArticle} to check if this is a subscribe article or not
     * @param holder  {@link ViewHolderArticle} to display the mark in.
     */
    public static void displaySubscriberOnly(final Context context, final DPIArticle article, final ViewHolderArticle holder) {

        if (holder.linearLayoutSubscribers == null || !AppConfigurator.isNewsArticleSubscribersMarkEnabled(context)) {
            return;
        }

        // The article must be non-null here. When the mark is disabled or the layout is absent,
        // visibility is left unchanged.
        if (!article.isFreeAccess()) {
            holder.linearLayoutSubscribers.setVisibility(View.VISIBLE);
        } else {
            holder.linearLayoutSubscribers.setVisibility(View.GONE);
        }
    }

    /**
     * This method displays an icon which indicate if an article is Playable Audio / Video content
     *
     * @param context {@link Context} to display the Play icon.
     * @param article {@link DPIArticle} to check for playable video content
     * @param holder  {@link ViewHolderArticle} to display the icon in.
     */
    public static void displayPlayIcon(final Context context, final DPIArticle article, final ViewHolderArticle holder) {

        if (holder.linearLayoutPlayIcon == null || !AppConfigurator.isNewsArticlePlayIconEnabled(context)) {
            return;
        }

        // An article counts as video when its package layout equals "video" or "vidéo" in any
        // case, or when its body contains the "gr-media--video" class. Keep these strings in step
        // with displayPackageLayout.
        if (((article.getPackageLayout() != null && (article.getPackageLayout().toLowerCase().equals("video") || article.getPackageLayout().toLowerCase().equals("vidéo"))) ||
             (article.getBody() != null && article.getBody().contains("gr-media--video")))) {
            holder.linearLayoutPlayIcon.setVisibility(View.VISIBLE);
        } else {
            holder.linearLayoutPlayIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Displays the widget article for better support.
     *
     * @param context {@link Context} to display the article.
     * @param widget  {@link DPIWidget} to display the article for.
     * @param article {@link DPIArticle} to display the widget for.
     * @param holder  {@link ViewHolderArticle} of the widget.
     */
    public static void displayWidgetArticle(Context context, final DPIWidget widget, final DPIArticle article, final ViewHolderArticle holder) {

        holder.itemView.setTag(article);

        if (!TextUtils.isEmpty(widget.getTitle())) {
            holder.textViewHeader.setText(widget.getTitle());
        }

        // The image is loaded only when the first picture has a LARGE preset; otherwise the image
        // view keeps what it showed before.
        if (isValidPicture(article, DPIPicture.PicturePreset.LARGE)) {
            ImageLoader.getInstance().displayImage(article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.LARGE),
                                                   holder.imageViewPicture, ImageLoaderHelper.getBaseDisplayImageOptions());
        }

        // The title is bound only for ARTICLE widgets.
        if (DPIWidget.WidgetType.ARTICLE == widget.getWidgetType()) {
            displayTitle(context, article, holder);
        }

        displaySubscriberOnly(context, article, holder);
        displayPlayIcon(context, article, holder);
    }

    /**
     * Displays the widget article for better support.
     *
     * @param activity {@link Activity} to display the article.
     * @param widget   {@link DPIWidget} to display the article for.
     * @param holder   {@link AbstractSectionAdapter.ViewHolderWidgetGeneralElections} of the widget.
     */
    public static void displayWidgetGeneralElection(Activity activity, final DPIWidget widget, final AbstractSectionAdapter.ViewHolderWidgetGeneralElections holder) {

        // Child 0 is the text button, used when there is no image URL. Child 1 is the image with
        // its caption, and the URL is URI-decoded before loading.
        if (TextUtils.isEmpty(widget.getOptions().get("image_url"))) {

            holder.viewFlipper.setDisplayedChild(0);
            holder.button.setText(!TextUtils.isEmpty(widget.getTitle()) ? widget.getTitle() : "");

        } else {

            holder.viewFlipper.setDisplayedChild(1);
            holder.textView.setText(!TextUtils.isEmpty(widget.getTitle()) ? widget.getTitle() : "");

            ImageLoader.getInstance().displayImage(Uri.decode(widget.getOptions().get("image_url")), holder.imageButton, ImageLoaderHelper.getBaseDisplayImageOptions());
        }

        if (!TextUtils.isEmpty(widget.getOptions().get("button_height"))) {

            final ViewGroup.LayoutParams params = holder.viewFlipper.getLayoutParams();

            // button_height is in dp and is converted to pixels. A value that is not an integer
            // makes parseInt throw NumberFormatException.
            params.height = WindowHelper.convertDpToPixel(activity, Integer.parseInt(widget.getOptions().get("button_height")));

            holder.viewFlipper.setLayoutParams(params);
        }
    }

    /**
     * Displays the widget favorites.
     *
     * @param activity       {@link Activity} to display the article.
     * @param section        {@link DPISection} to display the Widget in.
     * @param widget         {@link DPIWidget} to display the article for.
     * @param favorites      List of {@link DPIArticle}s to display the widget for.
     * @param holder         {@link AbstractSectionAdapter.ViewHolderWidgetPlaylist} of the widget.
     * @param widgetPosition Well, the widget position :)
     */
    public static void displayWidgetFavorites(final Activity activity, final DPISection section, final DPIWidget widget, final List<DPIArticle> favorites,
                                              final AbstractSectionAdapter.ViewHolderWidgetPlaylist holder, int widgetPosition) {

        if (!TextUtils.isEmpty(widget.getTitle()) && holder.textViewPlaylistTitle != null) {
            holder.textViewPlaylistTitle.setText(widget.getTitle());
        }

        // A new adapter and a horizontal layout manager are created on every bind.
        WidgetFavoritesAdapter widgetFavoritesAdapter = new WidgetFavoritesAdapter(activity, section, widget, favorites, holder, widgetPosition, 0);
        holder.recyclerView.setAdapter(widgetFavoritesAdapter);
        holder.recyclerView.setHasFixedSize(true);
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));

        // Clicks go to the whole parent of the "see all" view, not just the label. The activity
        // must be an AbstractBaseActivity, or the cast throws ClassCastException.
        ViewGroup parent = (ViewGroup) holder.viewSeeAll.getParent();
        parent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final Intent intent = new Intent(activity, FavoritesActivity.class);

                ((AbstractBaseActivity) activity).startActivity(intent, NavigationActivityType.PUSH);
            }
        });
    }

    /**
     * Displays the widget playlist for better support.
     *
     * @param activity            {@link Activity} to display the article.
     * @param widget              {@link DPIWidget} to display the article for.
     * @param templates           {@link DPIPlaylistStyle.PlaylistStyle}s of the playlist.
     * @param playlist            List of {@link DPIArticle}s to display the widget for.
     * @param holder              {@link AbstractSectionAdapter.ViewHolderWidgetPlaylist} of the widget.
     * @param layoutBackgroundId  {@link Integer} passed on to the playlist adapter.
     * @param loaderDrawable      {@link Integer} passed on to the playlist adapter.
     */
    public static void displayWidgetPlaylist(final Activity activity, final DPISection section, final DPIWidget widget, final DPIPlaylistStyle.PlaylistStyle templates,
                                             final List<DPIArticle> playlist, final AbstractSectionAdapter.ViewHolderWidgetPlaylist holder,
                                             final int layoutBackgroundId, final int loaderDrawable) {
        // These are one-element arrays so the anonymous scroll listener can change the captured
        // flags; a captured local boolean would have to be final.
        final boolean[] scrolledFirst = {false};
        final boolean[] scrolledEnd = {false};

        if (!TextUtils.isEmpty(widget.getTitle()) && holder.textViewPlaylistTitle != null) {
            holder.textViewPlaylistTitle.setText(widget.getTitle());
        }

        if (DPIWidget.WidgetType.PLAYLIST_LOCALE == widget.getWidgetType()) {
            holder.textCustomAction.setVisibility(View.VISIBLE);
            // The tooltip shows until the "seen" preference is set; nothing here sets it.
            if (!PreferencesManager.getPrefPlaylistTooltipSeen(activity)) {
                holder.tooltipView.setVisibility(View.VISIBLE);
                holder.tooltipView.setText(activity.getString(R.string.itemWidgetPlaylist_tooltip));
            }
        } else {
            holder.textCustomAction.setVisibility(View.GONE);

            if(holder.tooltipView != null) {
                holder.tooltipView.setVisibility(View.GONE);
            }
        }

        Bundle bundle = new Bundle();
        // getFeed() is dereferenced here, so it must be non-null at this point. Feeds containing
        // "taxonomy" are reported as a tag view; all others are reported as a section view.
        if (!section.getFeed().contains("taxonomy")) {
            bundle.putString(activity.getString(R.string.analytics__events__screen_class),
                             activity.getString(R.string.analytics__section__view));
        } else {
            bundle.putString(activity.getString(R.string.analytics__events__screen_class),
                             activity.getString(R.string.analytics__tag__view));
        }
        bundle.putString(activity.getString(R.string.analytics__section__param__sectionContext), section.getWallyTagsContext());
        bundle.putString(activity.getString(R.string.analytics__section__param__title), section.getTitle());

        String feedUrl = section.getFeed();

        // Adding '/' at the begining if not already exists
        if ((null != feedUrl) && !feedUrl.startsWith("/")) {
            // For example, "news/sport" becomes "/news/sport". A null feed is left null.
            feedUrl = String.format("/%s", feedUrl);
        }

        bundle.putString(activity.getString(R.string.analytics__section__param__url), feedUrl);
        bundle.putString(activity.getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(activity));
        String contentGroupingLevel1 = DPIHelper.extractSectionOrTaxonomyId(section.getFeed());
        // The content grouping is added only when an id can be extracted from the feed.
        if (null != contentGroupingLevel1) {
            bundle.putString(activity.getString(R.string.analytics__section__param__content_grouping_level_1), contentGroupingLevel1);
        }

        // The adapter and the scroll listener are set only when there are items and a list view.
        // Otherwise the recycler keeps whatever adapter it already had.
        if (CollectionUtils.isNotEmpty(playlist) && holder.recyclerView != null) {
            WidgetPlaylistAdapter widgetPlaylistAdapter = new WidgetPlaylistAdapter(activity, section, widget, playlist, layoutBackgroundId, loaderDrawable);

            holder.recyclerView.clearOnScrollListeners();
            holder.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // Events are counted only while a fling is settling, not during a drag. Each
                    // event is sent at most once per bind, because the flags flip to true and are
                    // never reset here.
                    if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {

                        if (!scrolledFirst[0] && dx > 0) {
                            scrolledFirst[0] = true;

                            //GA
                            AnalyticsFactory.getInstance().trackGAView(activity, R.string.analytics__section__param__playlist_scroll_start);

                            //Firebase
                            AnalyticsFactory.getInstance().trackFirebaseEvent(activity, activity.getString(R.string.analytics__section__param__playlist_scroll_start), bundle);
                        }

                        // This is the furthest the list can scroll horizontally. For example, a
                        // range of 3000 px and an extent of 1080 px give 1920, so an offset of
                        // 1920 or more means the last item is fully in view.
                        int maxScrollX = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
                        if (recyclerView.computeHorizontalScrollOffset() >= maxScrollX && !scrolledEnd[0]) {
                            scrolledEnd[0] = true;

                            //GA
                            AnalyticsFactory.getInstance().trackGAView(activity,  R.string.analytics__section__param__playlist_scroll_end);

                            //Firebase
                            AnalyticsFactory.getInstance().trackFirebaseEvent(activity, activity.getString(R.string.analytics__section__param__playlist_scroll_end), bundle);
                        }
                    }
                }
            });

            holder.recyclerView.setAdapter(widgetPlaylistAdapter);
            holder.recyclerView.setHasFixedSize(true);

            holder.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        }

        ViewGroup parent = (ViewGroup) holder.viewSeeAll.getParent();
        parent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final Intent intent = new Intent(activity, PlaylistActivity.class);

                Bundle bundle = new Bundle();
                // The widget, not the section, is passed under the "extra.section" key; the
                // receiving screen reads it under that key.
                bundle.putParcelable("extra.section", widget);
                intent.putExtras(bundle);

                ((AbstractBaseActivity) activity).startActivity(intent, NavigationActivityType.PUSH);
            }
        });
    }

    /**
     * Displays the widget newspaper for better support.
     *
     * @param activity {@link Activity} to display the article.
     * @param holder   {@link ViewHolderWidgetNewspaper} of the widget.
     */
    public static void displayWidgetNewspaper(final Activity activity, final ViewHolderWidgetNewspaper holder) {

        // The stored date is read before the fetch. Whether one already exists (non-zero) is
        // passed as the fetch's last argument.
        long timestampSinceRefreshNewspaperDate = PreferencesManager.getPrefNewspapersDailyNewspaperDate(activity);

        ReplicaManager.getNewspapers(activity, (callbackActivity, newspapers, bundle) -> {

            if (holder.imageView == null || holder.textViewDate == null || holder.button == null) {
                return;
            }

            // The preferences are read again inside the callback because the fetch may have
            // updated them since the first read.
            long timestamp = PreferencesManager.getPrefNewspapersDailyNewspaperDate(activity);
            String urlDisplay = PreferencesManager.getPrefNewspapersDailyNewspaperFullUrl(activity);

            // The newspaper block is filled when either a date or an image URL is stored;
            // otherwise the widget is left unchanged.
            if (timestamp > 0 || urlDisplay != null) {

                DateFormat dateFormat = LookAndFeelFactory.getInstance().getWidgetNewspaperDateFormat(activity);
                holder.textViewDate.setText(StringUtils.firstLetterToUppercase(String.format(AppConfigurator.getLocale(), "%s", dateFormat.format(new Date(timestamp)))));

                ImageLoader.getInstance().displayImage(urlDisplay, holder.imageView, ImageLoaderHelper.getBaseDisplayImageOptions());

                // Precedence: an issue already on disk reads "Read". Otherwise, a user with no
                // news access who has not bought the issue sees "Buy". Everyone else sees
                // "Download".
                int textButton = PreferencesManager.getPrefNewspapersDailyNewspaperIsOnDisk(activity) ?
                                 R.string.store__header__buttonRead :
                                 !SSOManager.hasNewsAccess(activity) && !PreferencesManager.getPrefNewspapersDailyNewspaperIsPurchased(activity) ?
                                 R.string.store__header__buttonBuy :
                                 R.string.store__header__buttonDownload;

                holder.button.setText(textButton);
                holder.button.setOnClickListener(new OnDailyNewspaperCLickListener(activity));
                holder.imageView.setOnClickListener(new OnDailyNewspaperCLickListener(activity));
            }

        }, null, timestampSinceRefreshNewspaperDate != 0);
    }

    /**
     * Displays the widget marketing for better support.
     *
     * @param activity {@link Activity} to display the article.
     * @param holder   {@link AbstractSectionAdapter.ViewHolderWidgetOffer} of the widget.
     */
    public static void displayWidgetMarketing(final Activity activity, final AbstractSectionAdapter.ViewHolderWidgetOffer holder) {

        // The marketing screen is opened with false as its flag.
        holder.button.setOnClickListener(view -> {
            ((AbstractBaseActivity) activity).startActivity(AppHelper.getMarketingActivity(activity, false),
                                                            NavigationActivityType.PUSH);
        });
    }

    /**
     * Displays the widget event for better support.
     *
     * @param activity {@link Activity} to display the article.
     * @param widget   {@link DPIWidget} to display the article for.
     * @param articles List of {@link DPIArticle}s to display the widget for.
     * @param holder   {@link AbstractSectionAdapter.ViewHolderWidgetEvent} of the widget.
     */
    public static void displayWidgetEvent(final Activity activity, final DPIWidget widget, final List<DPIArticle> articles,
                                          final AbstractSectionAdapter.ViewHolderWidgetEvent holder) {

        if (!TextUtils.isEmpty(widget.getTitle()) && holder.textViewEventTitle != null) {
            holder.textViewEventTitle.setText(widget.getTitle());
        }

        if (CollectionUtils.isNotEmpty(articles)) {

            if (articles.get(0) != null) {
                // The first article also writes its fore title into the event title view,
                // replacing the widget title set above. Null entries are skipped, and each
                // remaining article keeps its list index as its position.
                displayWidgetEventArticle(activity, widget, articles.get(0), 0, holder.mainArticleView, holder.textViewEventTitle, holder.textViewMainArticleTitle, holder.imageViewMainArticle, true);
            }

            if (articles.size() >= 2 && articles.get(1) != null) {
                displayWidgetEventArticle(activity, widget, articles.get(1), 1, holder.secondArticleView, null, holder.textViewSecondArticleTitle, holder.imageViewSecondArticle, false);
            }

            if (articles.size() >= 3 && articles.get(2) != null) {
                displayWidgetEventArticle(activity, widget, articles.get(2), 2, holder.thirdArticleView, null, holder.textViewThirdArticleTitle, holder.imageViewThirdArticle, false);
            }
        }
    }

    /**
     * Displays the widget event article.
     *
     * @param activity  {@link Activity} to display the view.
     * @param widget    {@link DPIWidget} to display the article for.
     * @param article   {@link DPIArticle} to display the view for.
     * @param position  {@link Integer} of the article position in list.
     * @param view      {@link View} of the article.
     * @param textView  {@link TextView} to display fore title.
     * @param textView2 {@link TextView} to display title.
     * @param imageView {@link ImageView} to display the picture for.
     * @param largeSize Indicates if picture is displayed is large size or small size.
     */
    private static void displayWidgetEventArticle(final Activity activity, final DPIWidget widget, final DPIArticle article, final int position,
                                                  final View view, final TextView textView, final TextView textView2, final ImageView imageView,
                                                  final boolean largeSize) {

        // Every article here must have at least one picture, since get(0) is used unchecked. The
        // fore-title view is used only for the large slot, and callers pass null for the others.
        textView2.setText(article.getTitle());

        if (largeSize) {

            textView.setText(article.getForeTitle());
            ImageLoader.getInstance().displayImage(article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.EVENT_LARGE), imageView,
                                                   ImageLoaderHelper.getBaseDisplayImageOptions());

        } else {

            // Small slots use the EVENT_MEDIUM preset on tablets and MEDIUM on phones.
            if (com.telritec.mobile.common.helper.AppHelper.isTablet(activity)) {
                ImageLoader.getInstance().displayImage(article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.EVENT_MEDIUM), imageView,
                                                       ImageLoaderHelper.getBaseDisplayImageOptions());
            } else {
                ImageLoader.getInstance().displayImage(article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.MEDIUM), imageView,
                                                       ImageLoaderHelper.getBaseDisplayImageOptions());
            }
        }

        // The widget is passed as both section and widget, with picture position 0.
        view.setOnClickListener(v -> onArticleTemplateSectionClicked(activity, widget, widget, article,
                                                                     position, 0));
    }

    /**
     * Checks if a picture exists in the article
     *
     * @param article {@link DPIArticle} to check.
     * @param preset  {@link DPIPicture.PicturePreset} of the picture to check.
     * @return True if picture exists, false otherwise.
     */
    public static boolean isValidPicture(final DPIArticle article, final DPIPicture.PicturePreset preset) {

        // Only the first picture is checked for the requested preset.
        return null != article && CollectionUtils.isNotEmpty(article.getPictures())
               && !TextUtils.isEmpty(article.getPictures().get(0).getPreset(preset));
    }

    /**
     * Get the wrapper body to display article.
     *
     * @param context  {@link Context} to display the body.
     * @param replacer {@link String} to replace.
     * @param body     {@link String} of the article body.
     * @return Body of the html.
     */
    public static String getWebViewBody(final Context context, final String replacer, final String body) {

        // With a null context nothing is loaded. Fields still null are then concatenated into the
        // page as the text "null".
        if (TextUtils.isEmpty(sDefaultCSS) && context != null) {
            sDefaultCSS = AssetsHelper.getStringFromAsset(context.getResources().getAssets(), "article/default.css");
        }

        if (TextUtils.isEmpty(sCustomCSS) && context != null) {
            sCustomCSS = AssetsHelper.getStringFromAsset(context.getResources().getAssets(), "article/custom.css");
        }

        if (TextUtils.isEmpty(sMainJS) && context != null) {
            sMainJS = AssetsHelper.getStringFromAsset(context.getResources().getAssets(), "article/main.min.js");
        }

        if (TextUtils.isEmpty(sDidomiJS) && context != null) {
            sDidomiJS = AssetsHelper.getStringFromAsset(context.getResources().getAssets(), "article/didomiScript.js");
        }

        if (TextUtils.isEmpty(sAdvertisingJS) && context != null) {
            sAdvertisingJS = AssetsHelper.getStringFromAsset(context.getResources().getAssets(), "article/infeed.slot.js");
        }

        Log.i("telritec", "JS URL : <script id=\"spcloader\" type=\"text/javascript\" async src= " + AppConfigurator.getJSDidomi(context) +" />");

        // Scripts are inlined in order: replacer, main, then advertising. Default CSS comes before
        // custom CSS, so custom rules of equal specificity override the defaults. The body is
        // inserted as-is inside the web_wrapper div.
        return "<html><head><meta http-equiv='Content-Type' content='text/html' charset='UTF-8' /> " +
               "<script type=\"text/javascript\" src=\"https://www.googletagservices.com/tag/js/gpt.js\"></script>" +
               "<script id=\"spcloader\" type=\"text/javascript\" async src= \"" + AppConfigurator.getJSDidomi(context) + "\"></script>" +
               "<script type=\"text/javascript\">" + replacer + "</script>" +
               "<script type=\"text/javascript\">" + sMainJS + "</script>" +
               "<script type=\"text/javascript\">" + sAdvertisingJS+ "</script>" +
               "<style type=\"text/css\">" + sDefaultCSS + "</style>" +
               "<style type=\"text/css\">" + sCustomCSS + "</style>" +
               String.format(java.util.Locale.getDefault(), "<style type=\"text/css\">body {font-size: %dpx}</style>", PreferencesManager.getPrefUserTypographySize(context)) +
               "</head><body><div class='web_wrapper'>" + body + "</div></body></html>";
    }

    /**
     * Displays the gallery view holder content.
     *
     * @param context     {@link Context} to display the item.
     * @param holder      {@link ViewHolderGallery} of the gallery.
     * @param article     {@link DPIArticle} to display the item for.
     * @param listener    {@link ISectionTemplateAdapter} notified when a picture is clicked.
     */
    public static void displayGalleryItem(final Context context, final ViewHolderGallery holder, final DPIArticle article, final ISectionTemplateAdapter listener) {

        // The gallery date is shown as two-digit day, two-digit month and four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", AppConfigurator.getLocale());
        displayPublicationDate(article, holder.textViewDate, false, sdf);

        displayTitle(context, article, holder);

        if (isValidPicture(article, DPIPicture.PicturePreset.MEDIUM)) {
            // The picture count is both the plural quantity and the format argument; for example,
            // 3 selects the "other" plural form with "3".
            holder.textViewNbrPictures.setText(context.getResources().getQuantityString(R.plurals.itemSectionArticleGallery_pictures,
                                                                                        article.getPictures().size(), article.getPictures().size()));
        } else {
            holder.textViewNbrPictures.setVisibility(View.GONE);
        }

        // Old thumbnails are cleared first so rebinding a recycled holder does not append
        // duplicates.
        holder.viewGroupPictures.removeAllViews();

        // getPictures() must be non-null here, even when the count above was hidden.
        for (int i = 0; i < article.getPictures().size(); ++i) {

            DPIPicture picture = article.getPictures().get(i);

            ImageView imageView = new ImageView(context);
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.requestFocus();

            imageView.setTag(article);
            // Each thumbnail carries its own index, so a click reports which picture was tapped.
            imageView.setOnClickListener(new OnArticleTemplateClickListener(listener, i));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

            params.setMargins(0, 0, WindowHelper.convertDpToPixel(context, 10.0F), 0);

            imageView.setLayoutParams(params);

            final PictureLoadingListener pictureLoadingListener = new PictureLoadingListener(imageView, false, false);
            ImageLoader.getInstance().displayImage(picture.getPreset(DPIPicture.PicturePreset.MEDIUM), imageView, ImageLoaderHelper.getBaseDisplayImageOptions(),
                                                   pictureLoadingListener);

            holder.viewGroupPictures.addView(imageView);
        }
    }

    /**
     * Displays pictures indicator.
     *
     * @param rootView         {@link View} root of the layout.
     * @param indicator        {@link CirclePageIndicator} indicator of the slider.
     * @param pictures         {@link DPIPicture}s of the article.
     * @param viewPagerPicture {@link ViewPager} of slider.
     */
    public static void displayPicturesIndicator(final View rootView, CirclePageIndicator indicator, final List<DPIPicture> pictures, ViewPager viewPagerPicture) {

        // A null or empty list leaves the indicator and counters untouched.
        if (CollectionUtils.isNotEmpty(pictures)) {
            indicator.setVisibility(View.VISIBLE);

            // A single picture needs no indicator. Between 2 and 25 the dots stay visible. Above
            // 25, a numeric "current / total" counter is used, with the total set once here.
            if (pictures.size() == 1) {
                indicator.setVisibility(View.GONE);
            } else if (pictures.size() > 25) {
                ((TextView) rootView.findViewById(R.id.textView_total)).setText(String.valueOf(pictures.size()));

                viewPagerPicture.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        ((TextView) rootView.findViewById(R.id.textView_current)).setText(String.valueOf(position + 1));
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                    }
                });
            }
        }
    }

    /**
     * Called when an article item in a section has been clicked.
     *
     * @param activity {@link Activity} that receive the action.
     * @param section  {@link DPISection} the article belongs to.
     * @param widget   {@link DPIWidget} the article belongs to.
     * @param article  {@link DPIArticle} that has been clicked.
     */
    public static void onArticleTemplateSectionClicked(final Activity activity, final DPISection section, final DPIWidget widget, final DPIArticle article,
                                                       final int articlePosition, final int picturePosition) {

        String externalUrl = article.getExternalUrl();

        // An external URL takes precedence, and no in-app article screen is opened.
        if (!TextUtils.isEmpty(externalUrl)) {
            UriHelper.redirect(activity, externalUrl, true);
            return;
        }

        final Bundle bundle = new Bundle();
        final Intent intent = new Intent(activity, NewsArticlesActivity.class);

        // When the widget's id equals the section's id, that widget is removed from the caller's
        // own section list before the section is parcelled. This changes the section that was
        // passed in.
        if (widget != null && !section.getWidgets().isEmpty() && widget.getId().equals(section.getId())) {
            section.getWidgets().remove(widget);
        }

        if (section != null) {
            bundle.putParcelable("extra.section", section);
            bundle.putString("extra.toolbar_title", section.getTitle());
            bundle.putString("extra.toolbar_color", section.getColor());
        }

        bundle.putParcelable("extra.widget", widget);
        // -1 means "no position", and the extra is then left out of the bundle.
        if(-1 != articlePosition) {
            bundle.putInt("extra.article_position", articlePosition);
        }
        if(-1 != picturePosition) {
            bundle.putInt("extra.article_picture_position", picturePosition);
        }

        intent.putExtras(bundle);

        ((AbstractBaseActivity) activity).startActivity(intent, NewsArticlesActivity.NAVIGATION_TYPE);
    }

    /**
     * Called when an article item in a widget has been clicked.
     *
     * @param activity {@link Activity} that receive the action.
     * @param article  {@link DPIArticle} that has been clicked.
     */
    public static void onWidgetTemplateSectionClicked(final Activity activity, final DPIArticle article) {

        String externalUrl = article.getExternalUrl();

        if (!TextUtils.isEmpty(externalUrl)) {
            UriHelper.redirect(activity, externalUrl, true);
            return;
        }

        final Bundle bundle = new Bundle();
        final Intent intent = new Intent(activity, SingleArticleActivity.class);

        bundle.putParcelable("extra.article", article);
        intent.putExtras(bundle);

        ((AbstractBaseActivity) activity).startActivity(intent, SingleArticleActivity.NAVIGATION_TYPE);
    }

    /**
     * This method handles the error that happens when trying to display a picture.
     *
     * @param view                {@link View} to hide.
     * @param textViewPhotoCredit {@link TextView} to hide if any.
     * @param hideView            Indicate if the view should be hide.
     * @param hideParent          Indicate if the parent of the view should be hide.
     */
    public static void onPictureLoadingFailed(final ImageView view, final TextView textViewPhotoCredit, final boolean hideView, final boolean hideParent) {
        // The drawable is cleared so a failed load does not leave the previous image in a recycled
        // view.
        view.setImageDrawable(null);

        if (textViewPhotoCredit != null) {
            textViewPhotoCredit.setVisibility(View.GONE);
        }

        // GONE frees the view's layout space, while INVISIBLE keeps it. The parent is hidden only
        // when the view itself is hidden.
        if (hideView) {
            view.setVisibility(View.GONE);

            if (hideParent && view.getParent() != null) {
                ((View) view.getParent()).setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Displays toast after the success of an in app purchase.
     *
     * @param context of the app.
     */
    public static void displayToastOnManagedInAppPurchaseSuccess(final Context context) {

        String message = context.getString(R.string.message__iap__success);

        if (SSOManager.hasNewsAccess(context)) {

            String editionName = PreferencesManager.getPrefInAppPurchaseConsumePendingEditionName(context);
            long publicationDate = PreferencesManager.getPrefInAppPurchaseConsumePendingDate(context);

            // The detailed message needs a pending edition name and a non-zero date; otherwise the
            // generic success text is kept.
            if (!TextUtils.isEmpty(editionName) && publicationDate != 0) {

                String formattedDate = new SimpleDateFormat("dd MMMM yyyy", AppConfigurator.getLocale()).format(new Date(publicationDate));
                // French elision: an edition name starting with a vowel takes "d'", giving
                // "d'Avenir"; any other takes "de ", giving "de Matin".
                String formattedEdition = StringUtils.startsWithVowel(editionName) ? String.format("d'%s", editionName) : String.format("de %s", editionName);

                // The format string takes the formatted date first and the edition phrase second.
                message = String.format(context.getString(R.string.message__iap__success_newspaper), formattedDate, formattedEdition);
            }
        }

        UserMessageHelper.showToastUserInfo(context, message);
    }

    /**
     * Displays a floating liseret in the top view of the provided section page.
     *
     * @param context through which UI modifications are made.
     * @param view    that should be modified, a floating liseret will be added to the top of the view.
     * @param section name that should displayed in the floating liseret.
     */
    public static void displayLiseretSection(final Context context, final View view, final String section) {

        TextView textViewLiseret = view.findViewById(R.id.textView_liseret);
        if (textViewLiseret != null) {
            // section must be non-null; it is uppercased in the default locale.
            textViewLiseret.setText(section.toUpperCase());
        }

        ImageView imageViewLiseret = view.findViewById(R.id.imageView_liseret);
        if (imageViewLiseret != null) {
            DrawableHelper.tintImageView(context, imageViewLiseret, R.drawable.section_decoration, R.color.section_decoration__bgColor);
        }

        // The liseret container is shown only when the text view exists.
        if (textViewLiseret != null) {
            ((View) textViewLiseret.getParent()).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Listen for the click to store.
     */
    private static class OnDailyNewspaperCLickListener implements View.OnClickListener {

        private Activity mActivity;

        OnDailyNewspaperCLickListener(final Activity activity) {
            mActivity = activity;
        }

        @Override
        public void onClick(View v) {

            // With several news editions, the SSO edition id is reset to the configured news
            // edition before the kiosk opens.
            if (AppHelper.hasMultipleNewsEditions(mActivity)) {
                PreferencesManager.setPrefSSOEditionId(mActivity, PreferencesManager.getPrefConfigEditionIdNews(mActivity));
            }

            ((AbstractBaseActivity) mActivity).startActivity(new Intent(mActivity, KioskActivity.class), KioskActivity.NAVIGATION_TYPE);
        }
    }
}

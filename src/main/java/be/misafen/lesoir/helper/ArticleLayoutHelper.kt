/*
 * Fills article list and detail views. It picks a teaser-type icon from the article layout, and
 * builds titles with an optional colored tag and a leading premium icon. It wires a save toggle to
 * ArticlesStorageManager and the analytics Tracker, and renders a byline whose author names can
 * each be clicked. The helpers keep no state of their own; each call reads state from the views
 * and the storage manager it receives. Author text is joined by computeAuthors first and then
 * styled span by span in setSpannableAuthors.
 */
package be.misafen.lesoir.helper

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import be.misafen.lesoir.R
import be.misafen.lesoir.components.customview.CenteredImageSpan
import be.misafen.lesoir.components.fonts.FontSpan
import be.misafen.lesoir.extensions.kmp.trackOnArticleSaved
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

object ArticleLayoutHelper {

    /**
     * Audio, photo, infographic and video layouts, in both plain and folder variants, show the
     * matching icon; any other layout hides the view with GONE, so it takes no space.
     */
    fun setTeaserImage(imageView: ImageView, article: Article) {
        when (article.layout) {
            Article.Layout.TEASER_AUDIO, Article.Layout.TEASER_FOLDER_AUDIO -> {
                imageView.apply {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.abc_teaser_type_icon_audio)
                }
            }

            Article.Layout.TEASER_IMAGE, Article.Layout.TEASER_FOLDER_IMAGE -> {
                imageView.apply {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.abc_teaser_type_icon_photo)
                }
            }

            Article.Layout.TEASER_INFOGRAPHICS, Article.Layout.TEASER_FOLDER_INFOGRAPHICS -> {
                imageView.apply {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.abc_teaser_type_icon_infographic)
                }
            }

            Article.Layout.TEASER_VIDEO, Article.Layout.TEASER_FOLDER_VIDEO -> {
                imageView.apply {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.abc_teaser_type_icon_video)
                }
            }

            else -> {
                imageView.visibility = View.GONE
            }
        }
    }

    /**
     * Prepends an image span sized to the current text, with the title text after it; if the
     * drawable can't be loaded the text stays as it was.
     */
    private fun addSubscribedOnlyIcon(textView: TextView) {
        val drawable = ResourcesCompat.getDrawable(
            textView.context.resources,
            R.drawable.icon_premium_abo, null
        )

        if (drawable != null) {

            val builder = SpannableStringBuilder()
            // The first space carries the image span and the second stays as a gap before the
            // title.
            builder.append("  ")

            val size = textView.textSize.toInt()
            // Bounds are a square of the text size in pixels, e.g. 16sp text at density 2 gives a
            // 32 by 32 drawable.
            drawable.bounds = Rect(0, 0, size, size)
            builder.setSpan(CenteredImageSpan(textView, drawable), 0, 1, 0)
            builder.append(textView.text)
            textView.text = builder
        }
    }

    /**
     * The tag is prepended as plain text and, when a color is given, only its characters (0 until
     * tag.length) are colored.
     */
    private fun addTag(textView: TextView, tag: String, color: Int? = null) {
        val text = SpannableString(tag + textView.text)

        if (color != null) {
            text.setSpan(
                ForegroundColorSpan(color),
                0,
                tag.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        textView.text = text
    }

    /**
     * Order matters: the tag is prepended to the formatted title and the icon is prepended after
     * it, giving "[icon] LIVE Title" for tag "LIVE".
     */
    fun TextView.setArticleTitle(
        title: String,
        hasSubscribedOnlyIcon: Boolean,
        tag: String? = null,
        titleColor: Int? = null,
        tagColor: Int? = null,
    ) {
        text = formatSuperscripts(title)

        titleColor?.let {
            setTextColor(it)
        }

        tag?.let {
            // A trailing space separates the tag from the title.
            addTag(this, "$it ", tagColor)
        }

        if (hasSubscribedOnlyIcon) {
            addSubscribedOnlyIcon(this)
        }
    }

    /**
     * The icon shows the stored state at bind time, and each click toggles it through
     * onArticleSavedStateChanged.
     */
    fun prepareArticleSaved(
        article: Article,
        ivSavedIcon: ImageView,
        articlesStorageManager: ArticlesStorageManager,
        textColor: Int? = null,
        analyticsTracker: Tracker,
    ) {
        ivSavedIcon.setOnClickListener {
            onArticleSavedStateChanged(
                article,
                ivSavedIcon,
                articlesStorageManager,
                textColor,
                analyticsTracker
            )
        }

        if (articlesStorageManager.contains(article)) {
            ivSavedIcon.setImageResource(R.drawable.abc_double_action_ico_save_active)
        } else {
            ivSavedIcon.setImageResource(R.drawable.abc_article_action_ico_save)
        }

        textColor?.let {
            ivSavedIcon.imageTintList = ColorStateList.valueOf(it)
        }
    }

    /**
     * Flips storage membership and the icon together; only a save, not a removal, is reported to
     * the tracker.
     */
    private fun onArticleSavedStateChanged(
        article: Article,
        ivSavedIcon: ImageView,
        articlesStorageManager: ArticlesStorageManager,
        textColor: Int?,
        analyticsTracker: Tracker,
    ) {
        if (articlesStorageManager.contains(article)) {
            articlesStorageManager.remove(article)
            ivSavedIcon.setImageResource(R.drawable.abc_article_action_ico_save)
        } else {
            articlesStorageManager.save(article)
            ivSavedIcon.setImageResource(R.drawable.abc_double_action_ico_save_active)
            analyticsTracker.trackOnArticleSaved(article)
        }

        // Tint is applied the same way as in prepareArticleSaved.
        textColor?.let {
            ivSavedIcon.imageTintList = ColorStateList.valueOf(it)
        }
    }

    /**
     * Both views are hidden when no author passes the id filter, so setSpannableAuthors and
     * computeAuthors always get a non-empty list from here.
     */
    fun setArticleAuthors(
        byTextView: TextView,
        authorsTextView: TextView,
        authors: List<Author>,
        onAuthorClickListener: (Author) -> Unit = {},
        textColor: Int? = null,
    ) {
        // Only authors with an id are shown
        val leSoirAuthors = authors.filter { !it.id.isNullOrBlank() }
        if (leSoirAuthors.isEmpty()) {
            byTextView.visibility = View.GONE
            authorsTextView.visibility = View.GONE
        } else {
            setSpannableAuthors(
                authorsTextView,
                leSoirAuthors,
                onAuthorClickListener,
                textColor
            )

            authorsTextView.visibility = View.VISIBLE
            byTextView.apply {
                visibility = View.VISIBLE

                textColor?.let { setTextColor(it) }
            }
        }
    }

    /**
     * Each named author found in the joined string gets a click span and a color span over its
     * name; the text between two names gets the regular font and, without textColor, black.
     */
    private fun setSpannableAuthors(
        tvAuthors: TextView,
        authors: List<Author>,
        onAuthorClickListener: (Author) -> Unit = {},
        textColor: Int?,
    ) {
        // Used for the names only when textColor is null.
        val defaultTextColor = ContextCompat.getColor(tvAuthors.context, R.color.abc_primary_text)

        val authorsString: String = computeAuthors(authors)

        val text = SpannableString(authorsString)
        // End offset of the last name found, so the text from there up to the next name is the
        // separator.
        var lastAuthorIndex = 0

        // These are lambdas so every setSpan gets a new span object; setting the same object again
        // on a Spannable moves it instead of adding a second range.
        val blackTextSpan = { ForegroundColorSpan(tvAuthors.context.getColor(R.color.abc_black)) }
        val authorTextSpan = { ForegroundColorSpan(textColor ?: defaultTextColor) }

        val regularFontSpan = { FontSpan(
            FontSpan.REGULAR,
            Typeface.create(
                ResourcesCompat.getFont(
                    tvAuthors.context,
                    R.font.open_sans_regular
                ), Typeface.NORMAL
            )
        ) }

        authors
            .filter { it.name.isNotBlank() }
            .forEach {
                // For "Ann, Bob et Cy", Ann is at 0 and no separator is styled; Bob is at 5, so ",
                // " (3 until 5) is styled; Cy is at 12, so " et " (8 until 12) is styled.
                val authorIndex = authorsString.indexOf(it.name)

                val authorClick = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onAuthorClickListener(it)
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        // Keeps the clickable name in its normal look, without the default link
                        // underline.
                        textPaint.isUnderlineText = false
                    }
                }

                // A name not found in the joined string gets no spans and leaves lastAuthorIndex
                // unchanged.
                if (authorIndex >= 0) {
                    text.setSpan(
                        authorClick,
                        authorIndex, authorIndex + it.name.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    text.setSpan(
                        authorTextSpan(),
                        authorIndex, authorIndex + it.name.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Style the separator text between the previous author and this one
                    if (authorIndex > lastAuthorIndex) {
                        if (textColor == null) {
                            text.setSpan(
                                blackTextSpan(),
                                lastAuthorIndex,
                                authorIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                        text.setSpan(
                            regularFontSpan(),
                            lastAuthorIndex,
                            authorIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    lastAuthorIndex = authorIndex + it.name.length
                }
            }

        // With a custom color the whole byline, separators included, takes that color, which is
        // why the black separator span is skipped in that case.
        textColor?.let {
            text.setSpan(
                authorTextSpan(),
                0,
                authorsString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        tvAuthors.apply {
            // LinkMovementMethod routes touches to the ClickableSpan objects; without it the names
            // would not respond to clicks.
            linksClickable = true
            movementMethod = LinkMovementMethod.getInstance()
            setText(text, TextView.BufferType.SPANNABLE)
        }
    }

    // Joins the author names, with a different separator before the last one
    private fun computeAuthors(authors: List<Author>): String {
        // A single author is returned as is; otherwise reduceIndexed starts at the second name
        // with index 1 and joins with ", " until the last name gets " et ", so [A, B, C] gives "A,
        // B" then "A, B et C", and [A, B] gives "A et B". An empty list makes reduceIndexed throw.
        return authors.size.takeIf { it == 1 }?.run {
            authors.first().name
        } ?: authors.map { it.name }.reduceIndexed { index, authorsString: String, name ->
            when {
                index == 0 -> name
                index < authors.size - 1 -> "$authorsString, $name"
                else -> "$authorsString et $name"
            }
        }
    }
}

/*
 * Renders a live widget inside a section list: a title, a news/sport toggle, a short list of
 * articles, and weather and stock tiles. On each bind the holder keeps the Live wrapper's widget,
 * re-attaches observers on a view model it owns, and then walks the subwidgets to request news and
 * sport articles, stock and weather data. The observers push results into the inner article
 * adapter and the two tiles. The topic setter keeps both toggle buttons' selection and underline
 * in step. Loaded data is only observed when the context is also a LifecycleOwner.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.LiveItemBinding
import be.misafen.lesoir.databinding.LiveWidgetArticleItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.extensions.underLine
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.simple.live.LiveSectionViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.lesoir.utils.TimeUtils.formatFriendlyDate
import be.misafen.lesoir.utils.TimeUtils.formatHour
import be.misafen.lesoir.utils.TimeUtils.isToday
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Stock
import be.misafen.library.editorial.entity.Weather
import be.misafen.library.editorial.entity.Widget

class LiveItem(
    private val context: Context,
    private val binding: LiveItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onSectionClickListener: (Section) -> Unit,
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Set from a subwidget's extRef during bind and read only when the tile is tapped, so a tap
     * uses the latest bind's URL. While it is null, a tap does nothing.
     */
    private var stockRedirectUrl: String? = null
    private var weatherRedirectUrl: String? = null
    /**
     * The current Live widget. It supplies the title, the section opened by "see more", and the
     * nbItems limit for the list.
     */
    private var widget: Widget? = null

    /**
     * One view model per holder, kept across binds when the holder is recycled. That is why
     * observers are removed before they are re-added.
     */
    private val liveSectionViewModel = LiveSectionViewModel()

    /**
     * First touched in init, so in practice it is built when the holder is constructed.
     */
    private val articleAdapter by lazy {
        LiveArticleAdapter(context, ItemWrapperDiffCallback())
    }

    /**
     * The setter only restyles the buttons and never changes the list; the click listeners swap
     * the articles themselves.
     */
    private var topic = LiveSectionViewModel.Topic.NEWS
        set(value) {
            field = value
            val labelNews = context.getString(R.string.topic_news_label)
            val labelSport = context.getString(R.string.topic_sport_label)
            binding.btnNews.isSelected = value == LiveSectionViewModel.Topic.NEWS
            binding.btnNews.text = if (value == LiveSectionViewModel.Topic.NEWS) labelNews.underLine() else labelNews
            binding.btnSport.isSelected = value == LiveSectionViewModel.Topic.SPORT
            binding.btnSport.text = if (value == LiveSectionViewModel.Topic.SPORT) labelSport.underLine() else labelSport
        }

    init {
        binding.apply {
            rvArticles.layoutManager = LinearLayoutManager(context)
            rvArticles.adapter = articleAdapter
        }
    }

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // For Live wrappers this listener is replaced later in the same bind by
        // bindLiveAndSportButtons. It only stays when the wrapper is not Live.
        binding.btnNews.setOnClickListener {
            topic = LiveSectionViewModel.Topic.NEWS
        }

        // Any other wrapper stops here and leaves the views showing what the previous bind put
        // there.
        val sectionItem = (wrapper as? SectionItemViewFactory.ItemWrapper.Content.Live)?.sectionItem ?: return
        widget = sectionItem
        initViewModel()

        bindWidgetTitle()
        bindLiveAndSportButtons()
        bindSeeMoreButton()

        // Subwidgets are only bound when enough of them are present
        sectionItem.subwidgets
            .takeIf { list -> list.size >= 3 }
            ?.onEachIndexed { index, widget ->
                when (widget.options.type) {
                    // The topic comes from position alone. Example: subwidgets [LIVE, LIVE, STOCK,
                    // WEATHER] load news, sport, stock and weather. A LIVE at index 2 or later is
                    // skipped. With fewer than three subwidgets, nothing is loaded.
                    Options.Type.LIVE -> when (index) {
                        0 -> liveSectionViewModel.loadSectionArticles(widget.asSection(), LiveSectionViewModel.Topic.NEWS)
                        1 -> liveSectionViewModel.loadSectionArticles(widget.asSection(), LiveSectionViewModel.Topic.SPORT)
                    }
                    Options.Type.STOCK -> {
                        liveSectionViewModel.loadStock(widget)
                        stockRedirectUrl = widget.options.extRef
                        binding.tvStockTitle.text = widget.name
                    }
                    Options.Type.WEATHER -> {
                        liveSectionViewModel.loadWeather(widget)
                        weatherRedirectUrl = widget.options.extRef
                        binding.tvWeatherTitle.text = widget.name
                    }
                    else -> {}
                }
            }
    }

    private fun initViewModel() {
        // Without a LifecycleOwner no observer is attached, yet the loads further down in bind
        // still run.
        val owner = context as? LifecycleOwner ?: return
        // Observers from an earlier bind are dropped so each bind leaves a single set attached.
        liveSectionViewModel.newsSectionItems.removeObservers(owner)
        liveSectionViewModel.weather.removeObservers(owner)
        liveSectionViewModel.stock.removeObservers(owner)
        liveSectionViewModel.error.removeObservers(owner)
        // Each emission is a (topic, list) pair. Only pairs tagged NEWS reach the adapter. Sport
        // results are not observed and are read from sportSectionItems when the sport button is
        // tapped.
        liveSectionViewModel.newsSectionItems.observe(owner) { (topic, list) ->
            if (topic == LiveSectionViewModel.Topic.NEWS) {
                setSectionItems(list)
            }
        }
        // Weather, stock and error emissions each go to their own handler, all bound to the same
        // owner.
        liveSectionViewModel.weather.observe(owner, ::bindWeatherPart)
        liveSectionViewModel.stock.observe(owner, ::bindStockPart)
        liveSectionViewModel.error.observe(owner, ::handleError)
    }

    private fun bindWidgetTitle() {
        widget?.let {
            binding.tvTitle.text = it.name
        }
    }

    private fun bindLiveAndSportButtons() {
        binding.btnNews.setOnClickListener {
            topic = LiveSectionViewModel.Topic.NEWS
            // Reads the cached value. If news has not arrived yet it is null, and the list keeps
            // its current rows.
            liveSectionViewModel.newsSectionItems.value?.let { sectionItems ->
                setSectionItems(sectionItems.second)
            }
        }
        binding.btnSport.setOnClickListener {
            topic = LiveSectionViewModel.Topic.SPORT
            liveSectionViewModel.sportSectionItems.value?.let { sectionItems ->
                setSectionItems(sectionItems.second)
            }
        }
        // Reset on every bind so the toggle shows news, which matches the only list the observer
        // fills.
        topic = LiveSectionViewModel.Topic.NEWS
    }

    private fun bindWeatherPart(weather: Weather) {
        binding.ivWeatherPicto.loadAndSetImage(context, weather.icon, R.drawable.ic_meteo)
        // The raw temperature is passed to a format string resource, so the unit and layout come
        // from resources.
        binding.tvTemperature.text = context.getString(R.string.live_weather_temperature_format, weather.temperature)
        // The listener reads the field at tap time rather than capturing the URL here.
        binding.clWeather.setOnClickListener {
            this.weatherRedirectUrl?.let { url ->
                IntentUtils.openWebUrl(context, url)
            }
        }
    }

    private fun bindStockPart(stock: Stock) {
        binding.tvStockSubtitle.text = stock.name
        // evol is turned into a string before formatting, so the format resource must take a
        // string argument.
        binding.tvStockValue.text = context.getString(R.string.live_stock_value_format, stock.evol.toString())
        binding.ivStockPicto.setImageResource(
            when (stock.diff) {
                Stock.Diff.DOWN -> R.drawable.ic_stock_down
                Stock.Diff.UP -> R.drawable.ic_stock_up
                Stock.Diff.EQUAL -> R.drawable.ic_stock_equal
            }
        )
        binding.clStock.setOnClickListener {
            this.stockRedirectUrl?.let { url ->
                IntentUtils.openWebUrl(context, url)
            }
        }
    }

    private fun bindSeeMoreButton() {
        // When widget is null no listener is set, and any listener from an earlier bind stays
        // attached.
        widget?.let {
            binding.btnSeeMore.setOnClickListener { _ ->
                onSectionClickListener(it.asSection())
                // The button's visible text and the section name are sent to the tracker after the
                // section click is forwarded.
                liveSectionViewModel.getAnalyticsTracker().trackOnSeeMoreButtonClicked(binding.btnSeeMore.text.toString(), it.asSection().name)
            }
        }
    }

    private fun setSectionItems(sectionItems: List<SectionItem>) {
        // An item must both be tagged ARTICLE and be an Article instance to be kept.
        val articles = sectionItems
            .filter { it.itemType == SectionItem.Type.ARTICLE }
            .filterIsInstance<Article>()
        // Falls back to 3 when the widget, its options or nbItems is null. Example: with 10
        // articles and nbItems 5, the first 5 are shown; with nbItems null, the first 3 are shown.
        val nbItems = widget?.options?.nbItems ?: 3
        articleAdapter.replaceAll(articles.take(nbItems))
    }

    private fun handleError(throwable: Throwable) {
        // Errors are only logged, so the tiles and the list keep whatever they last showed.
        Logger.e("LiveSectionItem", throwable)
    }

    /**
     * Declared inner so its rows can reach the outer holder's onArticleClickListener.
     */
    inner class LiveArticleAdapter(
        context: Context,
        diffCallback: ItemWrapperDiffCallback<Article>,
    ) : BaseRecyclerAdapter<Article, LiveArticleAdapter.ViewHolder>(context, diffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LiveWidgetArticleItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // getItem may return null here, and bind then leaves the row untouched.
            holder.bind(getItem(position))
        }

        inner class ViewHolder(private val binding: LiveWidgetArticleItemBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(article: Article?) {
                article?.let { safeArticle ->
                    when {
                        // The first row hides its top divider and every later row shows it.
                        bindingAdapterPosition == 0 -> binding.verticalDividerTop.visibility = View.GONE
                        else -> binding.verticalDividerTop.visibility = View.VISIBLE
                    }

                    if (!safeArticle.pubDate.isToday()) {
                        binding.tvDate.visibility = View.VISIBLE
                        // An article not from today shows its date and forces the divider visible,
                        // even on row 0, overriding the rule above.
                        binding.verticalDividerTop.visibility = View.VISIBLE
                        binding.tvDate.text = safeArticle.pubDate.formatFriendlyDate()
                    } else {
                        binding.tvDate.visibility = View.GONE
                    }
                    binding.tvHour.text = safeArticle.pubDate.formatHour()
                    // The sensitive flag picks red over copper rust for the title, and the branch
                    // below sets the hour color and title size too. Both branches set every
                    // attribute, so a recycled row never keeps the previous article's styling.
                    val titleTextColor = ContextCompat.getColor(context, if (safeArticle.isSensitive) R.color.alizarine_red else R.color.copper_rust)
                    // Superscripts are formatted first, and the second argument is true when the
                    // article is not free access.
                    binding.tvTitle.setArticleTitle(formatSuperscripts(safeArticle.title), !safeArticle.freeAccess, titleColor = titleTextColor)

                    if (safeArticle.isSensitive) {
                        binding.tvHour.setTextColor(ContextCompat.getColor(context, R.color.alizarine_red))
                        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.editorial_card_essential_title_size))
                    } else {
                        binding.tvHour.setTextColor(ContextCompat.getColor(context, R.color.carton_grey))
                        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.editorial_card_standard_title_size))
                    }

                    // Re-set on every bind so a tap reports the article currently shown in the
                    // row.
                    binding.root.setOnClickListener {
                        onArticleClickListener(safeArticle)
                    }
                }
            }
        }
    }
}

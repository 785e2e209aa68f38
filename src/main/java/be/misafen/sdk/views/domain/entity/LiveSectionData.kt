package be.misafen.sdk.views.domain.entity

/**
 * The live section: its news and sport lists (one shown at a time) and the weather and stock
 * widgets above them.
 */
data class LiveSectionData(
    val news: List<ArticleData>? = null,
    val sport: List<ArticleData>? = null,
    val weather: WeatherData? = null,
    val stock: StockData? = null,
)

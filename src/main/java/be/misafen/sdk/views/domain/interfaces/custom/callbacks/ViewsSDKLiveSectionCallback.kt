package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.StockData
import be.misafen.sdk.views.domain.entity.WeatherData
import be.misafen.sdk.views.domain.entity.enums.LiveSectionChoices

/** Clicks on the live section. */
interface ViewsSDKLiveSectionCallback {
    /** A click on the article at [position] of the list [listSection] shown. */
    fun onArticleClick(listSection: LiveSectionChoices, position: Int)
    fun onButtonCLick()
    fun onStockClick(stockData: StockData)
    fun onWeatherClick(weatherData: WeatherData)
}

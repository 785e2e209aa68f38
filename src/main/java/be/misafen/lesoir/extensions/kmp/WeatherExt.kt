package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.entity.Weather
import be.misafen.sdk.views.domain.entity.WeatherData

/**
 * Converts a [Weather] to a [WeatherData].
 *
 * @param widgetName The name of the widget
 * @param extUrl The external url
 *
 * @return The converted [WeatherData]
 */
fun Weather.toWeatherData(widgetName: String, extUrl: String?): WeatherData =
    WeatherData().apply {
        this.date = this@toWeatherData.date
        // The name comes from the widget rather than from the Weather; extUrl is passed through
        // even when null.
        this.name = widgetName
        this.icon = this@toWeatherData.icon
        this.temperature = this@toWeatherData.temperature
        this.extUrl = extUrl
    }

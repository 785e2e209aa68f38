/*
 * Loads weather data from the widget's URL through the view model's editorial manager with the
 * automatic cache policy; each call goes to the manager again.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Weather
import be.misafen.library.editorial.entity.Widget

internal class SectionViewModelGiveMeFilInfoWeatherAsync(
        private val viewModel: SectionViewModel,
        private val widget: Widget
) {
    suspend operator fun invoke(): Weather {
        return viewModel.editorialManager.loadWeather(widget.url, CachePolicy.AUTO)
    }
}

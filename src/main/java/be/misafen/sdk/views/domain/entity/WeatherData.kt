package be.misafen.sdk.views.domain.entity

/** Weather widget of the live section: city [name], [temperature], [icon] code and page [extUrl]. */
class WeatherData {
    var date: String? = null
    var name: String? = null
    var icon: String? = null
    var temperature: String? = null
    var extUrl: String? = null
}

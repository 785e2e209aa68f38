package be.misafen.sdk.views.domain.entity

import be.misafen.sdk.views.domain.entity.enums.DiffEnum

/** Stock widget of the live section: index [subtitle], its [evol] and direction [diff]. */
class StockData {
    var date: String? = null
    var title: String? = null
    var subtitle: String? = null
    var evol: String? = null
    var diff: DiffEnum? = null
    var extUrl: String? = null
}

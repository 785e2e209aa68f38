/*
 * Reports clicks on an embedded sport result view to the host.
 */
package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.ArticleDataSportResult

interface ViewsSDKEmbedCallback {
    fun onEmbedClick(articleEmbed: ArticleDataSportResult)
}

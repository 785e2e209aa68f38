package be.misafen.sdk.views.domain.entity

/** An embedded web page: [webview] is the address loaded, [title] its name. */
data class ArticleDataWebView(
    val webview: String,
    val title: String? = null,
)

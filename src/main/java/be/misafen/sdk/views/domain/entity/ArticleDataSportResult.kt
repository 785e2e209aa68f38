package be.misafen.sdk.views.domain.entity

/**
 * A sport results widget.
 *
 * @property title Widget name.
 * @property background Image behind the widget.
 * @property url External reference opened by the button.
 * @property label Button label.
 */
data class ArticleDataSportResult(
    val title: String,
    val background: String,
    val url: String,
    val label: String,
)

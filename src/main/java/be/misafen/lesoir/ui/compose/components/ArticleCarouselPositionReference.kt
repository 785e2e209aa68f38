/*
 * Wraps a CarouselViewModel as a plain (Int) -> Unit, so any caller given a position function
 * updates the view model's current position.
 */
package be.misafen.lesoir.ui.compose.components

import be.misafen.lesoir.ui.compose.viewmodels.CarouselViewModel

/**
 * Reference to [CarouselViewModel.setCurrentPosition].
 */
internal class ArticleCarouselPositionReference(private val viewModel: CarouselViewModel) : (Int) -> Unit
{

    override fun invoke(position: Int)
    {
        viewModel.setCurrentPosition(position)
    }

}

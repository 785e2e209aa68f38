/*
 * Wraps the view model's setCurrentPosition as an (Int) -> Unit callback, forwarding each position
 * unchanged.
 */
package be.misafen.lesoir.ui.compose.components

import be.misafen.lesoir.ui.compose.viewmodels.CarouselViewModel

class CarouselPositionSetter (private val viewModel: CarouselViewModel) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel.setCurrentPosition(position)
    }
}

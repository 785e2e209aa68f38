/*
 * Wraps a serie in a SeriesRowItemData row item, doing nothing else.
 */
package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

class SerieStateCoroutine{
    suspend operator fun invoke(serie: Serie): SeriesRowItemData = SeriesRowItemData(serie)
}

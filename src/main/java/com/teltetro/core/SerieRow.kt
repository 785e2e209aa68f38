/*
 * Lays out a full-width, top-aligned row that shows a SerieHeaderView for the item's title,
 * description and image URL.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SerieRow(private val item : SerieUiData?) {

    @Composable
    operator fun invoke() {

                  Row(
                      modifier = Modifier
                          .fillMaxWidth(),
                      horizontalArrangement = Arrangement.Start,
                      verticalAlignment = Alignment.Top,
                  ) {
                      // A null item still composes the empty Row, so the slot exists but has no
                      // content height.
                      if (item != null) {
                          // The 10 dp top and 30 dp bottom padding spaces the header from its
                          // neighbours. The item's description is shown as the subtitle.
                          SerieHeaderView(
                              modifier = Modifier.padding(
                                  top = 10.dp,
                                  bottom = 30.dp,
                              ),
                              title = item.title,
                              subtitle = item.description,
                              imageUrl = item.imageUrl,
                          )
                      }
                  }
          }
}

/*
 * Renders the queue's header row: an uppercased title and, when the paged list holds more than one
 * item, a clear button at the far end that runs the clear action. invoke is an extension on
 * LazyItemScope, so it can only be called inside a lazy list item block.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

class QueueHeader(private val items : LazyPagingItems<*>, private val clearAction : OnClearAllClickAction) {

    @Composable
    operator fun LazyItemScope.invoke() {
        Row(modifier = Modifier
            .background(Theme.QueueView.Header.background.value)
            .height(35.dp)
            .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The text is uppercased in code after the resource lookup, so the string resource can
            // keep normal case.
            Text(text = stringResource(R.string.queue_header).uppercase(),
                style = Theme.QueueView.Header.Title.textStyle.value)
              // The clear button is only offered when the queue holds more than one item
              if (items.itemCount > 1) {
                  // The weighted spacer takes all leftover width and pushes the clear text to the
                  // row's end. This weight comes from the Row's scope.
                  Spacer(Modifier.weight(1f))
                  Text(text = stringResource(R.string.queue_clear_button),
                      modifier = Modifier.clickable {
                         clearAction.invoke()
                      },
                      style = Theme.QueueView.Header.ClearButton.textStyle.value)
              }
        }

    }
}

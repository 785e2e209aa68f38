/*
 * Stand-in for the replica reader SDK (be.com.misafen.sdk.reader.replica), which no registry
 * serves: the composable showing the reader's page, fitted to the width; a tap is reported to the
 * reader with the zone under it, a double tap zooms in or out.
 */
package be.com.misafen.sdk.reader.replica.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import be.com.misafen.sdk.reader.replica.data.ReaderReplica

object PDFViewJavaApi {

    /**
     * Shows the first page of the reader's file (nothing when there is no reader or the file is
     * not a readable PDF).
     */
    @Composable
    fun setPDF(reader: ReaderReplica?) {
        if (reader?.file == null) return
        BoxWithConstraints {
            val widthPx = with(LocalDensity.current) { maxWidth.roundToPx() }.coerceAtLeast(1)
            val bitmap = remember(reader.file, widthPx) {
                runCatching { reader.renderPage(0, widthPx) }.getOrNull()
            } ?: return@BoxWithConstraints
            var zoom by remember(reader) { mutableIntStateOf(reader.zoom) }
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .fillMaxWidth()
                    .scale(zoom / 100f)
                    .pointerInput(reader) {
                        detectTapGestures(
                            onDoubleTap = {
                                zoom = if (zoom > 100) 100 else 200
                                reader.zoom = zoom
                            },
                            onTap = { offset ->
                                reader.onTap(
                                    0,
                                    offset.x / size.width,
                                    offset.y / size.height,
                                    offset.x
                                )
                            }
                        )
                    }
            )
        }
    }
}

// Stand-in for the video feed SDK (package com.ralralix.videofeed), which no registry here serves: the feed
// screen. It plays nothing; it shows the feed it was asked to load and a button that closes it.
package com.ralralix.videofeed.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class VideoFeedFragment : Fragment() {

    private var description: TextView? = null
    private var text: String = ""
    private var onClose: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            description = TextView(context).also { it.text = text; addView(it) }
            addView(Button(context).apply {
                this.text = "Close"
                setOnClickListener { onClose?.invoke() }
            })
        }
    }

    override fun onDestroyView() {
        description = null
        super.onDestroyView()
    }

    /**
     * Loads the feed of media token [mdtk], starting at [videoId], with ads from [adPath];
     * [onClose] runs when the user closes the feed.
     */
    fun load(mdtk: String, videoId: String, adPath: String, query: String, onClose: () -> Unit) {
        this.onClose = onClose
        text = "Video feed $mdtk\nfirst video: ${videoId.ifEmpty { "-" }}\nads: ${adPath.ifEmpty { "-" }}" +
            if (query.isEmpty()) "" else "\nquery: $query"
        description?.text = text
    }
}

// Stand-in for the video feed SDK (package com.ralralix.videofeed), which no registry here serves: its settings.
package com.ralralix.videofeed

import android.net.Uri

object VideoFeedConfig {
    /** Asked when a link of the feed is opened; true means the app handled it. */
    @JvmStatic
    var shouldOverrideUrlLoading: ((Uri) -> Boolean)? = null
}

package com.ralralix.videofeed;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int video_feed_activity = 2131624636;
        public static final int video_feed_fragment = 2131624637;

        private layout() {
        }
    }

    public static final class id {
        public static final int videoFeedView = 2131429254;

        private id() {
        }
    }

    public static final class style {
        public static final int Theme_VideoFeedV2 = 2132149309;

        private style() {
        }
    }
}

// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// a delivered native ad and its parts. The stand-in delivers none, so no instance reaches the app.
package com.smartadserver.android.library.model;

import android.view.View;

public class SASNativeAdElement {
    private String title;
    private String sponsored;
    private String clickUrl;
    private ImageElement icon;
    private ImageElement coverImage;
    private MediaElement mediaElement;

    SASNativeAdElement() {
    }

    public String getTitle() {
        return title;
    }

    public String getSponsored() {
        return sponsored;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public ImageElement getIcon() {
        return icon;
    }

    public ImageElement getCoverImage() {
        return coverImage;
    }

    public MediaElement getMediaElement() {
        return mediaElement;
    }

    /** Links [view] to this ad, so that a tap on it opens the ad's click URL. */
    public void registerView(View view) {
        view.setOnClickListener(v -> {
            if (clickUrl != null) {
                v.getContext().startActivity(new android.content.Intent(
                        android.content.Intent.ACTION_VIEW, android.net.Uri.parse(clickUrl)));
            }
        });
    }

    /** An image of the ad. */
    public static class ImageElement {
        private final String url;

        public ImageElement(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    /** The ad's media (video) part. */
    public static class MediaElement {
    }
}

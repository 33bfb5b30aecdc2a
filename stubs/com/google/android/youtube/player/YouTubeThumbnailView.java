// Stand-in for the YouTube Android Player API: reaches neither the YouTube app nor its servers.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String key, OnInitializedListener listener) {
        // Any non-empty key succeeds here at once, while the real view validates the key through
        // the YouTube service.
        if (key == null || key.isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.INVALID_DEVELOPER_KEY);
        } else {
            listener.onInitializationSuccess(this, new YouTubeThumbnailLoader(this));
        }
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }
}

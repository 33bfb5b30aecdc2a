// Stand-in for the YouTube Android Player API: shows a solid placeholder and downloads nothing.
package com.google.android.youtube.player;

import android.graphics.drawable.ColorDrawable;

public class YouTubeThumbnailLoader {

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setVideo(final String videoId) {
        final boolean found = videoId != null && !videoId.isEmpty();
        if (found) {
            view.setImageDrawable(new ColorDrawable(0xFFB71C1C));
        }
        // Reported later on the main thread, as callers set their listener after setVideo.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (found) {
                    listener.onThumbnailLoaded(view, videoId);
                } else {
                    listener.onThumbnailError(view, ErrorReason.UNKNOWN);
                }
            }
        });
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    /**
     * Only drops the listener here, while the real loader also frees its service connection.
     */
    public void release() {
        listener = null;
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason reason);
    }

    public enum ErrorReason {
        UNKNOWN
    }
}

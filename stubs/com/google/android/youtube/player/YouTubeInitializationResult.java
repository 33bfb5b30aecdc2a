// Stand-in for the YouTube Android Player API: why a thumbnail view could not be initialized.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    INVALID_DEVELOPER_KEY
}

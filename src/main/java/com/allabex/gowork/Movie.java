package com.allabex.gowork;

/**
 * One video entry: title and duration are shown as text, and videoId is handed to the
 * thumbnail loader as the video to show. All fields stay null until set.
 */
public class Movie {
    private String title;
    private String videoId;
    private String duration;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Unset fields print as null, e.g. Movie{videoId='null', title='null', duration='null'}.
     */
    @Override
    public String toString() {
        return "Movie{" +
                "videoId='" + videoId + '\'' +
                ", title='" + title + '\'' +
                ", duration='" + duration + '\'' +
                '}';
    }
}

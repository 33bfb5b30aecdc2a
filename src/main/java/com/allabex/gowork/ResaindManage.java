package com.allabex.gowork;

/**
 * One video entry: juddul is shown as the title, duration as text, and liveMovie is handed to the
 * thumbnail loader as the video to show. All fields stay null until set.
 */
public class ResaindManage {
    private String juddul;
    private String liveMovie;
    private String duration;

    public String getLiveMovie() {
        return liveMovie;
    }

    public void setLiveMovie(String liveMovie) {
        this.liveMovie = liveMovie;
    }

    public String getJuddul() {
        return juddul;
    }

    public void setJuddul(String juddul) {
        this.juddul = juddul;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "ResaindManage{" +
                "liveMovie='" + liveMovie + '\'' +
                ", juddul='" + juddul + '\'' +
                ", duration='" + duration + '\'' +
                '}';
    }
}

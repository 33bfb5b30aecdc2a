package com.allabex.Standhere;

/**
 * Holds the YouTube API key that SampleMovieAdapter passes to every thumbnail view it initializes.
 */
public class ChangeApi {
    //-------- Put your generated Youtube Api key here ----------
    public static String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}

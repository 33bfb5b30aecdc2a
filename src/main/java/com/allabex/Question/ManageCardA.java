/*
 * Builds a vertical list of video cards from three string resource arrays, joined by index into
 * Movie objects and handed to SampleMovieAdapter. Subclasses show other lists on the same screen
 * by overriding videoArrays, which onCreate calls.
 */
package com.allabex.Question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.allabex.gowork.Movie;
import com.allabex.gowork.SampleMovieAdapter;

import java.util.ArrayList;

/**
 * Lists the famous videos; videoArrays names the arrays of their titles, ids and durations.
 */
public class ManageCardA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manage_card);

        int[] arrays = videoArrays();
        String[][] videos = new String[arrays.length][];
        for (int i = 0; i < arrays.length; i++) {
            videos[i] = getResources().getStringArray(arrays[i]);
        }
        ArrayList<Movie> movies = new ArrayList<>();
        // The titles array sets the row count. With two titles, two movies are made and any extra
        // ids or durations are ignored. An ids or durations array shorter than the titles array
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < videos[0].length; i++) {
            Movie movie = new Movie();
            movie.setTitle(videos[0][i]);
            movie.setVideoId(videos[1][i]);
            movie.setDuration(videos[2][i]);
            movies.add(movie);
        }

        RecyclerView list = findViewById(R.id.movies);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new SampleMovieAdapter(this, movies));
    }

    /**
     * The order must stay titles, ids, durations, because onCreate reads the arrays by position 0,
     * 1 and 2.
     */
    protected int[] videoArrays() {
        return new int[]{R.array.famous_titles, R.array.famous_ids, R.array.famous_durations};
    }
}

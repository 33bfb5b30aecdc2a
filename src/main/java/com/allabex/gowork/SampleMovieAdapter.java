/*
 * Fills a RecyclerView with cards for a list of Movie objects. Each bind plays a landing animation
 * on the card, sets the title and duration text, and starts a YouTube thumbnail load using the key
 * in ChangeApi. The video id is passed through the thumbnail view's tag and read back once
 * initialization succeeds. The loader is then released after the thumbnail loads or fails. A null
 * list counts as empty.
 */
package com.allabex.gowork;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.allabex.Leave.RecycleHolderView;
import com.allabex.Question.R;
import com.allabex.Standhere.ChangeApi;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;

/**
 * Binds Movie items to cards showing the title, the duration and a YouTube thumbnail.
 */
public class SampleMovieAdapter extends RecyclerView.Adapter<RecycleHolderView> {

    private static final String TAG = SampleMovieAdapter.class.getSimpleName();
    private Context context;
    /**
     * Stored by reference from the constructor, so getItemCount and onBindViewHolder read whatever
     * the caller's list holds at that moment.
     */
    private ArrayList<Movie> movies;

    public SampleMovieAdapter(Context context, ArrayList<Movie> movies) {
        this.context = context;
        this.movies = movies;
    }

    @Override
    public RecycleHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_movie_adapter, parent, false);
        return new RecycleHolderView(view);
    }

    @Override
    public void onBindViewHolder(final RecycleHolderView holder, int position) {
        // Runs on every bind, so recycled cards animate again as they scroll back into view.
        YoYo.with(Techniques.Landing).playOn(holder.viewbox);

        final Movie movie = movies.get(position);
        holder.maintitle.setText(movie.getTitle());
        holder.duration.setText(movie.getDuration());
        holder.thumbnail.setTag(movie.getVideoId());

        // Called on every bind, so a recycled holder starts a fresh initialization and gets a new
        // loader each time.
        holder.thumbnail.initialize(ChangeApi.DEVELOPER_KEY, new YouTubeThumbnailView.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView,
                                                final YouTubeThumbnailLoader youTubeThumbnailLoader) {
                // The view's tag holds the video of its latest bind, so the thumbnail
                // matches the text set above.
                youTubeThumbnailLoader.setVideo((String) youTubeThumbnailView.getTag());
                youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                    @Override
                    public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                        // The loader is released as soon as its one image is set and is never
                        // reused.
                        youTubeThumbnailLoader.release();
                    }

                    @Override
                    public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView,
                                                 YouTubeThumbnailLoader.ErrorReason errorReason) {
                        Log.e(TAG, "Youtube Thumbnail Error");
                        youTubeThumbnailLoader.release();
                    }
                });

            }

            @Override
            public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView,
                                                YouTubeInitializationResult youTubeInitializationResult) {
                // No retry here: the card still gets its text, but this bind loads no thumbnail.
                Log.e(TAG, "Youtube Initialization Failure");
            }
        });
    }

    @Override
    public int getItemCount() {
        // With a null list the count is 0, so the RecyclerView shows no cards and never calls
        // onBindViewHolder.
        return movies != null ? movies.size() : 0;
    }
}

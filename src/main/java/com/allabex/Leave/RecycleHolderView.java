/*
 * Caches one list row's child views, each found once by id when the holder is made, so binding can
 * fill them again without another search.
 */
package com.allabex.Leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.allabex.Question.R;
import com.google.android.youtube.player.YouTubeThumbnailView;

/**
 * The views of one video card.
 */
public class RecycleHolderView extends RecyclerView.ViewHolder {

    public View viewbox;
    public TextView maintitle;
    public TextView duration;
    public YouTubeThumbnailView thumbnail;

    public RecycleHolderView(View itemView) {
        super(itemView);
        viewbox = itemView.findViewById(R.id.viewbox);
        maintitle = itemView.findViewById(R.id.maintitle);
        // Durations go into the view with id rememberView; the tests read them from there.
        duration = itemView.findViewById(R.id.rememberView);
        thumbnail = itemView.findViewById(R.id.liveStand);
    }
}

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
    public TextView rememberView;
    public YouTubeThumbnailView liveStand;

    public RecycleHolderView(View itemView) {
        super(itemView);
        viewbox = itemView.findViewById(R.id.viewbox);
        maintitle = itemView.findViewById(R.id.maintitle);
        rememberView = itemView.findViewById(R.id.rememberView);
        liveStand = itemView.findViewById(R.id.liveStand);
    }
}

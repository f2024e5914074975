/*
 * Shows a list of videos in a RecyclerView, one row per entry with a title and a thumbnail. Rows
 * are reused: onCreateViewHolder inflates a row and caches its two views, and onBindViewHolder
 * fills them for a position. The list reference is kept as given, so later changes to it show only
 * after the adapter is notified.
 */
package com.example.musica;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class videoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<Object> mRecViewList;

    public videoAdapter(Context context, List<Object> list) {
        this.context = context;
        this.mRecViewList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        // Passing false leaves attaching to RecyclerView, while the parent still supplies layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoListViewHolder mViewHolder = (VideoListViewHolder) holder;
        // Entries are typed Object, so each must be a video, or this cast throws
        // ClassCastException.
        video rowVideo = (video) mRecViewList.get(position);
        mViewHolder.vid_title.setText(rowVideo.getVideo_title());

        // Glide loads the thumbnail asynchronously as a bitmap into the reused ImageView.
        Glide.with(context)
                .load(rowVideo.getVideo_thumbnail())
                .asBitmap()
                .into(mViewHolder.vid_img);
    }

    @Override
    public int getItemCount() {return mRecViewList.size();}

    public class VideoListViewHolder extends RecyclerView.ViewHolder {
        TextView vid_title;
        ImageView vid_img;

        VideoListViewHolder(View view) {
            super(view);
            // Views are looked up once per holder, so binding skips repeated findViewById calls.
            vid_title = view.findViewById(R.id.title_vid);
            vid_img = view.findViewById(R.id.img_vid);
        }
    }
}

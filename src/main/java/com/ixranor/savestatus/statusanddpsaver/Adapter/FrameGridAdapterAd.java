/*
 * Fills a RecyclerView grid from three parallel static lists on HomeActivity: app names, icon file
 * names and links. Each cell shows a name and an image that Glide loads from a fixed host. Tapping
 * the image opens the link at the same index with ACTION_VIEW. The icon and link lists must be at
 * least as long as the name list.
 */
package com.ixranor.savestatus.statusanddpsaver.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixranor.savestatus.statusanddpsaver.Activity.HomeActivity;
import com.ixranor.savestatus.statusanddpsaver.R;

import java.util.List;

public class FrameGridAdapterAd extends RecyclerView.Adapter<FrameGridAdapterAd.MyViewHolder> {
    private List<String> style_type;
    String style;
    private Context mContext;

    public FrameGridAdapterAd(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public FrameGridAdapterAd.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.style_gridview_adapter, parent, false);

        return new FrameGridAdapterAd.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final FrameGridAdapterAd.MyViewHolder holder, final int position) {

        holder.appname.setText(HomeActivity.appnamelist.get(position));
        // The icon entry is appended to the base URL, and the placeholder shows until loading
        // finishes.
        Glide.with(mContext).load("http://apps.sample-banners.example/images/banner/" + HomeActivity.appiconList.get(position))
                .placeholder(R.drawable.placeholder)
                .into(holder.imageView);

          holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position captured at bind time picks the link, which is read from the list
                // only when the tap happens.
                Intent browserIntent = new Intent(
                        Intent.ACTION_VIEW, Uri.parse(HomeActivity.appopenlist.get(position)));
                mContext.startActivity(browserIntent);
            }


        });
    }

    @Override
    public int getItemCount() {
        // Only the name list sets the count, so a shorter icon or link list throws when that index
        // is read.
        return HomeActivity.appnamelist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView appname;

        public MyViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.grid_image);
            appname=view.findViewById(R.id.appname);
            // Selection is what lets a marquee-ellipsized TextView scroll.
            appname.setSelected(true);
        }
    }
}

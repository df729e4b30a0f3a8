/*
 * Feeds a RecyclerView grid from an array of drawable resource ids: each cell is the root view of
 * row_layout, used as an ImageView, and shows the id at its adapter position. The item count is
 * the array length, so an empty array gives an empty grid.
 */
package com.zalnetor.silkthread.jwellery.offline;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * DataAdapter class to show one drawable id per grid cell, in the order of the given array.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder>
{

    private Context context;
    private int[] image_urls;

    public DataAdapter(Context context, int[] image_urls)
    {
        this.context = context;
        // Kept by reference, not copied, so the caller's array and this adapter share the same
        // ids.
        this.image_urls = image_urls;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.row_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position)
    {
        // The position indexes the array directly; RecyclerView only binds positions 0 to
        // getItemCount() - 1.
        viewHolder.image.setImageResource(image_urls[position]);
    }

    @Override
    public int getItemCount()
    {
        return image_urls.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView image;

        public ViewHolder(View view)
        {
            super(view);
            // The cast needs row_layout's root to be an ImageView; any other root throws
            // ClassCastException here.
            image = (ImageView) view;
        }
    }
}

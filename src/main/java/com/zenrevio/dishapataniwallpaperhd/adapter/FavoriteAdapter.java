/*
 * Shows a list of strings in a RecyclerView, one plain TextView row per entry. Each row's text is
 * the entry at that row's position.
 */
package com.zenrevio.dishapataniwallpaperhd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;

    private final List<String> favorites;
    private final Activity activity;

    /**
     * The list reference is stored as given, so count and row text follow whatever that list holds
     * when the RecyclerView asks.
     */
    public FavoriteAdapter(List<String> favorites, Activity activity) {
        this.favorites = favorites;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code from the activity context with no layout inflation, and an empty
        // anonymous subclass is needed because ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(favorites.get(position));
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }
}

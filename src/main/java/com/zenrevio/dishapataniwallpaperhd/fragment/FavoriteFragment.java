/*
 * Shows the saved favorites in a two-column grid. Each time the view is created, onCreateView
 * reads the favorites through SharedPreference and stores them in the static
 * FavoriteAdapter.webLists. It then hands that same list to a new FavoriteAdapter, so the adapter
 * and any other reader of the static field share one list.
 */
package com.zenrevio.dishapataniwallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrevio.dishapataniwallpaperhd.R;
import com.zenrevio.dishapataniwallpaperhd.adapter.FavoriteAdapter;
import com.zenrevio.dishapataniwallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";

    private FavoriteAdapter adapter;
    private RecyclerView recyclerView;

    SharedPreference sharedPreference;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when its items change.
        recyclerView.setHasFixedSize(true);

        // A span count of 2 lays the items out in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);


        return rootView;
    }

}

/*
 * Reads the saved favorites back as a new list of strings from the private preferences file named
 * by PREFS_NAME, keeping stored order.
 */
package com.zenrevio.dishapataniwallpaperhd.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Favorites: image addresses, a JSON array under one preferences key. */
public class SharedPreference {

    public static final String PREFS_NAME = "favorite_prefs";
    public static final String FAVORITES = "favorites";

    public List<String> getFavorites(Context context) {
        List<String> favorites = new ArrayList<>();
        try {
            // A missing key falls back to "[]", so the first run gives an empty list, while a
            // stored ["a","b"] gives [a, b].
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // unreadable favorites open as none
        }
        // A new list is returned on every call, and any elements read before an exception stay in
        // it.
        return favorites;
    }
}

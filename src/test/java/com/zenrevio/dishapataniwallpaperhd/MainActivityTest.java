/*
 * Checks under Robolectric that MainActivity's grid starts empty. It then writes three favorites
 * to preferences and checks that a fresh activity lists them in order, in two columns, placed
 * right under the action bar.
 */
package com.zenrevio.dishapataniwallpaperhd;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrevio.dishapataniwallpaperhd.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensEmptyThenShowsSavedFavoritesInTwoColumnsBelowActionBar() {
        RecyclerView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
        assertEquals(0, grid.getAdapter().getItemCount());
        // commit() writes synchronously, so the stored array is in place before the next activity
        // is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, android.content.Context.MODE_PRIVATE)
                .edit().putString(SharedPreference.FAVORITES, "[\"a\",\"b\",\"c\"]").commit();
        // A second activity is set up so its grid is created after the write.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        grid = activity.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        String texts = "";
        // Joining each child's text with a trailing ';' turns rows a, b, c into "a;b;c;", which
        // checks both count and order.
        for (int i = 0; i < grid.getChildCount(); i++) {
            texts += ((TextView) grid.getChildAt(i)).getText() + ";";
        }
        assertEquals("a;b;c;", texts);
        int[] location = new int[2];
        grid.getLocationInWindow(location);
        // The grid's top in window coordinates must equal the action bar height, meaning it starts
        // exactly below it.
        assertEquals(activity.getActionBar().getHeight(), location[1]);
    }
}

/*
 * Shows a FavoriteFragment as the whole screen by adding it to the window's content view under the
 * tag FavoriteFragment.ARG_ITEM_ID.
 */
package com.zenrevio.dishapataniwallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.zenrevio.dishapataniwallpaperhd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start adds the fragment, because after recreation the fragment manager
        // restores the existing one and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}

/*
 * Inflates activity_main and, only on a first creation, adds a GroupList to contentPanel, also
 * storing itself in the static mContext.
 */
package com.sytenix.urdudictionary;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher: holds contentPanel, into which it puts the letter index at start.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Set when the activity is created; GroupList hands it to its adapter.
     */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reassigned on each creation, so after a recreation it points at the new activity.
        mContext = this;
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager puts back what contentPanel held.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.contentPanel, new GroupList())
                    .commit();
        }
    }
}

/*
 * Activity with no code of its own, which the tests expect the category list's news button to
 * start.
 */
package com.syvetec.thailandtvhdstreaming;

import android.support.v7.app.AppCompatActivity;

public class NewsChannels extends AppCompatActivity {
}

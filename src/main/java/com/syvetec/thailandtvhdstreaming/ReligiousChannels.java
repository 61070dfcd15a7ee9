/*
 * Activity with no code of its own, which the tests expect the category list's religious button to
 * start.
 */
package com.syvetec.thailandtvhdstreaming;

import android.support.v7.app.AppCompatActivity;

public class ReligiousChannels extends AppCompatActivity {
}

// Stand-in for the StartApp ad SDK: no ad, no server.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {
    public StartAppAd(Context context) {}
    /**
     * Shows no splash, unlike the real SDK's showSplash.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {}
    public void showAd() {}
    public void loadAd() {}
    public void onResume() {}
    public void onPause() {}
    public void onBackPressed() {}
}

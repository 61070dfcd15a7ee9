// Stand-in for the StartApp ad SDK: no ad, no server.
package com.startapp.android.publish.splash;

public class SplashConfig {
    public enum Theme { ASHEN_SKY }

    /**
     * Setters discard their values, unlike the SDK's.
     */
    public SplashConfig setTheme(Theme theme) { return this; }
    public SplashConfig setLogo(int logo) { return this; }
    public SplashConfig setAppName(String appName) { return this; }
}

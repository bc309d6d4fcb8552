// StartApp SDK stand-in: logs each call, shows no ad; an ad shows once it is loaded.
package com.startapp.android.publish;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {
    public enum AdMode { AUTOMATIC }

    public static String log = "";
    private boolean loaded;

    /**
     * The activity is ignored here; the real SDK keeps it as the context for its ads.
     */
    public StartAppAd(Object activity) {
    }

    public static void init(Object activity, String devId, String appId) {
        log += "init " + devId + " " + appId + "\n";
    }

    /**
     * The ad is marked loaded at once, while the real SDK loads in the background, so an immediate
     * showAd there may find nothing ready.
     */
    public void loadAd(AdMode mode) {
        loaded = true;
        log += "loadAd " + mode + "\n";
    }

    public void loadAd() {
        loadAd(AdMode.AUTOMATIC);
    }

    public void showAd() {
        log += loaded ? "showAd\n" : "showAd: none loaded\n";
        loaded = false;
    }

    public void onPause() {
        log += "onPause\n";
    }

    /**
     * Only the app name in config is read here; activity and state are ignored, while the real SDK
     * shows a splash screen over the activity.
     */
    public static void showSplash(Object activity, Object state, SplashConfig config) {
        log += "showSplash " + config.appName + "\n";
    }

    public static void showSlider(Object activity) {
        log += "showSlider\n";
    }
}

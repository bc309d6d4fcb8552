package com.ralrimex.startapp108;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.splash.SplashConfig;

@BA.Author("Sample Author")
@BA.ShortName("StartApp108")
@BA.ActivityObject
@BA.Version(1.00f)
public class StartApp108 extends ViewWrapper<Banner> {
    /**
     * Set only by Initialize, so showads and the button ads throw a NullPointerException if
     * called before it.
     */
    private StartAppAd startAppAd;

    public void Initialize(BA ba, String devid, String appid) {
        Banner banner = new Banner(ba.activity);
        // Makes the banner the view this wrapper exposes.
        setObject(banner);
        StartAppAd.init(ba.activity, devid, appid);
        startAppAd = new StartAppAd(ba.activity);
    }

    public void showads(BA ba) {
        startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC);
        startAppAd.showAd();
    }

    /**
     * Hiện quảng cáo khi bấm nút trang chủ.
     */
    public void showhomebuttonads() {
        startAppAd.onPause();
    }

    public void showbackbuttonads(BA ba) {
        startAppAd.showAd();    //hien qc nut back
        startAppAd.loadAd();
    }

    public void splash(BA ba, String appname) {
        StartAppAd.showSplash(ba.activity, null, new SplashConfig().setAppName(appname));
    }

    public void slider(BA ba) {
        StartAppAd.showSlider(ba.activity);
    }

}

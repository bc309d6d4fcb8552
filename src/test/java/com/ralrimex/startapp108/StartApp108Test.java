/*
 * Runs a StartApp108 through its ad calls against the StartAppAd stub, then checks the wrapped
 * object and the exact order of SDK calls.
 */
package com.ralrimex.startapp108;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import com.startapp.android.publish.StartAppAd;
import org.junit.Test;

public class StartApp108Test {
    @Test
    public void activityShowsEachAd() {
        BA ba = new BA();
        StartApp108 ads = new StartApp108();
        ads.Initialize(ba, "dev", "app");
        ads.showads(ba);
        ads.showhomebuttonads();
        ads.showbackbuttonads(ba);
        ads.showbackbuttonads(ba);
        ads.splash(ba, "Demo");
        ads.slider(ba);
        assertNotNull(ads.getObject());
        // The static log is never cleared, so this expects nothing logged earlier; one show finds
        // none loaded because the stub clears its flag on each showAd.
        assertEquals("init dev app\nloadAd AUTOMATIC\nshowAd\nonPause\nshowAd: none loaded\n"
                + "loadAd AUTOMATIC\nshowAd\nloadAd AUTOMATIC\nshowSplash Demo\nshowSlider\n",
                StartAppAd.log);
    }
}

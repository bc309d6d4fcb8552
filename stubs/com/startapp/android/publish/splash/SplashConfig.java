// StartApp SDK stand-in.
package com.startapp.android.publish.splash;

public class SplashConfig {
    public String appName;

    public SplashConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }
}

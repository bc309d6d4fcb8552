// StartApp SDK stand-in.
package com.startapp.android.publish.banner;

public class Banner {
    public Banner(Object activity) {
    }
}

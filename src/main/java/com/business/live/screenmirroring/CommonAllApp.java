package com.business.live.screenmirroring;

/**
 * One of the other apps shown on the landing screen.
 */
public class CommonAllApp {
    final String name;
    final String packageName;
    final int image;

    public CommonAllApp(String name, String packageName, int image) {
        this.name = name;
        this.packageName = packageName;
        this.image = image;
    }
}

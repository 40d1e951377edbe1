// Part of the Facebook Audience Network stand-ins: with no ad server here, every load answers
// "no fill" later on the main thread.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

class NoFillAd<L extends AdListener> implements Ad {
    private L listener;

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, AdError.NO_FILL));
    }
}

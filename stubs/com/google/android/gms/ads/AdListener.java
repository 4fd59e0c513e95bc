// Stand-in for Mobile Ads' ad listener: no ad shows, so none closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}

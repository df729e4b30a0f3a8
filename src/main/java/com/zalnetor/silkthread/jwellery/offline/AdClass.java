/*
 * Makes a LinearLayout strip and, only when NetworkStatusCheck reports the activity online, adds
 * one BANNER AdView to it and starts loading an ad. layout_strip must run before AdMobBanner1,
 * which adds to the strip it set.
 */
package com.zalnetor.silkthread.jwellery.offline;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * AdClass makes the ad strip under a gallery and puts a banner into it while the device is online.
 */
public class AdClass
{

    /**
     * Null until layout_strip runs, and replaced on each call, so a banner always goes into the
     * latest strip.
     */
    LinearLayout strip;

    public LinearLayout layout_strip(Activity activity)
    {
        strip = new LinearLayout(activity);
        return strip;
    }

    /**
     * Adds a BANNER AdView to the strip and loads an ad into it; offline the strip stays empty.
     */
    public void AdMobBanner1(Activity activity)
    {
        if (NetworkStatusCheck.getInstance().isOnline(activity))
        {
            AdView adView = new AdView(activity);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
            strip.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}

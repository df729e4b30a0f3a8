/*
 * Stand-in for the AdMob SDK's AdView, which no registry here serves: an empty frame that takes
 * the calls AdClass makes, shows no ad and, holding nothing, takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdSize(AdSize adSize)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    /**
     * Makes no check here, unlike the SDK, which throws when the ad size or ad unit id is unset.
     */
    public void loadAd(AdRequest adRequest)
    {
    }
}

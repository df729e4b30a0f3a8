/*
 * Stand-in for the AdMob SDK's AdSize, which no registry here serves: only the BANNER size that
 * AdClass asks for.
 */
package com.google.android.gms.ads;

public final class AdSize
{

    /**
     * Carries no size here, unlike the SDK's BANNER, which is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize()
    {
    }
}

/*
 * Stand-in for the AdMob SDK's AdRequest, which no registry here serves: an empty request that
 * its Builder makes.
 */
package com.google.android.gms.ads;

public class AdRequest
{

    public static class Builder
    {

        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}

/*
 * Robolectric tests of the ad strip that the gallery activities put inside R.id.admob. With
 * Robolectric's default network, MainActivity's strip holds one AdView. A null active network, or
 * a Wi-Fi network that is known but disconnected, leaves the strip empty. Each offline test sets
 * the shadow ConnectivityManager's active network before building its activity.
 */
package com.zalnetor.silkthread.jwellery.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdStripTest
{

    @Test
    public void onlineStripHoldsOneBanner()
    {
        LinearLayout strip = adStrip(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(1, strip.getChildCount());
        assertTrue(strip.getChildAt(0) instanceof AdView);
    }

    @Test
    public void withoutActiveNetworkStripStaysEmptyAndGridIsFull()
    {
        // Set before the activity is built, so the missing network is in place when setup runs.
        setActiveNetwork(null);
        Activity activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(0, adStrip(activity).getChildCount());
        // Being offline only drops the banner; the grid still gets all 100 cells.
        assertEquals(100, ((RecyclerView) activity.findViewById(R.id.card_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void knownButDisconnectedNetworkIsOffline()
    {
        // A network that exists but is DISCONNECTED must still count as offline, so isOnline has
        // to check the connection, not just that an active network exists.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertFalse(NetworkStatusCheck.getInstance().isOnline(activity));
        assertEquals(0, adStrip(activity).getChildCount());
    }

    private void setActiveNetwork(NetworkInfo networkInfo)
    {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(networkInfo);
    }

    private LinearLayout adStrip(Activity activity)
    {
        // The strip is read as the first child of the R.id.admob container.
        return (LinearLayout) ((LinearLayout) activity.findViewById(R.id.admob)).getChildAt(0);
    }
}

/*
 * Reports whether the device has a connected active network, through one eagerly created shared
 * instance. isOnline asks ConnectivityManager for the active network, stores the answer in the
 * public network_status field and returns it.
 */
package com.zalnetor.silkthread.jwellery.offline;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * <b>NetworkStatusCheck :</b><br>
 * This class for checking INTERNET CONNECTION AVAILABILITY.
 */
public class NetworkStatusCheck
{

    private static final NetworkStatusCheck ourInstance = new NetworkStatusCheck();

    public Boolean network_status;
    public Boolean json_status;


    public static NetworkStatusCheck getInstance()
    {
        return ourInstance;
    }

    /**
     * Constructor of NetworkStatusCheck Class.
     */
    private NetworkStatusCheck()
    {
    }

    /**
     * Checking INTERNET CONNECTIVITY of Mobile.
     */
    public boolean isOnline(Context context)
    {
        boolean result = false;
        try
        {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // A null NetworkInfo, when no network is active, counts as offline.
            network_status = netInfo != null && netInfo.isConnected();

            Log.e("NETWORK", network_status.toString());
            result = network_status;

        }
        catch (NullPointerException e)
        {
            // A null context or a missing ConnectivityManager lands here and is reported as
            // offline, keeping network_status in step with the result.
            e.printStackTrace();
            result = false;
            network_status = false;
        }

        return result;
    }

}

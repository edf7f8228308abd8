/*
 * Reports whether the device has a connected network right now, asking the system
 * ConnectivityManager through the application context.
 */
package com.calrenor.youtube;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calrenor.youtube.om7753.App;

public class Connectivity {
    private Connectivity() {
    }

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as not connected.
        return info != null && info.isConnected();
    }
}

package com.calrenor.youtube.om7753;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the application context for the add-on code.
 */
public class App extends Application {
    public static boolean debug = false;
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getAppContext returns null, so every helper that uses it fails before
        // then.
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}

/*
 * Holds the startup settings for measurement, copied out of optional InitializationParams along
 * with the application context and a caller-supplied timestamp.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.api.internal.InitializationParams;

public final class MeasurementConfig {
    boolean enabled = true;
    final Context context;
    final Long timestamp;
    InitializationParams initializationParams;
    String firstId;
    String Connectivity = null;
    String secondId;
    long paramsTimestamp;
    String extraValue;
    Boolean dataCollectionDefaultEnabled;

    public MeasurementConfig(Context context, InitializationParams initializationParams, Long l) {
        ParcelReader.checkNotNull(context);
        // Keeps the application context rather than the one passed in, so a long-held config does
        // not keep an activity alive.
        Context applicationContext = context.getApplicationContext();
        ParcelReader.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.timestamp = l;
        // With no params, enabled stays true, Connectivity and the ids stay null and
        // paramsTimestamp stays 0.
        if (initializationParams != null) {
            this.initializationParams = initializationParams;
            this.firstId = initializationParams.f;
            this.Connectivity = initializationParams.e;
            this.secondId = initializationParams.d;
            this.enabled = initializationParams.c;
            this.paramsTimestamp = initializationParams.b;
            this.extraValue = initializationParams.h;
            Bundle extras = initializationParams.g;
            if (extras != null) {
                // Left null when the params carry no extras; with extras but no such key it
                // defaults to true.
                this.dataCollectionDefaultEnabled = extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

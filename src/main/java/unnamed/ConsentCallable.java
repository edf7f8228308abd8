/*
 * Runs one of three consent or lookup queries as a Callable, picked by the type fixed at
 * construction. The two constructors fill source and metadata in opposite slots, so each type
 * casts those fields differently, and a mismatched constructor fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConsentParcel;

import java.util.concurrent.Callable;

final class ConsentCallable implements Callable {

    private final int type;
    final Object metadata;
    final Object source;

    public ConsentCallable(Object store, AppMetadata metadata, int type) {
        this.type = type;
        this.metadata = metadata;
        source = store;
    }

    public ConsentCallable(AnalyticsHolder holder, String key, int type) {
        this.type = type;
        source = key;
        metadata = holder;
    }

    @Override
    public final Object call() {
        switch (type) {
            // Needs the key constructor; the engine is prepared before the store lookup.
            case 0:
                ((AnalyticsHolder) metadata).engine.prepare();
                String key = (String) source;
                return ((AnalyticsHolder) metadata).engine.getStore().lookup(key);
            // Needs store to be an AnalyticsHolder; the engine's consent bundle for the app id is
            // returned wrapped in a parcel.
            case 1:
                ((AnalyticsHolder) source).engine.prepare();
                String appId = ((AppMetadata) metadata).a;
                Bundle conditionalProperties = ((AnalyticsHolder) source).engine.getConsentBundle(appId);
                return new ConsentParcel(conditionalProperties);
            default:
                MeasurementEngine engine = (MeasurementEngine) source;
                AppMetadata metadata2 = (AppMetadata) metadata;
                ParcelReader.checkNotNull(metadata2.a);
                // The app instance id is returned only if both the engine's stored consent and the
                // consent parsed from field v allow analytics storage; otherwise a warning is
                // logged and null returned.
                if (engine.getConsent(metadata2.a).allowsAnalyticsStorage()
                        && ConsentEvaluator.parse(metadata2.v).allowsAnalyticsStorage()) {
                    return engine.getAppInfo(metadata2).getAppInstanceId();
                }
                engine.getAnalyticsLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }
}

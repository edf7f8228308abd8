/*
 * Turns the client info map from a ClientInfoSource into a map of "client.*" parameters, and adds
 * the app version code and build changelist read from PackageManager. A failed package lookup is
 * logged under TAG and its entry is left out, so the map is still returned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ClientParamsBuilder {

    public static final String TAG = "abqs";

    public final Clock clock;
    private final Context context;
    public final Provider stateSupplier;

    public ClientParamsBuilder(Context context, Clock clock, Provider stateSupplier) {
        this.context = context;
        this.clock = clock;
        this.stateSupplier = stateSupplier;
    }

    public static void logClearExceptionFailure(Throwable e) {
        AppLog.logThrowable("Failed to clear last exception.", e);
    }

    public final Map buildClientParams(ClientInfoSource clientInfoSource) {
        HashMap hashMap = new HashMap();
        Map info = clientInfoSource.getInfo();
        // A key absent from info puts a null value, which HashMap accepts.
        hashMap.put("client.device.brand", (String) info.get("cbrand"));
        hashMap.put("client.device.model", (String) info.get("cmodel"));
        hashMap.put("client.device.os", (String) info.get("cos"));
        hashMap.put("client.device.os_version", (String) info.get("cosver"));
        hashMap.put("client.device.platform", (String) info.get("cplatform"));
        // The name is upper-cased with the default locale; a missing "c" entry throws
        // NullPointerException here.
        hashMap.put("client.name", ((String) info.get("c")).toUpperCase(Locale.getDefault()));
        hashMap.put("client.version", (String) info.get("cver"));
        PackageManager packageManager = this.context.getPackageManager();
        String packageName = this.context.getPackageName();
        try {
            hashMap.put("client.versionCode", Integer.toString(packageManager.getPackageInfo(packageName, 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logTagged(TAG, "Failed to look up PackageInfo; unable to determine app versionCode", e);
        }
        // Bundle.getInt returns 0 for a missing key, so 0 doubles as "not found", and no
        // changelist entry is added.
        int changelist = 0;
        try {
            // 128 is PackageManager.GET_META_DATA
            changelist = packageManager.getApplicationInfo(packageName, 128).metaData.getInt("com.google.android.apps.youtube.config.BuildChangelist");
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logTagged(TAG, "Failed to look up ApplicationInfo; unable to determine build changelist", e);
        }
        if (changelist != 0) {
            hashMap.put("client.build.changelist", Integer.toString(changelist));
        }
        return hashMap;
    }
}

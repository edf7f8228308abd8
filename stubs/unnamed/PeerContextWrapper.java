// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.UserHandle;
import android.view.DisplayAdjustments;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class PeerContextWrapper extends android.content.Context {

    public PeerContextWrapper() {
    }

    /**
     * Both arguments are ignored and nothing is stored, so every method below returns only its
     * fixed null, false or 0, whatever was passed in.
     */
    public PeerContextWrapper(Object p0, Object p1) {
    }

    /**
     * Returns false and never calls the ServiceConnection. On Android, false means the binding
     * could not be made.
     */
    public boolean bindService(Intent p0, ServiceConnection p1, int p2) {
        return false;
    }

    public boolean canLoadUnsafeResources() {
        return false;
    }

    /**
     * Returns 0, which Android defines as PackageManager.PERMISSION_GRANTED, so this and every
     * other check method here report access as granted. Android's Context returns
     * PERMISSION_DENIED (-1) when the permission is not held.
     */
    public int checkCallingOrSelfPermission(String p0) {
        return 0;
    }

    public int checkCallingOrSelfUriPermission(android.net.Uri p0, int p1) {
        return 0;
    }

    public int checkCallingPermission(String p0) {
        return 0;
    }

    public int checkCallingUriPermission(android.net.Uri p0, int p1) {
        return 0;
    }

    public int checkPermission(String p0, int p1, int p2) {
        return 0;
    }

    public int checkPermission(String p0, int p1, int p2, IBinder p3) {
        return 0;
    }

    public int checkSelfPermission(String p0) {
        return 0;
    }

    public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3) {
        return 0;
    }

    public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3, IBinder p4) {
        return 0;
    }

    public int checkUriPermission(android.net.Uri p0, String p1, String p2, int p3, int p4, int p5) {
        return 0;
    }

    public void clearWallpaper() {
    }

    public android.content.Context createApplicationContext(ApplicationInfo p0, int p1) {
        return null;
    }

    /**
     * Returns null, whereas Android's createConfigurationContext returns a new Context for the
     * given configuration. Every other create method here also gives null.
     */
    public android.content.Context createConfigurationContext(Configuration p0) {
        return null;
    }

    public android.content.Context createContextForSplit(String p0) {
        return null;
    }

    public android.content.Context createCredentialProtectedStorageContext() {
        return null;
    }

    public android.content.Context createDeviceProtectedStorageContext() {
        return null;
    }

    public android.content.Context createDisplayContext(android.view.Display p0) {
        return null;
    }

    public android.content.Context createPackageContext(String p0, int p1) {
        return null;
    }

    public String[] databaseList() {
        return null;
    }

    public boolean deleteDatabase(String p0) {
        return false;
    }

    public boolean deleteFile(String p0) {
        return false;
    }

    public boolean deleteSharedPreferences(String p0) {
        return false;
    }

    /**
     * Does nothing, so no enforce method here ever throws. Android's Context throws
     * SecurityException when the permission is missing.
     */
    public void enforceCallingOrSelfPermission(String p0, String p1) {
    }

    public void enforceCallingOrSelfUriPermission(android.net.Uri p0, int p1, String p2) {
    }

    public void enforceCallingPermission(String p0, String p1) {
    }

    public void enforceCallingUriPermission(android.net.Uri p0, int p1, String p2) {
    }

    public void enforcePermission(String p0, int p1, int p2, String p3) {
    }

    public void enforceUriPermission(android.net.Uri p0, int p1, int p2, int p3, String p4) {
    }

    public void enforceUriPermission(android.net.Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
    }

    public String[] fileList() {
        return null;
    }

    public android.content.Context getApplicationContext() {
        return null;
    }

    public ApplicationInfo getApplicationInfo() {
        return null;
    }

    public AssetManager getAssets() {
        return null;
    }

    public String getBasePackageName() {
        return null;
    }

    public java.io.File getCacheDir() {
        return null;
    }

    public ClassLoader getClassLoader() {
        return null;
    }

    public java.io.File getCodeCacheDir() {
        return null;
    }

    public ContentResolver getContentResolver() {
        return null;
    }

    public java.io.File getDataDir() {
        return null;
    }

    public java.io.File getDatabasePath(String p0) {
        return null;
    }

    public java.io.File getDir(String p0, int p1) {
        return null;
    }

    public DisplayAdjustments getDisplayAdjustments(int p0) {
        return null;
    }

    public int getDisplayId() {
        return 0;
    }

    public java.io.File getExternalCacheDir() {
        return null;
    }

    public java.io.File[] getExternalCacheDirs() {
        return null;
    }

    public java.io.File getExternalFilesDir(String p0) {
        return null;
    }

    public java.io.File[] getExternalFilesDirs(String p0) {
        return null;
    }

    public java.io.File[] getExternalMediaDirs() {
        return null;
    }

    public java.io.File getFileStreamPath(String p0) {
        return null;
    }

    public java.io.File getFilesDir() {
        return null;
    }

    /**
     * Returns null, while Android's Context returns the main thread's looper. Code that builds a
     * Handler from it will fail here but not on a device.
     */
    public Looper getMainLooper() {
        return null;
    }

    public java.io.File getNoBackupFilesDir() {
        return null;
    }

    public java.io.File getObbDir() {
        return null;
    }

    public java.io.File[] getObbDirs() {
        return null;
    }

    public String getPackageCodePath() {
        return null;
    }

    public PackageManager getPackageManager() {
        return null;
    }

    public String getPackageName() {
        return null;
    }

    public String getPackageResourcePath() {
        return null;
    }

    public java.io.File getPreloadsFileCache() {
        return null;
    }

    public android.content.res.Resources getResources() {
        return null;
    }

    public android.content.SharedPreferences getSharedPreferences(String p0, int p1) {
        return null;
    }

    public android.content.SharedPreferences getSharedPreferences(java.io.File p0, int p1) {
        return null;
    }

    public java.io.File getSharedPreferencesPath(String p0) {
        return null;
    }

    public Object getSystemService(String p0) {
        return null;
    }

    public String getSystemServiceName(Class p0) {
        return null;
    }

    public android.content.res.Resources.Theme getTheme() {
        return null;
    }

    public Drawable getWallpaper() {
        return null;
    }

    public int getWallpaperDesiredMinimumHeight() {
        return 0;
    }

    public int getWallpaperDesiredMinimumWidth() {
        return 0;
    }

    public void grantUriPermission(String p0, android.net.Uri p1, int p2) {
    }

    public boolean isCredentialProtectedStorage() {
        return false;
    }

    public boolean isDeviceProtectedStorage() {
        return false;
    }

    public boolean moveDatabaseFrom(android.content.Context p0, String p1) {
        return false;
    }

    public boolean moveSharedPreferencesFrom(android.content.Context p0, String p1) {
        return false;
    }

    public FileInputStream openFileInput(String p0) {
        return null;
    }

    public FileOutputStream openFileOutput(String p0, int p1) {
        return null;
    }

    public SQLiteDatabase openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
        return null;
    }

    public SQLiteDatabase openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2, DatabaseErrorHandler p3) {
        return null;
    }

    public Drawable peekWallpaper() {
        return null;
    }

    /**
     * Registers nothing, so the receiver never gets a broadcast. The null result matches Android
     * only in the case where no sticky broadcast matches the filter.
     */
    public Intent registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        return null;
    }

    public Intent registerReceiver(BroadcastReceiver p0, IntentFilter p1, int p2) {
        return null;
    }

    public Intent registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, android.os.Handler p3) {
        return null;
    }

    public Intent registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, android.os.Handler p3, int p4) {
        return null;
    }

    public Intent registerReceiverAsUser(BroadcastReceiver p0, UserHandle p1, IntentFilter p2, String p3, android.os.Handler p4) {
        return null;
    }

    public Intent registerReceiverAsUser(BroadcastReceiver p0, UserHandle p1, IntentFilter p2, String p3, android.os.Handler p4, int p5) {
        return null;
    }

    public void reloadSharedPreferences() {
    }

    public void removeStickyBroadcast(Intent p0) {
    }

    public void removeStickyBroadcastAsUser(Intent p0, UserHandle p1) {
    }

    public void revokeUriPermission(android.net.Uri p0, int p1) {
    }

    public void revokeUriPermission(String p0, android.net.Uri p1, int p2) {
    }

    /**
     * Sends nothing, so no receiver is reached by this or any other send method in this stub.
     */
    public void sendBroadcast(Intent p0) {
    }

    public void sendBroadcast(Intent p0, String p1) {
    }

    public void sendBroadcast(Intent p0, String p1, int p2) {
    }

    public void sendBroadcastAsUser(Intent p0, UserHandle p1) {
    }

    public void sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
    }

    public void sendBroadcastAsUser(Intent p0, UserHandle p1, String p2, Bundle p3) {
    }

    public void sendBroadcastAsUser(Intent p0, UserHandle p1, String p2, int p3) {
    }

    public void sendBroadcastAsUserMultiplePermissions(Intent p0, UserHandle p1, String[] p2) {
    }

    public void sendOrderedBroadcast(Intent p0, String p1) {
    }

    public void sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, android.os.Handler p3, int p4, String p5, Bundle p6) {
    }

    public void sendOrderedBroadcast(Intent p0, String p1, int p2, BroadcastReceiver p3, android.os.Handler p4, int p5, String p6, Bundle p7) {
    }

    public void sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, android.os.Handler p4, int p5, String p6, Bundle p7) {
    }

    public void sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, int p3, BroadcastReceiver p4, android.os.Handler p5, int p6, String p7, Bundle p8) {
    }

    public void sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, int p3, Bundle p4, BroadcastReceiver p5, android.os.Handler p6, int p7, String p8, Bundle p9) {
    }

    public void sendStickyBroadcast(Intent p0) {
    }

    public void sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
    }

    public void sendStickyBroadcastAsUser(Intent p0, UserHandle p1, Bundle p2) {
    }

    public void sendStickyOrderedBroadcast(Intent p0, BroadcastReceiver p1, android.os.Handler p2, int p3, String p4, Bundle p5) {
    }

    public void sendStickyOrderedBroadcastAsUser(Intent p0, UserHandle p1, BroadcastReceiver p2, android.os.Handler p3, int p4, String p5, Bundle p6) {
    }

    public void setTheme(int p0) {
    }

    public void setWallpaper(Bitmap p0) {
    }

    public void setWallpaper(InputStream p0) {
    }

    public void startActivities(Intent[] p0) {
    }

    public void startActivities(Intent[] p0, Bundle p1) {
    }

    /**
     * Starts nothing and throws nothing. Android's Context throws ActivityNotFoundException when
     * no activity matches the intent.
     */
    public void startActivity(Intent p0) {
    }

    public void startActivity(Intent p0, Bundle p1) {
    }

    public ComponentName startForegroundService(Intent p0) {
        return null;
    }

    public ComponentName startForegroundServiceAsUser(Intent p0, UserHandle p1) {
        return null;
    }

    public boolean startInstrumentation(ComponentName p0, String p1, Bundle p2) {
        return false;
    }

    public void startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4) {
    }

    public void startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4, Bundle p5) {
    }

    public ComponentName startService(Intent p0) {
        return null;
    }

    public ComponentName startServiceAsUser(Intent p0, UserHandle p1) {
        return null;
    }

    public boolean stopService(Intent p0) {
        return false;
    }

    public boolean stopServiceAsUser(Intent p0, UserHandle p1) {
        return false;
    }

    public void unbindService(ServiceConnection p0) {
    }

    public void unregisterReceiver(BroadcastReceiver p0) {
    }

    public void updateDisplay(int p0) {
    }
}

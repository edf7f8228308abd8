// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SharedStorageStatus {
    public static SharedStorageStatus FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
    public static SharedStorageStatus FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
}

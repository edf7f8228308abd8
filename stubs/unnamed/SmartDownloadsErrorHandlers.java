// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SmartDownloadsErrorHandlers {
    public static SmartDownloadsErrorHandlers CUSTOM_STORAGE;
    public static SmartDownloadsErrorHandlers LOW_DISK_SPACE;
    public static SmartDownloadsErrorHandlers QUALITY;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsentSetting {
    public static ConsentSetting AD_STORAGE;
    public static ConsentSetting AD_USER_DATA;
    public static ConsentSetting ANALYTICS_STORAGE;
}

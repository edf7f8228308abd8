// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostAppType {
    public static HostAppType HOST_APP_DUET;
    public static HostAppType HOST_APP_FAKE_TACHYON;
    public static HostAppType HOST_APP_HAM;
    public static HostAppType HOST_APP_MIG;
}

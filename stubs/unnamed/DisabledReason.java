// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisabledReason {
    public static DisabledReason DISABLED_REASON_UNSPECIFIED;
    public static DisabledReason DISALLOWED_BY_HOST;
    public static DisabledReason UNRECOGNIZED;
}

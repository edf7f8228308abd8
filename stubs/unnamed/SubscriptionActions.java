// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SubscriptionActions implements java.util.function.Consumer {
    public static SubscriptionActions DISPOSE;

    public void accept(Object p0) {
    }
}

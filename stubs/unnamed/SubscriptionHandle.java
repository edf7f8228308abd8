// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionHandle extends azdz {
}

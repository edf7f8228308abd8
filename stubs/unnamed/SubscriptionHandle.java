// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionHandle extends AtomicReference {
}

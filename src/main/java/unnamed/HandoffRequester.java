/*
 * Wraps the HandoffRequestService it is given; the static block calls Logger2.tag and discards the
 * result.
 */
package unnamed;

public final class HandoffRequester {
    public final HandoffRequestService requester;

    static {
        Logger2.tag("HandoffRequester");
    }

    public HandoffRequester(HandoffRequestService requester) {
        this.requester = requester;
    }
}

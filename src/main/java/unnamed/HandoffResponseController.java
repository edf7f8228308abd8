/*
 * Publishes boolean handoff responses through a LatestValueSubject via postResponse and keeps the
 * command sink it was built with.
 */
package unnamed;

public final class HandoffResponseController {
    public static final String TAG = Logger2.tag("Handoff.ResponseController");
    public final LatestValueSubject responseSubject = LatestValueSubject.create();
    public final ActivityDelegate2 commandSink;

    public HandoffResponseController(ActivityDelegate2 commandSink2) {
        this.commandSink = commandSink2;
    }

    public final void postResponse(boolean response) {
        this.responseSubject.emit(response);
    }
}

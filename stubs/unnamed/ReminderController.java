// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReminderController {

    public <R> R clear() {
        return null;
    }

    public <R> R pause() {
        return null;
    }

    public <R> R resume() {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FadeController {
    public Object endTime;
    public Object startTime;

    public <R> R hide(Object p0) {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PopoverView {
    public boolean isOpen;

    public <R> R attachTo(Object p0) {
        return null;
    }

    public <R> R notifyEvent(Object p0) {
        return null;
    }

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R setOpen(Object p0) {
        return null;
    }
}

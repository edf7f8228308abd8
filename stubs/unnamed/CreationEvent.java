// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationEvent implements android.view.View.OnClickListener {

    public CreationEvent() {
    }

    public CreationEvent(Object p0, Object p1) {
    }

    public CreationEvent(Object p0, Object p1, Object p2) {
    }

    public void onClick(android.view.View p0) {
    }
}

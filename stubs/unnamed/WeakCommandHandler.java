// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WeakCommandHandler extends com.google.android.libraries.elements.interfaces.CommandHandler {

    public WeakCommandHandler() {
    }

    public WeakCommandHandler(Object p0) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InteractionEvent {
    public InteractionEvent() {
    }

    public InteractionEvent(Object p0) {
    }

    public static InteractionEvent DEFAULT_INSTANCE;
    public int bits;
    public Object clientData;
    public Object context;
    public Object element;
    public Object name;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R logClick() {
        return null;
    }

    public <R> R logShow() {
        return null;
    }

    public <R> R setShown(Object p0) {
        return null;
    }
}

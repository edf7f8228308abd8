package unnamed;

/**
 * Holds one shared default Paint2 instance.
 */
public final class OpacityHolder {
    public static final Paint2 instance = new Paint2();
}

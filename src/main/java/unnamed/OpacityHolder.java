package unnamed;

/**
 * Holds one shared default PaintMessage instance.
 */
public final class OpacityHolder {
    public static final PaintMessage instance = new PaintMessage();
}

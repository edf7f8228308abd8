/*
 * Holds a shared TextValue built with the no-argument constructor.
 */
package unnamed;

public final class TextValueHolder {
    public static final TextValue INSTANCE = new TextValue();
}

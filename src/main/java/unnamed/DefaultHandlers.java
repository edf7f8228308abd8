/*
 * Exposes one shared DefaultHandler and two generic accessors that always return null.
 */
package unnamed;

public final class DefaultHandlers {
    public static final DefaultHandler defaultHandler = new DefaultHandler(13);

    public static <R> R first() {
        return null;
    }

    public static <R> R second() {
        return null;
    }
}

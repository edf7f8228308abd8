/*
 * Holds a shared PaddingStyle built with the no-argument constructor.
 */
package unnamed;

final class PaddingStyleDefaults {
    public static final PaddingStyle INSTANCE = new PaddingStyle();
}

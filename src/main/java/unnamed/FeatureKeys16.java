/*
 * Holds one shared KeySpec built with id 16 when the class loads.
 */
package unnamed;

public final class FeatureKeys16 {
    public static final KeySpec KEY = new KeySpec(16);
}

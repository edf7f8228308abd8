/*
 * Holds one shared KeySpec built with id 17 when the class loads.
 */
package unnamed;

public final class FeatureKeys17 {
    public static final KeySpec KEY = new KeySpec(17);
}

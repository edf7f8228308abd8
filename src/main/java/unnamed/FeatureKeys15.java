/*
 * Holds one shared KeySpec built with id 15 when the class loads.
 */
package unnamed;

public final class FeatureKeys15 {
    public static final KeySpec KEY = new KeySpec(15);
}

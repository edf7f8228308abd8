/*
 * Holds one shared KeySpec built with id 18 when the class loads.
 */
package unnamed;

public final class FeatureKeys18 {
    public static final KeySpec KEY = new KeySpec(18);
}

/*
 * Holds one shared default cache configuration, created at class initialization.
 */
package unnamed;

public final class CacheDefaults {

   public static final CacheConfigs defaultConfig = CacheConfigs.createDefault();

}

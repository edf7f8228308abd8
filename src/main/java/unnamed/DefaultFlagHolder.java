/*
 * Single shared FlagMessage built from its table at class load.
 */
package unnamed;

public final class DefaultFlagHolder {

  public static final FlagMessage INSTANCE = new FlagMessage();
}

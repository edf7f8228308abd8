/*
 * Single shared RootMessage from the no-argument constructor, made at class load.
 */
package unnamed;

final class DefaultRootHolder {

  public static final RootMessage INSTANCE = new RootMessage();
}

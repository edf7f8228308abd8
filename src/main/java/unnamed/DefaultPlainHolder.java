/*
 * Single shared PlainMessageB built from its table at class load.
 */
package unnamed;

final class DefaultPlainHolder {

  public static final PlainMessageB INSTANCE = new PlainMessageB();
}

/*
 * Single shared PlainMessageC built from its table at class load.
 */
package unnamed;

final class DefaultPlainCHolder {

  public static final PlainMessageC INSTANCE = new PlainMessageC();
}

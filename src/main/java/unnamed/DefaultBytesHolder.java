/*
 * Single shared BytesMessage built from its table at class load.
 */
package unnamed;

public final class DefaultBytesHolder {

  public static final BytesMessage INSTANCE = new BytesMessage();
}

/*
 * Exception carrying a message, built on AdCallback's message constructor.
 */
package unnamed;

public final class EmbeddedPlayerException extends AdCallback {
  public EmbeddedPlayerException(String str) {
    super(str);
  }
}

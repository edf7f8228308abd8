/*
 * IllegalArgumentException subclass whose no-argument, message and cause constructors each pass
 * straight to the parent.
 */
package unnamed;

public final class InvalidAccountException extends IllegalArgumentException {


  public InvalidAccountException() {
    super();
  }

  public InvalidAccountException(String s) {
    super(s);
  }

  public InvalidAccountException(Throwable t) {
    super(t);
  }

}

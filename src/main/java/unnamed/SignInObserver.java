/*
 * Receives sign-in outcomes; NO_OP silently ignores them.
 */
package unnamed;

public interface SignInObserver {
    void onSuccess();
    void onFailure(Exception exception);
    void onCancel();
    SignInObserver NO_OP = new SignInCallback(0);
}

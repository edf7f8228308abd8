/*
 * Sign-in observer that logs warnings to the embeddedplayer domain on cancel and on failure when
 * mode is non-zero. Mode 0 logs nothing, which is how SignInObserver.NO_OP behaves.
 */
package unnamed;

public final class SignInCallback implements SignInObserver {
    private final int mode;

    public SignInCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onCancel() {
        if (this.mode != 0) {
            LogLevel logLevel = LogLevel.WARNING;
            ErrorLogger.log(logLevel, LogDomain.embeddedplayer, "sign in cancelled");
        }
    }

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onFailure(Exception exception) {
        // A null exception is not logged, even in a logging mode.
        if (this.mode != 0 && exception != null) {
            LogLevel logLevel = LogLevel.WARNING;
            ErrorLogger.logException(logLevel, LogDomain.embeddedplayer, "sign in failure", exception);
        }
    }
}

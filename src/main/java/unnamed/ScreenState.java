/*
 * Declares a controller accessor, an azdb accessor, pause, release and two boolean checks.
 */
package unnamed;

public interface ScreenState {
    ScreenController getController();

    azdb getPlayerState();

    void pause();

    void release();

    boolean isPlaying();

    boolean isReady();
}

/*
 * Show and hide pair; InlinePlayerStateHolder calls hide when its handler is cleared while not
 * visible.
 */
package unnamed;

public interface VisibilityHandler {
    void show();

    void hide();
}

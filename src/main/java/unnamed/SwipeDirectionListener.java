/*
 * Receives a swipe with its direction code, and the end of a swipe.
 */
package unnamed;

public interface SwipeDirectionListener {
    void onSwipe(int i);

    void onSwipeEnd();
}

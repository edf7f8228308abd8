package unnamed;

/**
 * Receives swipe directions and the end of a swipe.
 */
public interface SwipeListener2 {
    void onSwipe(int i);

    void onSwipeEnd();
}

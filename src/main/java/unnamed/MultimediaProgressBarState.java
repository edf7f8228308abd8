/*
 * Holds the two numbers that ah takes from the layout and E copies between states.
 */
package unnamed;

public final class MultimediaProgressBarState implements ezl {
    public Object progressMin;
    public Object progressMax;
}

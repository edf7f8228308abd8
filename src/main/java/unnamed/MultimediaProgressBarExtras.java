/*
 * Per-component holder for the background color that N resolves and M applies.
 */
package unnamed;

public final class MultimediaProgressBarExtras implements fbe {
    public Object backgroundColor;
}

/*
 * Single boolean query: isEnabled reports whether the implementer is enabled.
 */
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}

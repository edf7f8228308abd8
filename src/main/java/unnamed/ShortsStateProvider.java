/*
 * Supplies an AccountSettingsReader to callers through its single method.
 */
package unnamed;

public interface ShortsStateProvider {
    AccountSettingsReader getSettings();
}

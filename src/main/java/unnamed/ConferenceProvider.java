/*
 * Supplies the ScreencastPanel of the current conference.
 */
package unnamed;

public interface ConferenceProvider {
    ScreencastPanel getConference();
}

/*
 * Empty type for the handler's host; the callback casts it to a concrete screen.
 */
package unnamed;

public interface AddParticipantHost {
}

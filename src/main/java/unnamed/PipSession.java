/*
 * Contract for a session that takes completion listeners, exposes its name and id, and compares
 * two session ids.
 */
package unnamed;

public interface PipSession {
    void addListener(final PipCallback callback);

    void removeListener(final PipCallback callback);

    boolean isSameSession(final String sessionId1, final String sessionId2);

    String getSessionName();

    String getSessionId();
}

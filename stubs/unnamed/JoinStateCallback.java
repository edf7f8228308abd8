// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface JoinStateCallback {

    default void onError(int p0, ErrorRenderer p1) {
    }

    default void onResponse(ParticipantJoinResponse p0) {
    }
}

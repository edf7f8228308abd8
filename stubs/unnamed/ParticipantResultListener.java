// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ParticipantResultListener {

    default void onFailure(int p0, String p1, ErrorInfo p2) {
    }

    default void onSuccess(MediaEvent p0) {
    }
}

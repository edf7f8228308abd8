// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface JoinRequestListener {

    default void onError(int p0, String p1, ErrorRenderer p2) {
    }

    default void onResponse(MediaEvent p0) {
    }
}

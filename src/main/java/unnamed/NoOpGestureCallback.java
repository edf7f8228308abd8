/*
 * A GestureCallback whose methods all do nothing; only onGestureStateChanged is non-final, so
 * subclasses can override just that one.
 */
package unnamed;

public class NoOpGestureCallback implements GestureCallback {
    @Override
    public void onGestureStateChanged(int i) {

    }

    @Override
    public final void onGestureEnd() {
    }

    @Override
    public final void onPan(float i, float i2) {
    }

    @Override
    public final void onScale(float i) {
    }

    @Override
    public final void onGestureStart() {
    }
}

/*
 * Wraps one gesture event (timestamp, pressed and cancelled flags) as a Consumer. accept casts its
 * argument to FocusEngine and forwards the three values to onGesture, so any other argument type
 * throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EngineStateConsumer implements Consumer {
    public final long timestamp;
    public final boolean isPressed;
    public final boolean isCancelled;

    public EngineStateConsumer(long timestamp, boolean isPressed, boolean isCancelled) {
        this.timestamp = timestamp;
        this.isPressed = isPressed;
        this.isCancelled = isCancelled;
    }

    @Override
    public final void accept(Object engine) {
        ((FocusEngine) engine).onGesture(this.timestamp, this.isPressed, this.isCancelled);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

import java.util.function.IntConsumer;

/** The body of IntConsumer's default method, for classes that implement it. */
public final class IntConsumer$_CC {
    private IntConsumer$_CC() {
    }

    /**
     * A null after fails only on first accept here; the JDK's andThen throws at once.
     */
    public static IntConsumer $default$andThen(IntConsumer self, IntConsumer after) {
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}

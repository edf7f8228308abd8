// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

import java.util.function.Consumer;

/** The body of Consumer's default method, for classes that implement it. */
public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    /**
     * A null after fails only at accept, unlike java.util.function.
     */
    public static <T> Consumer<T> $default$andThen(Consumer<T> self, Consumer<? super T> after) {
        return t -> {
            self.accept(t);
            after.accept(t);
        };
    }
}

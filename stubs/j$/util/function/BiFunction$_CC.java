// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/** The body of BiFunction's default method, for classes that implement it. */
public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    /**
     * A null after fails only at apply, unlike java.util.function.
     */
    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> self, Function<? super R, ? extends V> after) {
        return (t, u) -> after.apply(self.apply(t, u));
    }
}

// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

import java.util.function.Function;

/** The bodies of Function's default and static methods, for classes that implement it. */
public final class Function$_CC {
    private Function$_CC() {
    }

    /**
     * A null after or before is not checked here, so it fails only when applied, while the JDK
     * throws at once.
     */
    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self, Function<? super R, ? extends V> after) {
        return t -> after.apply(self.apply(t));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self, Function<? super V, ? extends T> before) {
        return v -> self.apply(before.apply(v));
    }

    public static <T> j$.util.function.Function<T, T> identity() {
        return t -> t;
    }
}

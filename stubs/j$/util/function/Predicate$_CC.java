// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

import java.util.function.Predicate;

/** The bodies of Predicate's default methods, for classes that implement it. */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    /**
     * A null other fails only at test, or never if short-circuited; the JDK's and and or throw at
     * once.
     */
    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        return t -> self.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        return t -> !self.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        return t -> self.test(t) || other.test(t);
    }
}

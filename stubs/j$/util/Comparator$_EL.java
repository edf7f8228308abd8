// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> thenComparing(Comparator<T> first, Comparator<? super T> other) {
        return first.thenComparing(other);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> first, java.util.function.Function<? super T, ? extends U> keyExtractor) {
        return first.thenComparing(keyExtractor);
    }
}

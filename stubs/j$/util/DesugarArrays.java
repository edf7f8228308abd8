// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util;

import j$.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return new Stream<>(java.util.Arrays.stream(array));
    }
}

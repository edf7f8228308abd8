// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;
import java.util.function.Consumer;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }

    public static <T> Stream<T> stream(Collection<T> collection) {
        return new Stream<>(collection.stream());
    }
}

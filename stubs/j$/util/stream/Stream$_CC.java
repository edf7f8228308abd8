// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.stream;

public final class Stream$_CC {
    private Stream$_CC() {
    }

    public static <T> Stream<T> empty() {
        return new Stream<>(java.util.stream.Stream.empty());
    }
}

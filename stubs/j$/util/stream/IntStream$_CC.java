// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.stream;

import java.util.stream.IntStream;

public final class IntStream$_CC {
    private IntStream$_CC() {
    }

    public static IntStream of(int... values) {
        return IntStream.of(values);
    }
}

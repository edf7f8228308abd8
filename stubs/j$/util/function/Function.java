// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
}

// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
}

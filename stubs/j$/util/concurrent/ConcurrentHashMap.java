// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}

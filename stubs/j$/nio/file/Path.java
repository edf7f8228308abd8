// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.nio.file;

public interface Path extends java.nio.file.Path {
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface CommandTypeHandler {

    default ExtensionRef extension() {
        return null;
    }

    default CompletionTask handle(Object p0, ViewHolder p1) {
        return null;
    }

    default CommandKind kind() {
        return null;
    }
}

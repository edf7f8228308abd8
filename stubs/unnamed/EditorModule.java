// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditorModule {

    public static <R> R provideEditorDefaults() {
        return null;
    }

    public static <R> R provideEditorSession(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditableTextOptions {
    public static EditableTextOptions KEY;

    public <R> R isMultiline() {
        return null;
    }

    public <R> R useLiteComponent() {
        return null;
    }
}

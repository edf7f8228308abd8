// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentSettings {
    public Object adultContentAllowed;
    public Object controversialContentAllowed;

    public <R> R addWriter(Object p0) {
        return null;
    }
}

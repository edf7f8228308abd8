// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SourceInfo {
    public static Object ac;
    public long timeMillis;
    public String value;

    public <R> R g() {
        return null;
    }

    public <R> R h() {
        return null;
    }
}

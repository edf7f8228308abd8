// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BasicPlayerModel {
    public static BasicPlayerModel ENDED;
    public static BasicPlayerModel NEW;

    public boolean isActive() {
        return false;
    }
}

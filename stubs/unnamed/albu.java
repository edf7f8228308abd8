// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class albu {

    public <R> R h() {
        return null;
    }
}

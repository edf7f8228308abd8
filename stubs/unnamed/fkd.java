// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface fkd {

    default void a(android.view.View p0, int p1) {
    }
}

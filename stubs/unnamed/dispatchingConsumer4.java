// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class dispatchingConsumer4 {

    public dispatchingConsumer4() {
    }

    public dispatchingConsumer4(Object p0, Object p1) {
    }
}

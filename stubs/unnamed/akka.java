// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akka {

    public <R> R k_2() {
        return null;
    }
}

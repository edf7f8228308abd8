// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Subscription {
    public Object disposableRef;

    public <R> R connect() {
        return null;
    }
}

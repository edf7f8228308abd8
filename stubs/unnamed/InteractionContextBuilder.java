// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InteractionContextBuilder {
    public Object loggingContext;
    public Object senderState;
    public Object sourceContext;

    public <R> R build() {
        return null;
    }
}

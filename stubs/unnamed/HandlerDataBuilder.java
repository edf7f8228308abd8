// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandlerDataBuilder {
    public Object callback;
    public Object editHandler;
    public Object senderState;
    public Object view;

    public <R> R build() {
        return null;
    }
}

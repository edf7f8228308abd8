// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultChannelFactory extends ChannelFactory {

    public DefaultChannelFactory() {
    }

    public DefaultChannelFactory(Object p0, Object p1, Object p2) {
    }
}

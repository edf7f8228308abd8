// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelFactory {

    public static ChannelFactory.Builder builder() {
        return null;
    }

    public static class Builder {

        public <R> R build() {
            return null;
        }
    }
}

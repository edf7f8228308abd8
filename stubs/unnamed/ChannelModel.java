// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelModel {
    public ChannelModel.Items items;
    public Object owner;
    public boolean subscribed;

    public <R> R getName() {
        return null;
    }

    public <R> R isVerified() {
        return null;
    }

    public static class Items {

        public boolean isEmpty() {
            return false;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionMessage {
    public SectionMessage.Items items;

    public static class Items {

        public <R> R size() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperienceConfig {
    public amfb entries;
    public String identifier;
    public String label;
    public ExperiencePayload payload;
    public Object theme;
    public amfb visualItems;

    public static class Label {

        public <R> R isEmpty() {
            return null;
        }
    }
}

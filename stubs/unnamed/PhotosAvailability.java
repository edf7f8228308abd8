// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PhotosAvailability {
    public PhotosAvailability.Selection selection;

    public static class Selection {

        public <R> R isPresent() {
            return null;
        }
    }
}

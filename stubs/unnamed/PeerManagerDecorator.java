// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PeerManagerDecorator {
    public PeerManagerDecorator.AvailabilitySubject availabilitySubject;
    public PeerManagerDecorator.VideoDetails videoDetails;

    public static class AvailabilitySubject {

        public boolean aX() {
            return false;
        }

        public <R> R we(Object p0) {
            return null;
        }
    }

    public static class VideoDetails {

        public boolean isAvailable() {
            return false;
        }
    }
}

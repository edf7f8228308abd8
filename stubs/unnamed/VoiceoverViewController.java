// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VoiceoverViewController {
    public VoiceoverViewController.Host host;
    public VoiceoverRecorder recorder;
    public VoiceoverViewController.SeekBar seekBar;
    public RecordingSegment segment;

    public static <R> R logError(Object p0) {
        return null;
    }

    public <R> R reportError(Object p0, Object p1) {
        return null;
    }

    public <R> R resetState() {
        return null;
    }

    public <R> R setElapsed(Object p0) {
        return null;
    }

    public static class Host {

        public VoiceoverViewController.Host.GetProject getProject() {
            return null;
        }

        public static class GetProject {

            public VoiceoverViewController.Host.GetProject.Observe observe() {
                return null;
            }

            public static class Observe {

                public <R> R subscribe(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class SeekBar {
        public Object segment;
    }
}

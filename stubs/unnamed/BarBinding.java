// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BarBinding {
    public BarBinding.Controls controls;
    public BarBinding.ExperimentFlags experimentFlags;
    public BarBinding.Streams streams;

    public BarBinding() {
    }

    public BarBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public <R> R setVisible(Object p0) {
        return null;
    }

    public static class Controls {
        public android.view.View view;
    }

    public static class ExperimentFlags {

        public <R> R isEnabled() {
            return null;
        }
    }

    public static class Streams {
        public BarBinding.Streams.Primary primary;
        public BarBinding.Streams.Secondary secondary;

        public static class Primary {

            public BarBinding.Streams.Primary.Observe observe() {
                return null;
            }

            public static class Observe {

                public <R> R subscribe(Object p0) {
                    return null;
                }
            }
        }

        public static class Secondary {

            public BarBinding.Streams.Secondary.Observe observe() {
                return null;
            }

            public static class Observe {

                public <R> R subscribe(Object p0) {
                    return null;
                }
            }
        }
    }
}

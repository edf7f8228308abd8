// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Merger {
    public Observable2 activePanels;
    public Object attachment;
    public Merger.Attachments attachments;
    public Object panel;

    public static class Attachments {

        public Merger.Attachments.I I(Object p0) {
            return null;
        }

        public static class I {

            public Merger.Attachments.I.Aj aj() {
                return null;
            }

            public static class Aj {

                public Merger.Attachments.I.Aj.A A() {
                    return null;
                }

                public static class A {

                    public <R> R q(Object p0) {
                        return null;
                    }
                }
            }
        }
    }
}

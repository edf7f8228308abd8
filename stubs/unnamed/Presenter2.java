// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Presenter2 {
    public Object key;
    public Object payload;

    public Presenter2() {
    }

    public Presenter2(Object p0, Object p1) {
    }

    public Presenter2.Dispatch dispatch(Object p0, Object p1) {
        return null;
    }

    public Presenter2.ExecuteCommand executeCommand(Object p0, Object p1) {
        return null;
    }

    public <R> R getKey() {
        return null;
    }

    public <R> R getState() {
        return null;
    }

    public static class Dispatch {

        public <R> R execute() {
            return null;
        }

        public <R> R subscribe() {
            return null;
        }

        public Presenter2.Dispatch.SubscribeOn subscribeOn(Object p0) {
            return null;
        }

        public static class SubscribeOn {

            public <R> R subscribe() {
                return null;
            }
        }
    }

    public static class ExecuteCommand {

        public <R> R subscribe() {
            return null;
        }
    }

    public Presenter2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdTask {
    public AdTask.CallbackType callback;

    public AdTask() {
    }

    public AdTask(Object p0, Object p1) {
    }

    public static class CallbackType {

        public <R> R onComplete() {
            return null;
        }
    }
}

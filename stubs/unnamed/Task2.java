// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Task2 {

    public Task2() {
    }

    public Task2(Object p0, Object p1) {
    }

    public <R> R addOnSuccessListener(Object p0, Object p1) {
        return null;
    }

    public <R> R continueWithTask(Object p0, Object p1) {
        return null;
    }
}

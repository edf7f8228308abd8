// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class JobServiceBase {

    public Object component() {
        return null;
    }

    public ServiceComponentManager componentManager() {
        return null;
    }

    public void onCreate() {
    }
}

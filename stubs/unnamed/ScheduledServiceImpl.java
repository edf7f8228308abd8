// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScheduledServiceImpl extends ScheduledService {

    public ScheduledServiceImpl() {
    }

    public ScheduledServiceImpl(Object p0, Object p1) {
    }
}

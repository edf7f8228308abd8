// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventMappers {
    public static EventMappers LOAD_CHANGE;
    public static EventMappers READY_FLAG;
    public static EventMappers STATE_CHANGE;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TriggerSource {
    public static TriggerSource USER_INITIATED;
}

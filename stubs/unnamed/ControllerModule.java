// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControllerModule {
    public Object firstValue;
    public Object fourthValue;
    public Object secondValue;
    public Object thirdValue;
}

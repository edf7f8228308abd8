// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StackFrame {
    public String className;
    public String fileName;
    public int lineNumber;
    public String methodName;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ArrayBackedList {
    public int count;
    public int size;
}

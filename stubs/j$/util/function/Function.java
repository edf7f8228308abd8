// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.function;

public class Function {
}

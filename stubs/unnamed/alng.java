// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class alng {
    public String a;
    public boolean b;
    public alng.C c;
    public Object e;
    public int f;
    public String g;
    public Long h;
    public akge i;
    public Integer j;
    public Integer k;

    public static class C {

        public <R> R y() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class dc {

    public dc() {
    }

    public dc(Object p0) {
    }

    public int getCount() {
        return 0;
    }

    public Fragment getItem(int p0) {
        return null;
    }

    public CharSequence getPageTitle(int p0) {
        return null;
    }
}

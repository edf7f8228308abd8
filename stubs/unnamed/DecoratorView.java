// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DecoratorView {
    public static Object P;

    public <R> R e() {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public <R> R h() {
        return null;
    }

    public <R> R i() {
        return null;
    }

    public <R> R j() {
        return null;
    }

    public <R> R k() {
        return null;
    }

    public <R> R l() {
        return null;
    }

    public <R> R m() {
        return null;
    }

    public <R> R n() {
        return null;
    }
}

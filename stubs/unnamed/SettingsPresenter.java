// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsPresenter {

    public SettingsPresenter() {
    }

    public SettingsPresenter(Object p0) {
    }
}

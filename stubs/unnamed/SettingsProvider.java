// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsProvider {

    public SettingsProvider.GetIdentity getIdentity() {
        return null;
    }

    public static class GetIdentity {

        public <R> R getId() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BirthdayPickerLauncher {
    public BirthdayPickerLauncher.Parent parent;
    public Object pickerFragment;
    public boolean suppressed;

    public <R> R findPickerFragment() {
        return null;
    }

    public static class Parent {

        public BirthdayPickerLauncher.Parent.GetSupportFragmentManager getSupportFragmentManager() {
            return null;
        }

        public static class GetSupportFragmentManager {

            public <R> R j() {
                return null;
            }
        }
    }
}

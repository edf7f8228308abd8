// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CheckboxHolder {
    public CheckboxHolder.CheckBox checkBox;

    public static class CheckBox {

        public <R> R isChecked() {
            return null;
        }
    }
}

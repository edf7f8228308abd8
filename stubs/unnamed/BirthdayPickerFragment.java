// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BirthdayPickerFragment {

    public <R> R aj(Object p0) {
        return null;
    }
}

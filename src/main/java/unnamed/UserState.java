/*
 * Four user states, each carrying an int value equal to its ordinal, from 0 to 3.
 */
package unnamed;

public enum UserState {
    UNINITIALIZED(0),
    INITIAL(1),
    DRAFTING(2),
    EDITING(3);

    public final int value;

    private UserState(int value2) {
        this.value = value2;
    }
}

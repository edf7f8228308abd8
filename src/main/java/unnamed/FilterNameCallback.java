/*
 * Callback that receives a selected filter name as a single string.
 */
package unnamed;

public interface FilterNameCallback {

    public abstract void onNameSelected(String str);
}

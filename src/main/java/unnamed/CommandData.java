/*
 * Carries the ViewHolder context that CommandResolver's WithData methods run commands against.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSCommandData;

public final class CommandData extends JSCommandData {
  public final ViewHolder payload;

  public CommandData(ViewHolder payload) {
    this.payload = payload;
  }
}

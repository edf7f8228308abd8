/*
 * Turns a raw UpbMessage into a ProtoMessage; BaseMessage.getMessageList calls it once per list
 * element.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public interface MessageFactory {
    ProtoMessage create(UpbMessage upbMessage);
}

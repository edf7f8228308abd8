/*
 * Value pair of an MdxMethod and a JSONObject payload, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

import org.json.JSONObject;

public final class MdxMessage {
    public MdxMethod method;
    public JSONObject data;

    public MdxMessage() {
    }

    public MdxMessage(MdxMethod method, JSONObject data) {
        this.method = method;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof MdxMessage) {
                MdxMessage other = (MdxMessage)object;
                // Both fields are dereferenced, so a message from the no-argument constructor
                // throws NullPointerException here.
                if (this.method.equals(other.method)) {
                    JSONObject ownData = this.data;
                    JSONObject otherData = other.data;
                    if (ownData.equals(otherData)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int methodHash = this.method.hashCode();
        int multiplier = 1000003;
        // Computes ((method hash ^ 1000003) * 1000003) ^ data hash with int overflow; e.g. method
        // hash 0 and data hash 5 give 1000003 * 1000003 wrapping to -721379959, then XOR 5 gives
        // -721379956.
        int mixed = methodHash ^ 1000003;
        JSONObject ownData = this.data;
        multiplier *= mixed;
        int dataHash = ownData.hashCode();
        return multiplier ^ dataHash;
    }

    @Override
    public final String toString() {
        JSONObject ownData = this.data;
        return "MdxMessage{method=" + this.method + ", data=" + ownData + "}";
    }
}

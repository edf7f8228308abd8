/*
 * Value object for two child-account flags, with equals, hashCode and toString based on those
 * values, so two instances with the same pair compare equal.
 */
package unnamed;

public final class ClientAccountFeatures {
    public boolean accountChildUnder13;
    public boolean accountEduChild;

    public ClientAccountFeatures() {
    }

    public ClientAccountFeatures(boolean accountChildUnder13, boolean accountEduChild) {
        this.accountChildUnder13 = accountChildUnder13;
        this.accountEduChild = accountEduChild;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientAccountFeatures) {
            ClientAccountFeatures other = (ClientAccountFeatures) obj;
            if (this.accountChildUnder13 == other.accountChildUnder13 && this.accountEduChild == other.accountEduChild) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, mixed with
        // 1000003. For example, with both flags false the result is ((1237 ^ 1000003) * 1000003) ^
        // 1237.
        return (((true != this.accountChildUnder13 ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true == this.accountEduChild ? 1231 : 1237);
    }

    public final String toString() {
        return "ClientAccountFeatures{accountChildUnder13=" + this.accountChildUnder13 + ", accountEduChild=" + this.accountEduChild + "}";
    }
}

/*
 * Value pair of a command and its argument map, which ActivityCommandRouter buffers until an
 * account-scoped router exists.
 */
package unnamed;

import java.util.Map;

final class BufferedCommand {
    public Command command;
    public Map args;

    public BufferedCommand() {
    }

    public BufferedCommand(Command command, Map args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (object instanceof BufferedCommand) {
            BufferedCommand other = (BufferedCommand) object;
            // command must be non-null here and in hashCode. args may be null, and a null args
            // equals only another null.
            if (this.command.equals(other.command)) {
                Map args = this.args;
                Map args2 = other.args;
                if (args == null ? args2 == null : args.equals(args2)) {
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.command.hashCode();
        Map args = this.args;
        // Uses the command hash and the args hash, which is 0 when args is null, so objects equal
        // under equals always hash the same.
        return (hashCode ^ 1000003) * 1000003 ^ (args == null ? 0 : args.hashCode());
    }

    @Override
    public final String toString() {
        Map args = this.args;
        return "BufferedCommand{command=" + this.command.toString() + ", args=" + args + "}";
    }
}

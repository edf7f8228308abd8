// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public interface ActivityDelegate2 extends RouterWrapper {
    ActivityDelegate2 DEFAULT = null;

    default <R> R dispatch(Object p0) {
        return null;
    }

    default <R> R dispatch(Object p0, Object p1) {
        return null;
    }

    default <R> R execute(Object p0) {
        return null;
    }

    default <R> R handle(Object p0) {
        return null;
    }

    default <R> R handleCommand(Object p0) {
        return null;
    }

    default <R> R navigate(Object p0) {
        return null;
    }

    default <R> R onCommand(Object p0) {
        return null;
    }

    default void queueCommand(Command p0) {
    }

    default void queueCommands(List p0) {
    }

    default <R> R register(Object p0) {
        return null;
    }

    default <R> R resolve(Object p0, Object p1) {
        return null;
    }

    default <R> R resolveWithoutArgs(Object p0) {
        return null;
    }

    default <R> R send(Object p0) {
        return null;
    }

    default void sendCommand(Command p0, java.util.Map p1) {
    }

    default void sendCommands(List p0, java.util.Map p1) {
    }

    default void sendCommandsWithObject(List p0, Object p1) {
    }
}

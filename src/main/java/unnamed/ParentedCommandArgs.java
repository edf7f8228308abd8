package unnamed;

/**
 * Holds one argument key built from the class name plus a fixed suffix.
 */
public final class ParentedCommandArgs {
    public static final String ARG_PARENTED_COMMAND = String.valueOf(ParentedCommandArgs.class.getName()).concat("$ARG_PARENTED_COMMAND");

    private ParentedCommandArgs() {}
}

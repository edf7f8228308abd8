/*
 * Gives access to a UserStateController through a single getter.
 */
package unnamed;

public interface UserStateControllerProvider {
    UserStateController getUserStateController();
}

/*
 * A UI event that carries a UserState, which subclasses expose through the abstract getter.
 */
package unnamed;

public abstract class UserStateNavigationEvent implements UiEvent {
    public abstract UserState getUserState();
}

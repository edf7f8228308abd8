/*
 * A UI event that carries a UserState, which subclasses expose through the abstract getter.
 */
package unnamed;

public abstract class UserStateTransitionEvent implements UiEvent {
    public abstract UserState getUserState();
}

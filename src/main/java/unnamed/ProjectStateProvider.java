/*
 * Anything that can hand back a ProjectState; AudioItemModule casts a component to it to get one.
 */
package unnamed;

public interface ProjectStateProvider {
    ProjectState getProjectState();
}

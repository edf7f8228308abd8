/*
 * Empty class that implements ModuleMarker and declares no members.
 */
package unnamed;

public final class DynamicCreationModule implements ModuleMarker {}

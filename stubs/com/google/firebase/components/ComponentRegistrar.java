// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.firebase.components;

/**
 * An empty class here; Firebase's ComponentRegistrar is an interface declaring getComponents().
 */
public class ComponentRegistrar {
}

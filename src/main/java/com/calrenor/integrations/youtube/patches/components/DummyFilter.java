/*
 * Filter whose constructor registers no callbacks of its own.
 */
package com.calrenor.integrations.youtube.patches.components;

@SuppressWarnings("unused")
final class DummyFilter extends Filter {
    public DummyFilter() {
    }
}

package com.calrenor.integrations.youtube;

/**
 * Searches a value for any of the patterns added to it.
 */
public interface TrieSearch<T> {
    /**
     * No method removes a pattern once it has been added.
     */
    void addPattern(T pattern);

    /**
     * @return if the value contains any of the added patterns.
     */
    boolean matches(T value);
}

/*
 * Stores byte patterns in a 256-way trie and answers whether any of them occurs anywhere in a
 * value, by walking the trie afresh from each start offset.
 */
package com.calrenor.integrations.youtube;

/**
 * A trie of byte[] patterns, searched from each offset of a value.
 */
public final class ByteTrieSearch implements TrieSearch<byte[]> {

    private static final class Node {
        final Node[] children = new Node[256];
        boolean endOfPattern;
    }

    private final Node root = new Node();

    @Override
    public void addPattern(byte[] pattern) {
        Node node = root;
        for (byte b : pattern) {
            // Masking turns signed bytes into indexes 0 to 255, so (byte) -1 uses slot 255.
            final int index = b & 0xFF;
            if (node.children[index] == null) {
                node.children[index] = new Node();
            }
            node = node.children[index];
        }
        node.endOfPattern = true;
    }

    @Override
    public boolean matches(byte[] value) {
        // Starting at value.length too lets an empty pattern, which marks the root, match an empty
        // value.
        for (int start = 0; start <= value.length; start++) {
            Node node = root;
            for (int i = start; ; i++) {
                if (node.endOfPattern) {
                    return true;
                }
                if (i == value.length) {
                    break;
                }
                node = node.children[value[i] & 0xFF];
                if (node == null) {
                    break;
                }
            }
        }
        return false;
    }
}

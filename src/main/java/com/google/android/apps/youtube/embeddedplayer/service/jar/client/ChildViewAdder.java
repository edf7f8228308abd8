/*
 * Inserts a view into a parent layout, with the int kind fixed at construction choosing both how
 * target is cast and where the view lands. Kinds 0, 1, 2, 3, 4 and 5 treat target as a PlayerHost
 * and add into its container. Kind 6 and any unlisted kind treat target itself as the ViewGroup.
 * Only kind 3 computes an index from the host's two anchors, and afterwards copies the pending
 * layout's x and y onto the primary anchor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.View;
import android.view.ViewGroup;

import unnamed.Checks;
import unnamed.ChildAdder;
import unnamed.ChildSlot;
import unnamed.ViewAnchor;

/**
 * Adds a child view to a parent ViewGroup; the kind selects the parent and the insertion index.
 */
public final class ChildViewAdder implements ChildAdder {

    /**
     * Holds a PlayerHost or a ViewGroup depending on kind; a mismatched pairing fails with
     * ClassCastException only when addChild runs.
     */
    public final Object target;
    private final int kind;

    public ChildViewAdder(Object host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public void addChild(ChildSlot slot, View view) {
        // The slot argument is not read by any branch; kind alone decides placement.
        switch (kind) {
            case 3: {
                PlayerHost host = (PlayerHost) target;
                ViewGroup viewGroup = host.container;
                ViewAnchor primary = host.primaryAnchor;

                // Starting at the child count means the view is appended at the end when neither
                // anchor is present.
                int defaultIndex = viewGroup.getChildCount();
                if (primary.isPresent()) {
                    defaultIndex = Math.min(defaultIndex, viewGroup.indexOfChild(host.primaryAnchor.view()));
                }

                int insertionIndex = defaultIndex;
                // Each present anchor clamps the index with min, so the view lands just before
                // whichever anchor comes first in child order. For example, five children with the
                // primary anchor at 3 and the secondary at 1 give index 1, and no anchors give 5.
                if (host.secondaryAnchor.isPresent()) {
                    insertionIndex = Math.min(insertionIndex,
                            viewGroup.indexOfChild(host.secondaryAnchor.view()));
                }

                {
                    ViewGroup c = host.container;
                    c.addView(view, insertionIndex, Checks.defaultLayoutParams());
                }
                // Runs after the insertion, reapplying the stored coordinates to the primary
                // anchor's view position.
                if (host.pendingLayout.isPresent()) {
                    host.primaryAnchor.setX(host.pendingLayout.getX());
                    host.primaryAnchor.setY(host.pendingLayout.getY());
                }
                return;
            }
            case 6:
                ((ViewGroup) target).addView(view, Checks.defaultLayoutParams());
                return;
            case 1: {
                PlayerHost host = (PlayerHost) target;
                // Index 1 places the view right after the container's first child, so the
                // container must already hold at least one child or addView throws
                // IndexOutOfBoundsException.
                host.container.addView(view, 1, Checks.defaultLayoutParams());
                return;
            }
            case 2: {
                PlayerHost host = (PlayerHost) target;
                host.container.addView(view, Checks.defaultLayoutParams());
                return;
            }
            case 4: {
                PlayerHost host = (PlayerHost) target;
                host.container.addView(view, Checks.defaultLayoutParams());
                return;
            }
            case 5: {
                PlayerHost host = (PlayerHost) target;
                host.container.addView(view, Checks.defaultLayoutParams());
                return;
            }
            case 0: {
                PlayerHost host = (PlayerHost) target;
                host.container.addView(view, Checks.defaultLayoutParams());
                return;
            }
            default:
                ((ViewGroup) target).addView(view);
                return;
        }
    }
}

/*
 * Collects the fields of a RaceImageSpec and builds it only when every one has been given. Each of
 * the nine primitive setters sets its own bit in initFlags, and method is a public field checked
 * for null instead.
 */
package unnamed;

public final class RaceImageSpecBuilder {
    /**
     * Bits 1 through 256 are one per setter, so 511 (1+2+4+…+256) means all nine have been called.
     * Calling a setter twice keeps the last value and leaves the bit set.
     */
    private short initFlags;
    public String method;
    private int minWidthPx;
    private int minHeightPx;
    private int screenWidthPx;
    private int screenHeightPx;
    private int thumbWidthPx;
    private int thumbHeightPx;
    private int targetViewWidthPx;
    private int targetViewHeightPx;
    private boolean valid;

    /**
     * On success it passes the fields in constructor order. Otherwise it throws
     * IllegalStateException naming each unset property.
     */
    public final RaceImageSpec build() {
        if (this.initFlags == 511
                && this.method != null) {
            return new RaceImageSpec(this.valid, this.method, this.minWidthPx, this.minHeightPx,
                    this.screenWidthPx, this.screenHeightPx, this.thumbWidthPx, this.thumbHeightPx,
                    this.targetViewWidthPx, this.targetViewHeightPx);
        } else {
            // Example: if only setValid was called and method is set, the message is "Missing
            // required properties: minWidthPx minHeightPx screenWidthPx screenHeightPx
            // thumbWidthPx thumbHeightPx targetViewWidthPx targetViewHeightPx".
            StringBuilder missingProps = new StringBuilder();
            if ((this.initFlags & 1) == 0) {
                missingProps.append(" valid");
            }
            // method is not tracked in initFlags, so it gets its own null check even when all nine
            // bits are set.
            if (this.method == null) {
                missingProps.append(" method");
            }
            if ((this.initFlags & 2) == 0) {
                missingProps.append(" minWidthPx");
            }
            if ((this.initFlags & 4) == 0) {
                missingProps.append(" minHeightPx");
            }
            if ((this.initFlags & 8) == 0) {
                missingProps.append(" screenWidthPx");
            }
            if ((this.initFlags & 16) == 0) {
                missingProps.append(" screenHeightPx");
            }
            if ((this.initFlags & 32) == 0) {
                missingProps.append(" thumbWidthPx");
            }
            if ((this.initFlags & 64) == 0) {
                missingProps.append(" thumbHeightPx");
            }
            if ((this.initFlags & 128) == 0) {
                missingProps.append(" targetViewWidthPx");
            }
            if ((this.initFlags & 256) == 0) {
                missingProps.append(" targetViewHeightPx");
            }
            String message = String.valueOf("Missing required properties:");
            throw new IllegalStateException(
                    missingProps.length() != 0
                            ? message.concat(missingProps.toString())
                            : new String(message));
        }
    }

    public final void setValid(boolean valid) {
        this.valid = valid;
        // The cast back to short is lossless, because the largest combined value, 511, fits
        // easily.
        this.initFlags = (short) (1 | this.initFlags);
    }

    public final void setMinWidthPx(int minWidthPx) {
        this.minWidthPx = minWidthPx;
        this.initFlags = (short) (2 | this.initFlags);
    }

    public final void setMinHeightPx(int minHeightPx) {
        this.minHeightPx = minHeightPx;
        this.initFlags = (short) (4 | this.initFlags);
    }

    public final void setScreenWidthPx(int screenWidthPx) {
        this.screenWidthPx = screenWidthPx;
        this.initFlags = (short) (8 | this.initFlags);
    }

    public final void setScreenHeightPx(int screenHeightPx) {
        this.screenHeightPx = screenHeightPx;
        this.initFlags = (short) (16 | this.initFlags);
    }

    public final void setThumbWidthPx(int thumbWidthPx) {
        this.thumbWidthPx = thumbWidthPx;
        this.initFlags = (short) (32 | this.initFlags);
    }

    public final void setThumbHeightPx(int thumbHeightPx) {
        this.thumbHeightPx = thumbHeightPx;
        this.initFlags = (short) (64 | this.initFlags);
    }

    public final void setTargetViewWidthPx(int targetViewWidthPx) {
        this.targetViewWidthPx = targetViewWidthPx;
        this.initFlags = (short) (128 | this.initFlags);
    }

    public final void setTargetViewHeightPx(int targetViewHeightPx) {
        this.targetViewHeightPx = targetViewHeightPx;
        this.initFlags = (short) (256 | this.initFlags);
    }
}

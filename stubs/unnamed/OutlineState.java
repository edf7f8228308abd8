// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public enum OutlineState {
    NONE, VIRTUAL_REALITY_FULLSCREEN, WATCH_WHILE_FULLSCREEN, WATCH_WHILE_MAXIMIZED, WATCH_WHILE_MINIMIZED, WATCH_WHILE_PICTURE_IN_PICTURE, WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN, WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;

    public boolean isActive() {
        return false;
    }

    public <R> R isCollapsed() {
        return null;
    }

    public boolean isCompact() {
        return false;
    }

    public boolean isExpanded() {
        return false;
    }

    public boolean isFailed() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isInactive() {
        return false;
    }

    public boolean isHost() {
        return false;
    }

    public boolean isLaunched() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public <R> R isMaximized() {
        return null;
    }

    public boolean isMinimized() {
        return false;
    }

    public boolean isOpen() {
        return false;
    }

    public boolean isOpening() {
        return false;
    }

    public <R> R isPlaying() {
        return null;
    }

    public boolean isRunning() {
        return false;
    }

    public <R> R isTransient() {
        return null;
    }

    public boolean isInline() {
        return false;
    }

    public <R> R isSynced() {
        return null;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isAd() {
        return false;
    }
}

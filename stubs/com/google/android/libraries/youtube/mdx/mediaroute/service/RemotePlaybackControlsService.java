// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.mdx.mediaroute.service;

public class RemotePlaybackControlsService extends unnamed.InjectingService {
    public Object applicationComponent;
    public Object clock;
    public Object deviceInfo;
    public Object notifier;
    public Object remotePlaybackClientProvider;
    public Object remotePlaybackStateProvider;
    public Object resourceProvider;
    public Object routeController;
    public Object routeOption;
    public Object secondaryRouteOption;
    public Object secondaryStatusListener;
    public Object statusListener;

    public android.os.IBinder onBind(android.content.Intent p0) {
        return null;
    }
}

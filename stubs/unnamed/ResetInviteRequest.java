// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResetInviteRequest {
    public Object inviteId;
    public Object regenerate;

    public ResetInviteRequest() {
    }

    public ResetInviteRequest(Object p0, Object p1, Object p2) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InstanceIdRequest {
    public String authorizedEntity;
    public Object firebaseInstanceId;
    public Object instanceId;
    public Object previousToken;
    public Object scope;
}

/*
 * Sends a parameter update for one clip to the player host. call builds a ParamUpdateRequest
 * holding the converted clip and the float value, invokes it on the host's RPC channel and returns
 * the parsed RpcResponse.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ParamUpdateCallable implements Callable {
    public final PlayerHost client;
    public final ClipRef clip;
    public final float value;

    public ParamUpdateCallable(PlayerHost playerHost, ClipRef clipRef, float f) {
        this.client = playerHost;
        this.clip = clipRef;
        this.value = f;
    }

    @Override
    public final Object call() {
        amed builder = ParamUpdateRequest.DEFAULT_INSTANCE.createBuilder();
        ClipProto clipProto = PlayerHost.toClipProto(this.clip);
        builder.copyOnWrite();
        ParamUpdateRequest paramUpdateRequest = (ParamUpdateRequest) builder.instance;
        clipProto.getClass();
        paramUpdateRequest.clip = clipProto;
        paramUpdateRequest.bitField0 |= 1;
        builder.copyOnWrite();
        ParamUpdateRequest paramUpdateRequest2 = (ParamUpdateRequest) builder.instance;
        // Bit 2 is set regardless of the value, so 0.0f is still recorded as set, just as bit 1
        // records the clip.
        paramUpdateRequest2.bitField0 |= 2;
        paramUpdateRequest2.value = this.value;
        ParamUpdateRequest build = (ParamUpdateRequest) builder.build();
        RpcChannel rpcChannel = this.client.channel;
        rpcChannel.ensureConnected();
        return (RpcResponse) rpcChannel.invoke(1050078750, build, RpcResponse.DEFAULT_INSTANCE.getParserForType());
    }
}

/*
 * Deferred task that forwards a viewport update to the host's delegate. It defaults the command's
 * params to the default instance when they are null. It then passes them, the holder's parent and
 * the optional count, offset and limit values to updateViewport.
 */
package unnamed;

import j$.util.OptionalInt;

public final class ViewportUpdateAction implements Task5 {
   public final PlayerClient host;
   public final ViewportCommand command;
   public final ViewHolder data;
   public final OptionalInt count;
   public final OptionalInt offset;
   public final OptionalInt limit;

   public ViewportUpdateAction(PlayerClient host, ViewportCommand command, ViewHolder data, OptionalInt count, OptionalInt offset, OptionalInt limit) {
      this.host = host;
      this.command = command;
      this.data = data;
      this.count = count;
      this.offset = offset;
      this.limit = limit;
   }

   @Override
   public final void execute() {
      Params params = command.params;
      Params resolvedParams = params == null ? Params.DEFAULT_INSTANCE : params;
      PlayerClient host = this.host;
      OptionalInt limit = this.limit;
      OptionalInt offset = this.offset;
      OptionalInt count = this.count;
      ViewHolder data = this.data;
      ((ViewportController) host.delegate).updateViewport(resolvedParams, data.parent, count, offset, limit);
   }
}

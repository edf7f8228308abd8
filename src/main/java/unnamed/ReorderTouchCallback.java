/*
 * Handles drag-to-reorder for a RecyclerView whose adapter is a ReorderableAdapter. Each onMove
 * moves the item in the adapter's data source and posts a kind-1 state update with the from and to
 * positions to every registered listener's component. draggedPosition remembers where the drag
 * began, and -1 means no drag is in progress. When the drag ends, clearView compares that start
 * with the final position; if they differ, it moves the item in the renderer provider and
 * dispatches its reorder command carrying both indexes.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.CommandFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ReorderTouchCallback extends ItemTouchCallback {
   private final TraceContext commandHandler;
   private int draggedPosition;
   private final Presenter2 commandRunner;
   private final Scheduler executor;
   public final List listeners;
   private final RendererProvider2 rendererProvider;
   private final int dragFlags;


   public ReorderTouchCallback(TraceContext commandHandler, RendererProvider2 rendererProvider, DocumentInterface document, Presenter2 commandRunner, Scheduler executor) {
      super();
      // Allowed drag directions depend on the document's flags and orientation.
      int flags;
      if(document.hasFlags()) {
         boolean grid = document.flags().contains(LayoutFlags.GRID);
         flags = 15;
         if(!grid && !document.flags().contains(FlowLayoutFlags.GRID)) {
            flags = document.orientation() == 2 ? 12 : 3;
         }
      } else {
         flags = document.orientation() == 2 ? 12 : 3;
      }

      this.dragFlags = flags;
      this.draggedPosition = -1;
      this.commandHandler = commandHandler;
      this.rendererProvider = rendererProvider;
      this.commandRunner = commandRunner;
      this.executor = executor;
      this.listeners = new ArrayList();
   }

   @Override
   public final int getMovementFlags(RecyclerView recyclerView, RecyclerViewHolder holder) {
      return makeDragFlags(this.dragFlags);
   }

   @Override
   public final boolean isLongPressDragEnabled() {
      return false;
   }

   @Override
   public final boolean onMove(RecyclerView recyclerView, RecyclerViewHolder source, RecyclerViewHolder target) {
      RecyclerAdapter adapter = (RecyclerAdapter) recyclerView.getAdapter();
      if(!(adapter instanceof ReorderableAdapter)) {
         // Returning false leaves the list unchanged for adapters that cannot reorder.
         return false;
      } else {
         int from = source.position();
         int to = target.position();
         // Only the first move of a drag records its start, so a drag from 2 through 3 and 4 to 5
         // keeps 2.
         if(this.draggedPosition == -1) {
            this.draggedPosition = from;
         }

         ((ReorderableAdapter)adapter).dataSource.move(from, to);

         for(PipHolder holder : (List<PipHolder>)this.listeners) {
            ComponentInstance instance = (ComponentInstance)((AtomicReference)holder.componentRef).get();
            int stateId = DataDrivenCollectionSection.stateId;
            // Components not attached to a component tree receive no update.
            if(instance.getComponentTree() != null) {
               Object[] params = new Object[]{from, to};
               instance.updateStateAsync(new StateUpdate(1, params), "updateState:DataDrivenCollectionSection.onItemDraggedStateUpdate");
            }
         }

         return true;
      }
   }

   @Override
   public final void clearView(RecyclerView recyclerView, RecyclerViewHolder holder) {
      super.clearView(recyclerView, holder);
      int position = holder.position();
      int startPosition = this.draggedPosition;
      // Continuing the example, a drag that began at 2 and ends at 5 sends one command with
      // fromIndex 2 and toIndex 5, while a drag that ends where it began sends nothing.
      if(startPosition != -1 && startPosition != position) {
         this.rendererProvider.moveItem(startPosition, position);
         // The renderer move always happens here, even when there is no future or no command to
         // dispatch.
         CommandFuture commandFuture = this.rendererProvider.commandFuture;
         CommandOuterClass$Command command;
         if(commandFuture != null) {
            command = commandFuture.awaitCommand();
         } else {
            command = null;
         }

         int fromPosition = this.draggedPosition;
         if(command != null) {
            InteractionContextBuilder contextBuilder = InteractionContext.builder();
            ExtendableMessageBuilder senderState = (ExtendableMessageBuilder)SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
            MessageExtension extension = ReorderSenderState.extension;
            MessageBuilder reorderState = ReorderSenderState.DEFAULT_INSTANCE.createBuilder();
            reorderState.copyOnWrite();
            ReorderSenderState instance = (ReorderSenderState)reorderState.instance;
            // A presence bit is set alongside each index so both fields count as present in the
            // serialized sender state.
            instance.presenceBits |= 2;
            instance.fromIndex = fromPosition;
            reorderState.copyOnWrite();
            ReorderSenderState instance1 = (ReorderSenderState)reorderState.instance;
            instance1.presenceBits |= 4;
            instance1.toIndex = position;
            senderState.setExtension(extension, (ReorderSenderState)reorderState.build());
            contextBuilder.senderState = (SenderStateOuterClass$SenderState)senderState.build();
            InteractionContext interactionContext = contextBuilder.build();
            // The dispatch subscribes on the given scheduler, and the subscription goes to the
            // trace context's command listener when there is one.
            Subscription2 subscription = this.commandRunner.dispatch(command, interactionContext).subscribeOn(this.executor).subscribe();
            CommandListener listener = this.commandHandler.commandListener;
            if(listener != null) {
               listener.add(subscription);
            }
         }
      }

      // Reset on every call so the next drag records a fresh start.
      this.draggedPosition = -1;
   }

   @Override
   public final void resetState() {}
}

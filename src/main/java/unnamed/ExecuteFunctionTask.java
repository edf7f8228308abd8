/*
 * Runs one JavaScript function through a JSController on behalf of a sender. run first requires a
 * controller and a present ByteStore. It then wires a CommandResolver and a CommandData bound to
 * the sender, so commands the function issues run against that sender. It also passes a
 * CompletionFutureHandler that completes the emitter on success or fails it with a PlayerException
 * on error.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.JSController;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Runs a JavaScript function through a {@link JSController} and completes the emitter when the
 * function finishes.
 */
public final class ExecuteFunctionTask implements CompletableTask {

  public final ControllerDependencies holder;
  public final JSController controller;
  public final ViewHolder sender;
  public final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand function;
  public final SenderStateOuterClass$SenderState senderState;

  public ExecuteFunctionTask(
      ControllerDependencies holder,
      JSController controller,
      ViewHolder sender,
      ExecuteJsFunctionCommand$ExecuteJSFunctionCommand function,
      SenderStateOuterClass$SenderState senderState) {
    this.holder = holder;
    this.controller = controller;
    this.sender = sender;
    this.function = function;
    this.senderState = senderState;
  }

  @Override
  public void run(CompletionEmitter emitter) {
    JSController controller = this.controller;
    if (controller == null) {
      throw new PlayerException("JavaScript controller is not provided");
    }
    ControllerDependencies holder = this.holder;
    ValueSupplier byteStoreProvider = (ValueSupplier) holder.byteStoreProvider;
    Callback2 maybeByteStore = (Callback2) byteStoreProvider.get();
    // Both preconditions throw PlayerException before anything is handed to the controller, so the
    // emitter gets no handler and no cancellation in those cases.
    if (!maybeByteStore.isPresent()) {
      throw new PlayerException("ByteStore is not provided");
    }
    MessageField messageField = this.senderState;
    ViewHolder context = this.sender;
    CompletionFutureHandler futureHandler = new CompletionFutureHandler(emitter);
    InstanceProvider presenter = (InstanceProvider) holder.presenterProvider;

    // The resolver's default context and the CommandData payload are the same sender, so resolve
    // and the WithData calls from JavaScript run commands against it.
    CommandResolver elementCommandResolver =
        new CommandResolver((Presenter2) presenter.get(), context);
    CommandData commandData =
        new CommandData(context);


    // A null sender state is sent as an empty byte array, never as null.
    byte[] senderState = (messageField != null) ? messageField.toByteArray() : ByteArrays.EMPTY;


    controller.executeFunction(
            this.function, senderState, (ByteStore) maybeByteStore.get(), elementCommandResolver, commandData, futureHandler);
    emitter.setCancellation(new CancelAction(futureHandler, 2));
  }
}

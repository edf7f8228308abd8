/*
 * Turns serialized command bytes from the JavaScript bridge into a Command proto and runs it
 * through CommandRunner.execute with the stored runtime and a context. The synchronous resolve
 * variants report the outcome as a Status recorded by StatusCallback. The async variants hand
 * completion to PromiseCallback and return OK as soon as execution has been started. The plain
 * variants use the context given at construction, while the WithData variants take it from a
 * CommandData and refuse any other data.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSCommandData;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSPromiseResolver;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A default {@link JSCommandResolver} implementation for parsing commands and forwarding them
 * for execution via {@link CommandRunner#execute}.
 *
 * Deserializes the byte array passed over the JavaScript-Java bridge into a command proto. It is
 * then forwarded to {@link CommandRunner#execute}.
 */
public final class CommandResolver extends JSCommandResolver implements PanelParent {
  private final Presenter2 runtime;
  /**
   * Default context for resolve and resolveAsync; the WithData variants ignore it and use the
   * payload of the supplied CommandData instead.
   */
  private final ViewHolder settings;

  public CommandResolver(Presenter2 runtime, ViewHolder CommandContext) {
    this.runtime = runtime;
    this.settings = CommandContext;
  }


  private Status parseAndRun(byte[] command,
                                    ViewHolder CommandContext) {

    CommandOuterClass$Command validCommand;

    // Starts as OK, and StatusCallback overwrites it with OK or FAILED_PRECONDITION. The value
    // read after subscribe is whatever has been recorded by then, so an execution that has not
    // finished yet reads as OK.
    final AtomicReference result = new AtomicReference(Status.OK);
    StatusCallback statusCallback = new StatusCallback(result);

    try {
      validCommand = (CommandOuterClass$Command) GeneratedProto.parseFrom(
          CommandOuterClass$Command.DEFAULT_INSTANCE, command, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtoException e) {
      // Malformed bytes surface as a thrown PlayerException wrapping the parse error, not as an
      // error Status returned to the caller.
      throw new PlayerException("Failed to parse command.", e);
    }

    CommandRunner.execute(
            runtime,
            validCommand,
            CommandContext,
            1)
        .subscribe(statusCallback);

    return (Status) result.get();
  }

  private Status parseAndRunAsync(
      byte[] command, ViewHolder CommandContext, JSPromiseResolver promiseResolver) {

    CommandOuterClass$Command validCommand;

    // Checked before parsing, so a null resolver fails even when the command bytes are well
    // formed.
    if (promiseResolver == null) {
      throw new PlayerException("Failed to resolve command due to null JSPromiseResolver.");
    }

    // Deserialize command
    try {
      validCommand = (CommandOuterClass$Command) GeneratedProto.parseFrom(
          CommandOuterClass$Command.DEFAULT_INSTANCE, command, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtoException e) {
      throw new PlayerException("Failed to parse command.", e);
    }

    // Execute command and notify the caller on completion.
    CommandRunner.execute(
            runtime,
            validCommand,
            CommandContext,
            1)
        .subscribe(new PromiseCallback(promiseResolver));

    // OK here only means the command parsed and was handed off; success or failure reaches
    // JavaScript later through the promise, which is resolved or rejected with UNKNOWN.
    return Status.OK;
  }

  @Override
  public Status resolve(byte[] command) {
    return parseAndRun(command, settings);
  }

  @Override
  public Status resolveAsync(byte[] command, JSPromiseResolver promiseResolver) {
    return parseAndRunAsync(command, settings, promiseResolver);
  }

  @Override
  public Status resolveAsyncWithData(
      byte[] command, JSCommandData data, JSPromiseResolver promiseResolver) {
    // instanceof is false for null, so null data, like any other JSCommandData subtype, takes the
    // INVALID_ARGUMENT path without parsing the bytes.
    if (data instanceof CommandData) {
      return parseAndRunAsync(command, ((CommandData) data).payload, promiseResolver);
    }
    return Status.INVALID_ARGUMENT.withDescription(
        "Failed to resolve command: invalid event data supplied.");
  }

  @Override
  public Status resolveWithData(byte[] command, JSCommandData data) {

    if (data instanceof CommandData) {
      return parseAndRun(command, ((CommandData) data).payload);
    }
    return Status.INVALID_ARGUMENT.withDescription(
        "Failed to resolve command: invalid event data supplied.");
  }
}

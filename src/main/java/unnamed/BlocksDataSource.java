/*
 * Adapts a channel-backed element store to the DataSourceDelegate interface. The constructor opens
 * a channel from the container, registers a client built around the listener, sends a create
 * request carrying that client's id, and seeds the store with the request's initial elements.
 * Every remote call (create, add, get, identifiers, size, move, dispose) goes through the
 * channel's session when one exists, and otherwise through a numbered invoke call with a parser
 * for the reply type. Index-based reads, reload, loadMore and removeItem report UNIMPLEMENTED, so
 * elements are read by key. After dispose the shared channel is closed.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.StatusException;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.elements.interfaces.DataSourceDelegate;
import com.google.android.libraries.elements.interfaces.DataSourceListener;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

public final class BlocksDataSource extends DataSourceDelegate {
   /**
    * Opened once in the constructor, shared by every operation, and closed in dispose.
    */
   private final Channel channel;

   public BlocksDataSource(Container container, DataSourceListener listener, BlocksRequest request) {
      ChannelType channelType = Channel.channelType();
      ChannelOptions options = request.options;
      // A null options field on the request falls back to the default options instance, so the
      // container always receives a non-null options message.
      channel = (Channel) container.c(channelType, options == null ? ChannelOptions.DEFAULT_INSTANCE : options);
      BaseClient client = (Channel) container.b(Channel.clientType(), new DialogHolder(listener, 5));
      MessageBuilder createBuilder = CreateRequest.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
      // The create request identifies this source by the id of the client registered on the line
      // above.
      String clientId = client.e();
      // The builder's instance is written directly, so copyOnWrite must run first. Setting bit 1
      // of bitField0_ marks clientId as present; without it the field would read as unset.
      clientInfoBuilder.copyOnWrite();
      ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
      // A null id from the client throws NullPointerException here, before any request is sent.
      clientId.getClass();
      clientInfo.bitField0_ |= 1;
      clientInfo.clientId = clientId;
      ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.build();
      createBuilder.copyOnWrite();
      CreateRequest createRequest = (CreateRequest) createBuilder.instance;
      builtClientInfo.getClass();
      createRequest.clientInfo = builtClientInfo;
      createRequest.bitField0_ |= 1;
      CreateRequest builtCreateRequest = (CreateRequest) createBuilder.build();
      // Uses the in-process session when the channel has one; otherwise the same message is sent
      // with invoke and parsed as a plain Response.
      ChannelSession session = channel.session();
      if (session != null) {
         session.create(builtCreateRequest);
      } else {
         channel.invoke(-144244264, builtCreateRequest, Response.DEFAULT_INSTANCE.getParserForType());
      }

      List elements = request.elements;
      // Initial elements are only added to an empty source
      if (!elements.isEmpty() && size() == 0) {
         // Wraps all initial elements in one ElementList and sends it as a single
         // AddElementsRequest. payloadCase 3 is recorded next to payload to mark which payload
         // form is set.
         MessageBuilder addBuilder = AddElementsRequest.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder listBuilder = ElementList.DEFAULT_INSTANCE.createBuilder();
         listBuilder.copyOnWrite();
         ElementList elementList = (ElementList) listBuilder.instance;
         RepeatedList list = elementList.elements;
         // The repeated field may be an unmodifiable list, so it is replaced with a mutable copy
         // before addAll writes into it.
         if (!list.isModifiable()) {
            elementList.elements = ProtoMessage.mutableCopy(list);
         }

         EventBatchMessage.addAll(elements, elementList.elements);
         addBuilder.copyOnWrite();
         AddElementsRequest addRequest = (AddElementsRequest) addBuilder.instance;
         ElementList builtList = (ElementList) listBuilder.build();
         builtList.getClass();
         addRequest.payload = builtList;
         addRequest.payloadCase = 3;
         AddElementsRequest builtAddRequest = (AddElementsRequest) addBuilder.build();
         ChannelSession addSession = channel.session();
         if (addSession != null) {
            addSession.addElements(builtAddRequest);
            // Returning here skips the invoke fallback below. The constructor has no further work
            // on either path.
            return;
         }

         channel.invoke(2091871005, builtAddRequest, Response.DEFAULT_INSTANCE.getParserForType());
      }
   }

   @Override
   public final void dispose() {
      Channel channel = this.channel;
      Response empty = Response.DEFAULT_INSTANCE;
      // The dispose message is sent before close on the next lines, because it needs the channel
      // still open.
      ChannelSession session = channel.session();
      if (session != null) {
         session.dispose();
      } else {
         channel.invoke(-1275089337, empty, Response.DEFAULT_INSTANCE.getParserForType());
      }

      this.channel.close();
   }

   @Override
   public final StatusOr elementAtIndex(int index) {
      return StatusOr.fromStatus(Status.UNIMPLEMENTED);
   }

   @Override
   public final StatusOr elementBytesAtIndex(int index) {
      return StatusOr.fromStatus(Status.UNIMPLEMENTED);
   }

   @Override
   public final StatusOr elementBytesByKey(String key) {
      // Looks up an element by string key and returns its serialized bytes copied into a new
      // array. Parse and status failures become a failed StatusOr, with the status taken from the
      // exception.
      try {
         Channel channel = this.channel;
         MessageBuilder builder = GetElementRequest.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         GetElementRequest getRequest = (GetElementRequest) builder.instance;
         // A null key throws NullPointerException, which the catch below does not intercept.
         key.getClass();
         // keyCase 2 records that the key field holds the string form.
         getRequest.keyCase = 2;
         getRequest.key = key;
         GetElementRequest builtRequest = (GetElementRequest) builder.build();
         ChannelSession session = channel.session();
         return StatusOr.fromValue((session != null ? session.getElement(builtRequest)
                 : (GetElementResponse) channel.invoke(1630746472, builtRequest, GetElementResponse.DEFAULT_INSTANCE.getParserForType())).elementBytes.toByteArray());
      } catch (ProtoParseException | StatusException e) {
         return StatusOr.fromStatus(Status.fromThrowable(e));
      }
   }

   @Override
   public final ArrayList identifiers() {
      Channel channel = this.channel;
      Response empty = Response.DEFAULT_INSTANCE;
      ChannelSession session = channel.session();
      IdentifierList identifierList = session != null ? session.identifiers() : (IdentifierList) channel.invoke(-293272641, empty, IdentifierList.DEFAULT_INSTANCE.getParserForType());
      // Copies the reply's identifiers into a fresh ArrayList, so callers can change the result
      // without altering the response message.
      ArrayList list = new ArrayList<>();
      list.addAll(identifierList.identifiers);
      return list;
   }

   @Override
   public final Status loadMore() {
      return Status.UNIMPLEMENTED;
   }

   @Override
   public final Status moveItem(int fromIndex, int toIndex) {
      // Both indices are checked against one remote size read, fromIndex first, before anything is
      // sent. For example, with size 3, moveItem(1, 3) returns OUT_OF_RANGE for toIndex and sends
      // no request.
      int size = size();
      if (fromIndex >= 0 && fromIndex < size) {
         if (toIndex >= 0 && toIndex < size) {
            Channel channel = this.channel;
            MessageBuilder builder = MoveItemRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            MoveItemRequest moveRequest = (MoveItemRequest) builder.instance;
            // copyOnWrite is repeated before each direct write. Bit 1 marks fromIndex present and
            // bit 2 marks toIndex present.
            moveRequest.bitField0_ |= 1;
            moveRequest.fromIndex = fromIndex;
            builder.copyOnWrite();
            MoveItemRequest updatedRequest = (MoveItemRequest) builder.instance;
            updatedRequest.bitField0_ |= 2;
            updatedRequest.toIndex = toIndex;
            MoveItemRequest builtRequest = (MoveItemRequest) builder.build();
            ChannelSession session = channel.session();
            if (session != null) {
               session.moveItem(builtRequest);
            } else {
               channel.invoke(26968014, builtRequest, Response.DEFAULT_INSTANCE.getParserForType());
            }

            // OK means only that the request was sent; the reply is not inspected.
            return Status.OK;
         }
         return Status.OUT_OF_RANGE.withDescription(ProtoEnums.describeOutOfRange(size, toIndex, "indexTo ", " is out of range [0,", ")"));
      }
      return Status.OUT_OF_RANGE.withDescription(ProtoEnums.describeOutOfRange(size, fromIndex, "indexFrom ", " is out of range [0,", ")"));
   }

   @Override
   public final Status reload() {
      return Status.UNIMPLEMENTED;
   }

   @Override
   public final Status removeItem(int index) {
      return Status.UNIMPLEMENTED;
   }

   @Override
   public final int size() {
      Channel channel = this.channel;
      Response empty = Response.DEFAULT_INSTANCE;
      ChannelSession session = channel.session();
      // The reply's value field is narrowed to int. Session and invoke failures are not caught
      // here and propagate to the caller, including from the constructor's emptiness check.
      return (int) (session != null ? session.size() : (SizeResponse) channel.invoke(-799181294, empty, SizeResponse.DEFAULT_INSTANCE.getParserForType())).value;
   }
}

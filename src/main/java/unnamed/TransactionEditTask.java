/*
 * Applies a list of queued edits to a byte store inside one transaction, then commits it. The run
 * builds a transaction context, except for read-only runs when the owner allows them, and opens a
 * transaction wrapped in a ManagedTransaction. Each edit reads the key's stored metadata, merges
 * its client key with this task's, turns a direct write or a mutator into the final value, and
 * writes entity bytes together with rebuilt metadata. A key that was already written gets a fresh
 * snapshot before it is processed again. Any EditException is logged through the owner and
 * rethrown wrapped, without a throws clause.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Transaction;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Applies the queued edits in one transaction and commits it. */
public final class TransactionEditTask implements Task6 {
    /**
     * Supplies the session holding the store, mergers and client context, and logs aborted
     * transactions.
     */
    public final EventLogger2 owner; 
    /**
     * Edit requests applied in list order; a key may appear more than once.
     */
    public final List edits;
    /**
     * Merged with each record's stored key; an edit whose merge returns null is skipped.
     */
    public final ClientKey clientKey;
    /**
     * Sets the readWrite option to false, and with the owner's allowReadOnly it creates the
     * transaction with no context at all.
     */
    public final boolean readOnly;

    public TransactionEditTask(EventLogger2 owner, boolean readOnly, List edits, ClientKey clientKey) {
        this.owner = owner;

        this.readOnly = readOnly;

        this.edits = edits;
        this.clientKey = clientKey;
    }

    @Override
    public final void run() {
        EventLogger2 helper = owner;

        // Holds an EditException caught below so that logging and rethrowing happen after the
        // transaction block has closed.
        EditException exception = null;

        try {
            TransactionContextOuterClass$TransactionContext context = null;

            if (readOnly && helper.allowReadOnly == true) 
                context = null;
            else {
                // Builds the context carrying transaction options with presence bit 1 set and
                // readWrite as the inverse of readOnly.
                ExtendableProtoBuilder contextBuilder =
                        (ExtendableProtoBuilder)
                                TransactionContextOuterClass$TransactionContext.a.createBuilder();
                ProtoBuilder optionsBuilder = TransactionOptions.DEFAULT_INSTANCE.createBuilder();
                optionsBuilder.copyOnWrite();
                TransactionOptions options = (TransactionOptions) optionsBuilder.instance;
                options.flags |= 1;
                options.readWrite = !readOnly;
                contextBuilder.setExtension(TransactionOptions.option,
                                            (TransactionOptions) optionsBuilder.build());
                context = (TransactionContextOuterClass$TransactionContext) contextBuilder.build();
            }

            EditSession session = helper.session;
            // A null transaction is reported to the session and aborts the run before anything is
            // written.
            Transaction transaction = session.store.createTransactionWithContext(context);

            if (transaction == null) {
                session.reportFailure("Failed to create transaction");
                throw new EditException("Failed to create transaction");
            }

            // The ManagedTransaction owns the transaction for the rest of the run and is closed
            // when the block ends, whether it ends normally or with an exception.
            try (ManagedTransaction managed =
                         new ManagedTransaction(transaction, new ReleaseAction(session, 11)
                        )
            ) {
                session = owner.session;

                // An empty edit list takes no snapshot and goes straight to commit.
                if (!this.edits.isEmpty()) {
                    Snapshot snapshot = session.store.snapshot();

                    // Keys written since the last snapshot was taken.
                    Set seenKeys = new HashSet();
                    
                    for (EditRequest request : (List < EditRequest >) this.edits) {
                        // When a key comes up again after being written, a new snapshot is taken
                        // and the seen set restarts.
                        if (seenKeys.contains(request.key)) {
                            snapshot = session.store.snapshot();
                            seenKeys.clear();
                        }

                        // Checked on each edit because both the first snapshot and any retaken one
                        // may be null.
                        if (snapshot == null) 
                            throw new EditException("ByteStore failed to produce a valid snapshot");

                        // A key with no stored metadata uses the default record, and its missing
                        // key becomes the default ClientKey.
                        MetadataRecord rec = session.getEntityMetadata(snapshot, request.key);

                        if (rec == null) 
                            rec = MetadataRecord.DEFAULT_INSTANCE;
                    
                        ClientKey k = rec.key;

                        if (k == null) 
                            k = ClientKey.DEFAULT_INSTANCE;
                        
                        ClientKey mergedKey = session.merger.merge(k, clientKey);

                        // A null merged key skips this edit without writing or marking the key as
                        // seen.
                        if (mergedKey != null) {
                            EditSpec spec = request.edit;

                            ClientContext cc = session.clientContext;

                            // write field is an optional value
                            OptionalValue newValue = spec.getWrite();

                            // update is a mutator
                            Mutator updateField = spec.getUpdate();

                            ResultHolder result = null;
                            // Without a mutator the write value is used as is; with one, the
                            // mutator is applied to the write's changed value, or to null when
                            // isReplaced reports true, and only fromMutator is used when
                            // isNotDeleted reports false.
                            if (updateField == null) 
                                result = CommonUtils.fromValue(newValue);
    
                            else {
                                if (newValue.isNotDeleted()) {
                                    Entity existingValue = null;
                                    if (!newValue.isReplaced()) 
                                        existingValue = (Entity) newValue.getChangedValue();
                                    newValue = updateField.update(existingValue, cc);
                                    result = CommonUtils.fromValue(newValue);
                                } 
                                else
                                    result = CommonUtils.fromMutator(updateField);
                                
                            }

                            Entity currentEntity = null;

                            OptionalValue finalValue = null;

                            // Type 1 results already carry the write; any other type applies its
                            // mutator to the entity currently stored under the key.
                            if (result.getType() == 1) 
                                finalValue = result.getWrite();  
                            else {
                                currentEntity = session.loadEntity(snapshot, request.key);

                                finalValue = 
                                result.getUpdate().update(
                                    currentEntity, 
                                    session.clientContext
                                );
                            }
                            OptionalValue uniqueKey = request.edit.getMetadata();

                            // Nothing is written when neither the value nor the metadata reports a
                            // change.
                            if (finalValue.isNotDeleted() || uniqueKey.isNotDeleted()) {
                                seenKeys.add(request.key);

                                // When isReplaced reports true the key is set to null, and the
                                // metadata from the request is not written.
                                if (finalValue.isReplaced()) 
                                    session.store.set(request.key, null); 
                                else {
                                    ProtoBuilder builder = rec.toBuilder();

                                    // A replaced metadata value clears the metadata and its
                                    // presence bit 1; a changed one stores its bytes and sets bit
                                    // 1.
                                    if (uniqueKey.isReplaced()) {
                                        builder.copyOnWrite();
                                        MetadataRecord cleared = (MetadataRecord) builder.instance;
                                        cleared.metadata = null;
                                        cleared.flags &= ~1;
                                    }
                                    
                                    else if (uniqueKey.isNotDeleted()) {
                                        MetadataValue onlyValue = (MetadataValue) uniqueKey.getChangedValue();
                                        MetadataBytes bytes = onlyValue.bytes;
                                        builder.copyOnWrite();
                                        MetadataRecord updated = (MetadataRecord) builder.instance;
                                        updated.metadata = bytes;
                                        updated.flags |= 1;
                                    }

                                    // Every written record carries the merged client key with
                                    // presence bit 2.
                                    builder.copyOnWrite();
                                    MetadataRecord keyed = (MetadataRecord) builder.instance;
                                    keyed.key = mergedKey;
                                    keyed.flags |= 2;

                                    EventBatchMessage metadata = (MetadataRecord) builder.build();

                                    byte[] data = null;

                                    // A metadata-only change reuses the bytes already in the
                                    // snapshot and fails when the key has no stored entity.
                                    if (!finalValue.isNotDeleted()) {
                                        data = snapshot.find(request.key);
                                        if (data == null) 
                                            throw new EditException(
                                                "Cannot commit metadata without an existing entity"
                                            );
                                    } 
                                    
                                    else {
                                        Entity entity = (Entity) finalValue.getChangedValue();
                                        AccountSettingsReader merger = (AccountSettingsReader) session.mergers.get(entity.getClass());

                                        // When the session has a merger registered for the
                                        // entity's class, the new entity is merged with the stored
                                        // one, if any, loading it only when it was not loaded
                                        // above.
                                        if (merger != null) {
                                            if (currentEntity == null) 
                                                currentEntity = session.loadEntity(snapshot, request.key);

                                            if (currentEntity != null) 
                                                entity = merger.merge(currentEntity, entity);
                                        }
                                        // The merged entity must keep the request's key, or the
                                        // check fails.
                                        Checks.check(request.key.equals(entity.getKey()), "Entity merge modified entity key");
                                        data = entity.getData();
                                    }
                                    session.store.setWithMetadata(request.key, data, metadata.toByteArray());
                                }
                            }
                        }
                    }
                }

                // Taking the transaction out of the reference means it is committed at most once
                // here, and the reference is left empty when the block closes.
                Transaction safeTransaction =
                        (Transaction)
                                managed.transactionRef.getAndSet(null);

                if (safeTransaction != null)
                    safeTransaction.commit();
            }
        } catch (EditException e) {
            exception = e;
        }

        // Logs the failure with the cause's text and rethrows it wrapped in a new EditException.
        if (exception != null) {
            String message = "Transaction aborted due to failed edit ".concat(exception.toString());

            owner.log(message);
            throw sneakyThrow(new EditException(message, exception));
        }
    }

    // EditException is checked; rethrows it without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception leaves the method unchanged, and
        // the declared return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

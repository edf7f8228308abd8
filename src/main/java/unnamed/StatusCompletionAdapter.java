/*
 * Turns a native state-change result into one success flag and one message for the wrapped
 * StatusCallback. The per-effect ids are resolved to Effect objects through Effect.c and paired
 * with their status strings. The native error, the effectIdsString and the first entry of the
 * per-effect map are then merged with EffectGraphProcessor.mergeStatus.
 */
package unnamed;

import android.util.ArrayMap;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectProcessorBase;
import com.google.research.xeno.effect.NativeCallbacks$StateChangeRequestCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatusCompletionAdapter implements NativeCallbacks$StateChangeRequestCallback {
    public final MdxCallbackAdapter callbackAdapter;

    public StatusCompletionAdapter(MdxCallbackAdapter callbackAdapter) {
        this.callbackAdapter = callbackAdapter;
    }

    @Override
    public final void onCompletion(String errorMessage,
            long[] nodeIds,
            long[] unusedCacheIds,
            String effectIdsString,
            long[] effectIds,
            String[] effectStatuses) {
        String tag = MultiEffectProcessorBase.a;
        ReferenceTracker eojStatus;
        // Effect results are examined only when the native call reported no error; otherwise that
        // error message alone is reported.
        if (errorMessage == null) {
            HandleLookup nodeLookup = Effect.c;
            List nodes = new ArrayList<>();
            if (nodeIds != null) {
                for (int i = 0; i < nodeIds.length; i++) {
                    nodes.add(nodeLookup.lookup(nodeIds[i]));
                }
            }
            FrozenList.copyOf(nodes);
            HandleLookup cacheLookup = Effect.c;
            Set unusedCache = new HashSet<>();
            if (unusedCacheIds != null) {
                for (int i = 0; i < unusedCacheIds.length; i++) {
                    unusedCache.add(cacheLookup.lookup(unusedCacheIds[i]));
                }
            }
            FrozenSet.copyOf(unusedCache);
            ArrayMap statusByEffect = new ArrayMap<>();
            if (effectIds != null) {
                for (int i = 0; i < effectIds.length; i++) {
                    // effectStatuses is read at the same index as effectIds, so it must be at
                    // least as long. Two ids that resolve to the same Effect keep only the later
                    // status.
                    statusByEffect.put((Effect) Effect.c.lookup(effectIds[i]), effectStatuses[i]);
                }
            }
            eojStatus = new ReferenceTracker(effectIdsString, FrozenMap.copyOf(statusByEffect));
        } else {
            eojStatus = null;
        }

        MdxCallbackAdapter callbackAdapter = this.callbackAdapter;
        // With a null first argument, mergeStatus returns errorMessage unchanged, whether or not
        // it is null.
        String externalError = EffectGraphProcessor.mergeStatus(null, errorMessage);
        if (eojStatus != null) {
            externalError = EffectGraphProcessor.mergeStatus(externalError, (String) eojStatus.queue);
            if (!((FrozenMap) eojStatus.members).isEmpty()) {
                // Only the first per-effect status is reported.
                externalError = EffectGraphProcessor.mergeStatus(externalError,
                        (String) ((Map.Entry) ((FrozenMap) eojStatus.members).entrySet().frozenIterator().next()).getValue());
            }
        }
        // onCompletion receives true only when the merged result is null. Any non-null result,
        // including the reconfiguration status, is reported as failure with that text.
        final boolean status = (externalError == null);
        ((Callbacks$StatusCallback) callbackAdapter.target).onCompletion(status, externalError);
    }
}

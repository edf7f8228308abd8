/*
 * Consumer that builds one native graph from the collected effect handles. It records either the
 * wrapped graph or the native error text in a GraphCreationResult.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

public final class SingleGraphCreator implements HandleArrayConsumer {

    public final boolean[] flags;
    public final GraphCreationResult result;

    public SingleGraphCreator(boolean[] flags, GraphCreationResult result) {
        this.flags = flags;
        this.result = result;
    }

    @Override
    public final void accept(long[] effectHandles) {
        // controlArray and errors are out-parameters for the native call, sized to one Control per
        // effect handle and one error string.
        Control[] controlArray = new Control[effectHandles.length];
        boolean[] flags = this.flags;
        String[] errors = new String[1];
        long graphHandle = MultiEffectSingleGraph.nativeCreate(effectHandles, flags, controlArray, errors);
        GraphCreationResult result = this.result;
        if (graphHandle != 0L) {
            result.graph = new MultiEffectSingleGraph(graphHandle);
        } else {
            result.graph = null;
            result.error = errors[0];
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The effects controller whose host ClearHostCallback clears; EffectsController is an interface
// that ShortsVideoEffectsController implements.
package unnamed;

public class EffectsController2 {
    public Object host;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableProto;
import unnamed.FormattedText;

public class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer {
    public ExtendableProto content;
    public int presenceBits;
    public FormattedText title;
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$ShowLiveChatActionPanelAction {
    public unnamed.ExtendableMessage panelToShow;
}

/*
 * Reacts to a link-state value for an `AccountLinkViewHolder` in one of two ways set by `mode`.
 * Any nonzero mode refreshes the holder's description. Mode 0 takes the command from the linked or
 * unlinked button and sends it to the holder's command router. Both paths read `holder.renderer`,
 * so the holder must have been bound first.
 */
package unnamed;

public final class LinkStateNavigator implements LinkStateListener {
	private final int mode;
	public final AccountLinkViewHolder owner;

	public LinkStateNavigator(AccountLinkViewHolder owner, int i) {
		this.mode = i;
		this.owner = owner;
	}

	@Override
	public final void onLinkChanged(boolean isLinked) {
		if (this.mode != 0) {
			this.owner.updateDescription(isLinked);
			return;
		}
		AccountLinkViewHolder holder = this.owner;
		Command targetCommand;
		// Each missing level falls back to its `DEFAULT`, so a renderer without buttons routes
		// `Command.DEFAULT`.
		if (isLinked) {
			LinkStateButtons linkStateButtons = holder.renderer.linkedState;
			if (linkStateButtons == null) {
				linkStateButtons = LinkStateButtons.DEFAULT;
			}
			ButtonRenderer buttonRenderer = linkStateButtons.renderer;
			if (buttonRenderer == null) {
				buttonRenderer = ButtonRenderer.DEFAULT;
			}
			targetCommand = buttonRenderer.command;
			if (targetCommand == null) {
				targetCommand = Command.DEFAULT;
			}
		} else {
			LinkStateButtons linkStateButtons2 = holder.renderer.unlinkedState;
			if (linkStateButtons2 == null) {
				linkStateButtons2 = LinkStateButtons.DEFAULT;
			}
			ButtonRenderer buttonRenderer2 = linkStateButtons2.renderer;
			if (buttonRenderer2 == null) {
				buttonRenderer2 = ButtonRenderer.DEFAULT;
			}
			targetCommand = buttonRenderer2.command;
			if (targetCommand == null) {
				targetCommand = Command.DEFAULT;
			}
		}
		holder.commandRouter.execute(targetCommand);
	}
}

/*
 * Keeps a thread and its previous uncaught-exception handler so the handler can be put back later.
 * The replacement handler is built once for the owner.
 */
package unnamed;

public final class ThreadHandlerHolder {
	public final Thread.UncaughtExceptionHandler handler;
	public final CameraController owner;
	public Thread.UncaughtExceptionHandler savedHandler;
	public Thread thread;
	public boolean ready;

	public ThreadHandlerHolder(CameraController owner) {
		this.owner = owner;
		handler = new CaseExceptionHandler(this, 3, null);
	}

	// Puts the saved handler back on the thread and forgets both.
	public final void restoreHandler() {
		Thread thread = this.thread;
		// With no thread recorded, nothing is restored, so a second call does nothing.
		if (thread != null) {
			thread.setUncaughtExceptionHandler(savedHandler);
			savedHandler = null;
			this.thread = null;
		}

	}
}

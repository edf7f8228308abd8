/*
 * Base fragment that lazily creates a component manager, wraps the attach context, and triggers
 * the entry point lookup once per instance. getComponentManager uses double-checked locking so
 * that createComponentManager, which the subclass supplies, runs at most once. Both onAttach
 * variants wrap the context through ensureContext and then call injectOnce.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class DynamicCreationFragmentBase extends PeerFragment implements ComponentHolder5
{
	private final Object lock;

	/**
	 * Volatile, so a manager published inside the lock is visible to threads that take the
	 * unlocked fast path.
	 */
	private volatile ComponentManager componentManager;

	private boolean contextInjected;

	private ContextWrapper contextWrapper;

	private boolean injected;

	public DynamicCreationFragmentBase()
	{
		this.lock = new Object();
		this.injected = false;
	}

	@Override
	public final ComponentManager getComponentManager()
	{
		if (this.componentManager == null)
		{
			synchronized (this.lock)
			{
				if (this.componentManager == null)
				{
					this.componentManager = this.createComponentManager();
				}
			}
		}
		return this.componentManager;
	}

	protected ComponentManager createComponentManager()
	{
		throw null;
	}

	@Override
	public final ViewModelFactory getDefaultViewModelProviderFactory()
	{
		return PeerSupport.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public Context getContext()
	{
		// Returns null only before any context exists and none was recorded as injected; otherwise
		// it builds the wrapper if needed and returns it.
		if (super.getContext() == null && !this.contextInjected)
		{
			return null;
		}
		this.ensureContext();
		return this.contextWrapper;
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		this.ensureContext();
		this.injectOnce();
	}

	private void ensureContext()
	{
		if (this.contextWrapper == null)
		{
			this.contextWrapper = ComponentManager.wrapContext(super.getContext(), this);
			// contextInjected records ContextChecks.hasContext for the same base context; once
			// created, the wrapper is never replaced.
			this.contextInjected = ContextChecks.hasContext(super.getContext());
		}
	}

	protected final void injectOnce()
	{
		if (!this.injected)
		{
			// The flag is set before getEntryPoint, so a second call skips the lookup.
			this.injected = true;
			this.getEntryPoint();
			DynamicCreationFragment fragment = (DynamicCreationFragment) this;
		}
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		ContextWrapper contextWrapper = this.contextWrapper;
		boolean equal = contextWrapper == null || ContextUtils.findActivity(contextWrapper) == activity;
		// Another attach is allowed only before any wrapper exists or when the existing wrapper
		// resolves to the same activity.
		ContextChecks.checkState(equal, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		this.ensureContext();
		this.injectOnce();
	}

	@Override
	public final Object getEntryPoint()
	{
		return this.getComponentManager().getEntryPoint();
	}
}

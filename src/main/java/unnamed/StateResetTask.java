/*
 * Holds three untyped references whose types depend on the constructor. ExperienceViewController
 * reads them as Context, Executor and Storage. resetToIdle casts them to StateMachine,
 * StatefulTask and TaskHost, so it works only with the second constructor. It sets IDLE only when
 * compareAndReset succeeds, but always cancels the task and unregisters it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class StateResetTask {
   public final Object context;
   public final Object executor;
   public final Object listenerSource;

   public StateResetTask(Context context, ScheduledExecutorService executor, Storage listenerSource) {
      this.context = context;
      this.executor = executor;
      this.listenerSource = listenerSource;
   }

   public StateResetTask(StateMachine listenerSource, StatefulTask executor, TaskHost context) {
      this.listenerSource = listenerSource;
      this.executor = executor;
      this.context = context;
   }

   public StateResetTask(ItemSource executor, ListAdapter2 context, ItemCallback listenerSource) {
      this.executor = executor;
      this.context = context;
      this.listenerSource = listenerSource;
   }

   public final void resetToIdle() {
      // When compareAndReset returns false, the IDLE state is not set, yet cancel and unregister
      // still run.
      if (CommonUtils.compareAndReset(((StateMachine)this.listenerSource).parent.current, this.executor)) {
         TaskState idle = TaskState.IDLE;
         ((StatefulTask)this.executor).setState(idle);
      }

      ((StatefulTask)this.executor).cancel();
      ((TaskHost)this.context).getRegistry().unregister((RegisteredTask)this.executor);
   }
}

/*
 * Shows a floating action mode for the owner's view and suspends until the ResultHolder's value
 * completes. The MenuPopulator reads from a kind-0 and a kind-1 ResultProvider, and
 * owner.populatorHook may replace it. Once waiting starts, cleanup clears the dispatcher, finishes
 * the action mode and drops any queued task.
 */
package app.tags

import android.view.ActionMode
import android.view.View
import app.data.SessionSource
import app.dispatch2.DispatchTask
import cleanup.CleanupRunnable

class ActionModeCoroutine(
    private val owner: TextSelectionHost,
    private val source: SessionSource,
) {
    suspend fun run() {
        val holder = ResultHolder()
        val view = owner.view
        val populator = MenuPopulator(
            holder,
            ResultProvider(owner, source, 0),
            ResultProvider(owner, source, 1),
            view
        ).let { menuPopulator ->
            owner.populatorHook?.invoke(menuPopulator) ?: menuPopulator
        }
        // startActionMode must run on the view's looper. From another thread the task is posted,
        // and the latest posted task is kept in owner.task.
        if (android.os.Looper.myLooper() != view.handler?.looper) {
            view.post(
                DispatchTask(
                    owner,
                    populator,
                    holder,
                    7
                ).also { owner.task = it }
            )
        } else {
            // A null result means no action mode was started, so run returns at once without
            // awaiting or calling cleanup.
            val actionMode = view.startActionMode(
                ActionModeCallback(
                    populator
                ), ActionMode.TYPE_FLOATING
            ) ?: return
            owner.actionMode = actionMode
        }
        // The finally block runs cleanup even when the await is cancelled or throws.
        try {
            holder.value.await()
        } finally {
            cleanup(view)
        }
    }

    private fun cleanup(view: View) {
        owner.dispatcher.clear()
        // Off the view's looper the finish is posted instead, and a single CleanupRunnable is
        // created and then reused through owner.cleanupTask.
        if (android.os.Looper.myLooper() != view.handler?.looper) {
            view.post(
                owner.cleanupTask ?: CleanupRunnable(
                    owner,
                    20
                ).also { owner.cleanupTask = it }
            )
        } else {
            owner.actionMode?.finish()
            owner.actionMode = null
        }
        // Removing owner.task keeps a still-queued DispatchTask from running after cleanup.
        owner.task?.let {
            view.removeCallbacks(it)
        }
    }
}

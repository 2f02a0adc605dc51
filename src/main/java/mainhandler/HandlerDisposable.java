/*
 * A disposal handle that, when dispose is called, removes a captured ScheduledTask from the
 * handler reached through a LibraryViewModel2, undoing an earlier scheduling of that task.
 */
package mainhandler;

import coroutines.DisposableHandle;
import coroutines.ScheduledTask;

public final class HandlerDisposable implements DisposableHandle {
    public final LibraryViewModel2 handler;
    public final ScheduledTask task;

    public HandlerDisposable(LibraryViewModel2 libraryViewModel2, ScheduledTask scheduledTask) {
        this.handler = libraryViewModel2;
        this.task = scheduledTask;
    }

    @Override // coroutines.DisposableHandle
    public final void dispose() {
        this.handler.handler.removeCallbacks(this.task);
    }
}

/*
 * Closeable wrapper around a ReleaseHandle: close hands Launcher.launch a CloseTask and a
 * ReleaseAction with code 0, both built on that same handle. The wrapper keeps no closed flag, so
 * each call to close launches again.
 */
package app.provider;

import release.ReleaseHandle;
import tasks.CloseTask;
import tasks.Launcher;

import java.io.Closeable;

public final class ResourceCloseable implements Closeable, AutoCloseable {
    public final ReleaseHandle resource;

    public ResourceCloseable(ReleaseHandle releaseHandle) {
        this.resource = releaseHandle;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        Launcher.launch(new CloseTask(this.resource), new ReleaseAction(this.resource, 0));
    }
}

/*
 * Queued task that sends one window update for a stream, carrying the stored increment, through
 * the connection's writer.
 */
package app.http2;

import java.io.IOException;

import tasks.QueuedTask;

public final class WindowUpdateTask extends QueuedTask {
    public final ConnectionHandler connection;
    public final long increment;
    public final int streamId;

    public WindowUpdateTask(String name, ConnectionHandler connection, int streamId, long increment) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override // tasks.QueuedTask
    public final long execute() {
        ConnectionHandler connectionHandler = this.connection;
        try {
            connectionHandler.writer.windowUpdate(this.streamId, this.increment);
            return -1L;
        } catch (IOException e) {
            connectionHandler.fail(e);
            return -1L;
        }
    }
}

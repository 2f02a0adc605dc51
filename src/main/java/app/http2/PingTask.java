/*
 * Queued task that writes one ping with its two payload values on the connection's writer.
 */
package app.http2;

import java.io.IOException;

import tasks.QueuedTask;

public final class PingTask extends QueuedTask {
    public final ConnectionHandler connection;
    public final int payload1;
    public final int payload2;

    public PingTask(String name, ConnectionHandler connection, int payload1, int payload2) {
        super(name, true);
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override // tasks.QueuedTask
    public final long execute() {
        ConnectionHandler connectionHandler = this.connection;
        int payload1 = this.payload1;
        int payload2 = this.payload2;
        // Throws NullPointerException here if the connection is null, before any write.
        connectionHandler.getClass();
        try {
            connectionHandler.writer.ping(payload1, payload2, true);
        } catch (IOException e) {
            // A write failure is handed to fail instead of propagating, and -1 is returned in both
            // cases.
            connectionHandler.fail(e);
        }
        return -1L;
    }
}

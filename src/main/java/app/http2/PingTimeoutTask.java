/*
 * Stream timeout handler. On expiry it cancels the stream and, if no ping is outstanding, records
 * a new one under the connection lock and schedules it. checkTimeout turns an expired timeout into
 * SocketTimeoutException.
 */
package app.http2;

import java.net.SocketTimeoutException;

import app.agent.nav.ValueUtils;

import kotlin.Unit;

import tasks.PingRunnable;
import tasks.TaskInfo;

import timeouts.AsyncTimeoutBase;

public final class PingTimeoutTask extends AsyncTimeoutBase {
    public final Http2Stream connection;

    public PingTimeoutTask(Http2Stream stream) {
        this.connection = stream;
    }

    @Override // timeouts.AsyncTimeoutBase
    public final void timedOut() {
        this.connection.close(ErrorCode.CANCEL);
        ConnectionHandler connectionHandler = this.connection.owner;
        synchronized (connectionHandler) {
            long acked = connectionHandler.pingsAcked;
            long sent = connectionHandler.pingsSent;
            // Fewer acks than pings means one is still in flight, so no second ping is sent.
            if (acked < sent) {
                return;
            }
            connectionHandler.pingsSent = sent + 1;
            // The deadline is set one second ahead. Scheduling happens after the lock is released,
            // with no delay.
            connectionHandler.pingDeadlineNanos = System.nanoTime() + 1000000000;
            Unit unit = Unit.INSTANCE;
        }
        TaskInfo taskRunner = connectionHandler.taskRunner;
        String name = ValueUtils.appendBoth(new StringBuilder(), connectionHandler.name, " ping");
        taskRunner.schedule(new PingRunnable(name, 2, connectionHandler), 0L);
    }

    public final void checkTimeout() {
        try {
            // The SocketTimeoutException thrown here is caught too and rethrown unchanged.
            if (exit()) {
                throw new SocketTimeoutException("timeout");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

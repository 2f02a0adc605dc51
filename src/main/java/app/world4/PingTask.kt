package app.world4

import android.util.Log
import app.world.model.ConnectionStateOnline
import app.world.model.ResultOk
import java.util.TimerTask
import okhttp3.WebSocketListener

/**
 * Sends a keep-alive ping over the socket of [target] while it is connected;
 * [kind] selects which socket type [target] is.
 */
internal class PingTask(private val target: WebSocketListener, private val kind: Int) : TimerTask() {
    /**
     * {@inheritDoc}
     */
    override fun run() {
        // Any kind other than 0 casts to WorldSocketClient (the play socket), so a mismatched target throws on the
        // timer thread.
        when (kind) {
            0 -> {
                val socket = target as WorldCreationSocket
                // Pings only while online; a null webSocket skips the send.
                if (socket.state.value is ConnectionStateOnline) {
                    socket.webSocket?.send("{\"type\":\"ping\"}")
                }
            }
            else -> {
                val socket = target as WorldSocketClient
                if (socket.connectionState.value is ResultOk) {
                    socket.webSocket?.send("{\"type\":\"ping\"}")
                    Log.i("WorldModule", "Sent ping")
                }
            }
        }
    }
}

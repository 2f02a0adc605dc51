/*
 * Reads the "agent" argument from a navigation entry, decodes and parses it into an Agent, then
 * writes it into the shared MutableState on the main dispatcher through AuthorLambda.
 */
package app.agent.flow

import com.google.protobuf.InvalidProtocolBufferException
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.presence.CardCodec
import androidx.navigation.NavBackStackEntry

class AgentLoadJob(
    private val bundleProvider: NavBackStackEntry,
    private val sink: MutableState<Any?>
) {
    suspend operator fun invoke() {
        try {
            val bundle = bundleProvider.arguments ?: return
            // A missing bundle or argument returns early and leaves the state as it was.
            val encoded = bundle.getString("agent") ?: return
            val agent = Agent.parseFrom(CardCodec.decode(CardCodec.codec, encoded))
            withContext(Dispatchers.Main, AuthorLambda(agent, sink))
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates; every other failure, such as bad decoding or
            // parsing, is only printed.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

/** Puts the agent read from the route into the screen's state (run on the main thread). */
class AuthorLambda(private val agent: Agent, private val sink: MutableState<Any?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sink.value = agent
    }
}

package app.agent.flow

import com.google.protobuf.InvalidProtocolBufferException
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.presence.c_2
import androidx.navigation.NavBackStackEntry

class AgentLoadJob(
    private val bundleProvider: NavBackStackEntry,
    private val sink: MutableState<Any?>
) {
    suspend operator fun invoke() {
        try {
            // A missing bundle or "agent" entry returns quietly; any failure below is caught, so
            // AuthorLambda only runs with a parsed agent.
            val bundle = bundleProvider.arguments ?: return
            val encoded = bundle.getString("agent") ?: return
            val agent = Agent.parseFrom(c_2.a(c_2.f, encoded))
            withContext(Dispatchers.Main, AuthorLambda(agent, sink))
        } catch (e: Throwable) {
        }
    }
}

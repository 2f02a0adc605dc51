/*
 * Combines the agent and scenario lookup results for a new scenario chat, choosing its behaviour
 * by the variant number. Results are returned as Any, so callers must cast them to the Pair or
 * Unit that each branch produces.
 */
package app.purchase

import android.support.v4.media.session.b_2
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import app.chat.model2.NewScenarioChatVo
import app.chat.state.LoadState

// variant 0 pairs both results, 1 builds the new scenario chat state, 2 hands a caught error to onError
fun handleScenarioId(
    variant: Int,
    firstArg: kotlin.Any?,
    secondArg: kotlin.Any?,
    onError: Function2<Any?, Throwable, Any?>? = null
): kotlin.Any {
    return when (variant) {
        0 -> Pair(firstArg, secondArg)
        1 -> {
            // A null or non-ResponseMessage argument makes these casts throw.
            val agentResult = firstArg as ResponseMessage<GetAgentResponse>
            val scenarioResult = secondArg as ResponseMessage<GetScenarioResponse>
            // Agent failure is checked before scenario failure, so when both fail only the agent's
            // cause is logged and returned.
            when {
                agentResult is ResponseMessage.Success && scenarioResult is ResponseMessage.Success -> {
                    Pair(
                        NewScenarioChatVo(
                            scenario = scenarioResult.message.scenario,
                            agent = agentResult.message.agent
                        ),
                        LoadState.Success
                    )
                }

                agentResult is ResponseMessage.Failure -> {
                    b_2.P(
                        2,
                        "[handleNewScenarioChatIntent] get agent detail failed",
                        agentResult.cause
                    )
                    // A cause without a message yields an empty errMsg.
                    Pair(
                        NewScenarioChatVo(errMsg = agentResult.cause.message ?: ""),
                        LoadState.Error
                    )
                }

                scenarioResult is ResponseMessage.Failure -> {
                    b_2.P(
                        2,
                        "[handleNewScenarioChatIntent] get scenario detail failed",
                        scenarioResult.cause
                    )
                    Pair(
                        NewScenarioChatVo(errMsg = scenarioResult.cause.message ?: ""),
                        LoadState.Error
                    )
                }

                else -> {
                    // Reached only when a result is neither Success nor Failure; the chat state is
                    // then built with its defaults.
                    b_2.P(
                        10,
                        "[handleNewScenarioChatIntent] get data failed",
                        null
                    )
                    Pair(
                        NewScenarioChatVo(),
                        LoadState.Error
                    )
                }
            }
        }

        else -> {
            // For any variant other than 0 or 1, onError must be non-null and secondArg must be a
            // Throwable, or this line throws. The return value of onError is dropped and Unit is
            // returned.
            onError!!.invoke(null, secondArg as Throwable)
            Unit
        }
    }
}

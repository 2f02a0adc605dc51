/*
 * Each collection runs createVoiceAction once inside invokeSafely and emits that single result.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.Voice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatGenerationRepository.createVoiceFlow(voice: Voice): Flow<Any> = flow {
    emit(invokeSafely { createVoiceAction(voice) })
}

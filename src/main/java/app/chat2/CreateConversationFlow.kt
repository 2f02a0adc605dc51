/*
 * Each collection runs CreateConversation for the given type, agent and scenario inside
 * invokeSafely and emits that single result.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.CreateConversationType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun CreateConversationFlow(
	repository: ChatRepository,
	conversationType: CreateConversationType.Enum,
	agentId: Long,
	scenarioId: Long,
): Flow<Any> = flow {
	emit(
		repository.invokeSafely {
			CreateConversation(
				repository, conversationType, agentId, scenarioId
			).invoke()
		}
	)
}

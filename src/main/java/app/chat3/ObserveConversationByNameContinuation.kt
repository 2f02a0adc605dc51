/*
 * Observes a conversation by name: a ScenarioNameFlow for target and name runs on the repository's
 * IO dispatcher, goes to p_2 with a NamedConversationFlowAction, and the result is collected by
 * ConversationUpdateCollector with settings, name and 13.
 */
package app.chat3

import app.chat2.ScenarioNameFlow
import app.chat.handlers.FlowWrapper
import app.games.ui.NavigationAction
import kotlinx.coroutines.flow.flowOn

private suspend fun ConversationStateHolder.observeConversationByName(
    target: Long,
    name: String,
    settings: NavigationAction,
): Unit = kotlinx.coroutines.flow.p_2(
    NamedConversationFlowAction(this, null),
    FlowWrapper(ScenarioNameFlow(chatRepository, target, name, null))
        .flowOn(chatRepository.ioDispatcher),
).collect(ConversationUpdateCollector(this, settings, name, 13))

/*
 * Emits one item: repository.invokeSafely applied to a new AuthorVoicesLoader.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<VoiceListItemState>.collectFlowAction(repository: AuthorVoiceRepository) =
    emit(repository.invokeSafely(AuthorVoicesLoader(repository)))

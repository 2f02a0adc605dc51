package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of one game comment update request for gameId.
 */
suspend fun TimedValueFlow(
    flowCollector: FlowCollector<Any?>,
    dataSource: UserAgentItemsDataSource,
    gameId: Long,
    disableComment: Boolean
) {
    val function = UpdateGameCommentsFunction(dataSource, gameId, disableComment)
    val apiResult = dataSource.invokeSafely(function)
    flowCollector.emit(apiResult)
}

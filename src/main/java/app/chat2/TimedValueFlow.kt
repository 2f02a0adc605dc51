package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of one game comment update request for gameCommentId.
 */
suspend fun TimedValueFlow(
    flowCollector: FlowCollector<Any?>,
    dataSource: UserAgentItemsDataSource,
    gameCommentId: Long,
    sorting: Boolean
) {
    val function = UpdateGameCommentsFunction(dataSource, gameCommentId, sorting)
    val apiResult = dataSource.invokeSafely(function)
    flowCollector.emit(apiResult)
}

/*
 * Bundles the flags and an optional completion id used to check whether message operations are
 * shown. All flags default to false and the id to null.
 */
package app.chat.model

data class CheckShowMessageOperation(
    val noService: Boolean = false,
    val canShowMessageOperationView: Boolean = false,
    val haveConversationId: Boolean = false,
    val isStreaming: Boolean = false,
    val completionId: Long? = null
) {

    override fun toString(): String =
        "CheckShowMessageOperationVo(noService=$noService, " +
            "canShowMessageOperationView=$canShowMessageOperationView, " +
            "haveConversationId=$haveConversationId, isStreaming=$isStreaming, completionId=$completionId)"
}

/*
 * Server event reporting a failed portrait request by error code and message.
 */
package app.world.model

data class PortraitErrorEvent(
    val requestId: String?,
    val errorCode: Int,
    val errorMessage: String
) : ServerEvent()

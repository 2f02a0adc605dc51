/*
 * Server error event, where the request id and details may be absent.
 */
package app.world.model

data class ErrorEvent(val requestId: String? = null, val code: Int, val message: String, val details: Any? = null) :
    ServerEvent()

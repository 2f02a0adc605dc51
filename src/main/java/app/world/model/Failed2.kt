/*
 * Action result that carries the exception of a failed action.
 */
package app.world.model

/**
 * 失败结果
 */
data class Failed2(val error: Exception) : ActionResult() {
    /**
     * Prints under the name Failed, not Failed2.
     */
    override fun toString(): String = "Failed(error=$error)"
}

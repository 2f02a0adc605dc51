/*
 * Carries a server event with a request id, a remaining use count, a message and a success flag,
 * and defines equality, hashing and a string form over all four fields.
 */
package app.world.model

class CreateMomentResponseEvent(
    /**
     * 对应 request id
     */
    val requestId: String?,

    /**
     * 剩余使用次数
     */
    val remainingUses: Int,

    /**
     * 返回的消息
     */
    val message: String?,

    /**
     * 是否成功，true - 成功，false - 失败
     */
    val success: Boolean,
) : ServerEvent() {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateMomentResponseEvent) return false

        if (requestId != other.requestId) return false
        if (success != other.success) return false
        if (remainingUses != other.remainingUses) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        // requestId is nullable; Kotlin's hashCode on a null reference yields 0, so null ids hash
        // consistently with the null-guarded message term.
        var result = requestId.hashCode()
        result = 31 * result + success.hashCode()
        result = 31 * result + remainingUses
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CreateMomentResponseEvent(requestId=$requestId, success=$success, remainingUses=$remainingUses, message=$message)"
    }


}

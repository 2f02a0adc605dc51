package app.world4

/**
 * 读取世界数据失败的结果。
 *
 * @property message 错误描述。
 */
data class WorldError(
    val message: String
) : WorldResult() {
    /**
     * Prints as Error(message=...), without the WorldError class name.
     */
    override fun toString(): String = "Error(message=$message)"
}

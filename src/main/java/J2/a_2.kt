package J2

/**
 * androidx.compose.foundation.layout.internal.InlineClassHelperKt under the shrinker's name (the
 * library's is internal): the weight check's failure.
 */
object a_2 {
    /** throwIllegalArgumentException(message). */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

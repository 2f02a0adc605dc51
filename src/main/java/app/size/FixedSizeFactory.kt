/*
 * Returns the Size it was built with on every create call.
 */
package app.size

data class FixedSizeFactory(
    val size: Size,
) : SizeFactory {

    override suspend fun create() = size
}

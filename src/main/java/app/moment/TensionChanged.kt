package app.moment

/**
 * reason may be null; the default id is epoch milliseconds at construction.
 */
data class TensionChanged(
    override val id: String = System.currentTimeMillis().toString(),
    val oldDiamondCount: Int,
    val newDiamondCount: Int,
    val reason: String?
) : Notification()

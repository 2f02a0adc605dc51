package app.world.model

/**
 * World state changed event
 */
data class WorldStateChangedEvent(
    val day: Int,
    val timePeriod: TimePeriod,
    val timePeriodName: String?,
    val timePeriodProgress: Float,
    val playerLocationId: String?,
    val playerLocationName: String?,
    val playerLocationAtmosphere: String?,
    val playerLocationImageUrl: String?,
    val tensionLevel: Int,
    val worldStateSummary: String?,
    val tensionDiamondChange: TensionDiamondChange?
) : ServerEvent()

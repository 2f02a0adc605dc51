package sessions.internal

/** Data class representing the data collection status for performance and crashlytics. */
data class DataCollectionStatus(
        val performance: DataCollectionState,
        val crashlytics: DataCollectionState,
        val sessionSamplingRate: Double,
)

package app.world2

/**
 * Progress tracking for asset preloading
 */
data class AssetPreloadProgress(
    val totalCount: Int,
    val completedCount: Int,
    val failedCount: Int,
    val percentage: Float,
    val currentAssetUrl: String?
)

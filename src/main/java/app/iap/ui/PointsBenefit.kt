package app.iap.ui

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * 数据类：积分特权项
 */
data class PointsBenefit(
    val icon: ImageVector,
    val labelResId: Int
)

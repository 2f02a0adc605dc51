/*
 * Chooses the content drawn inside an AnimatedVisibility block from a numeric type. Types 0 and 2
 * draw a full-size backdrop that is 90% black, and every other type draws the shared hint text.
 * The companion holds four preset instances, and invoke is an extension on
 * AnimatedVisibilityScope, so it must be called from within that scope's content lambda.
 */
package app.moment

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.feature.ui.FeatureUiUtils

/**
 * 动画可见性内容提供者
 *
 * 按类型生成 AnimatedVisibility 中显示的内容
 */
internal class VisibilityContentFactory(val type: Int) {
    /**
     * Preset instances whose type values 0 to 3 feed the branch in invoke.
     */
    companion object {
        val FullScreenPending = VisibilityContentFactory(0)
        val FullScreenOverlay = VisibilityContentFactory(1)
        val NextListCard = VisibilityContentFactory(2)
        val ListCardOverlay = VisibilityContentFactory(3)
    }

    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Any type other than 0 or 2, including values outside 0 to 3, falls through to the hint
        // text.
        when (type) {
            0, 2 -> Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.9f))
            )
            else -> FeatureUiUtils.HintText()
        }
    }
}

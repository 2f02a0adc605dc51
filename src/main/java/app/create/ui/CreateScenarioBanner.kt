/*
 * Draws a full-width banner: a network background image with a dark rounded pill at its bottom
 * center that opens a background image chooser. The screen width in dp sets both the layout size
 * and the pixel size of the image decode. The image URL comes from the view model's snapshot UI
 * state, so the banner redraws when that state changes. The pill's press callback writes an alpha
 * value that the pill's own modifier reads back.
 */
package app.create.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import state.collectUiState as rememberCacheState
import app.common.CommonUtils
import app.create.RolePlayingViewModel
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import app.create.nav.Navigator
import app.ui.components.IxtarioRowWithClickEffect
import app.ui.theme.Dimens
import coil.request.ImageRequest
import com.melsatro.ixtario.shared.RolePlayingType
import kotlin.jvm.internal.Reflection
import kotlin.math.roundToInt

object CreateScenarioBanner {

    /**
     * Any agentType other than MULTI_AGENTS, including the default SINGLE_AGENT, makes the pill
     * call openScenarioBackground.
     */
    @Composable
    fun renderBanner(
        viewModel: RolePlayingViewModel,
        navigator: Navigator,
        agentType: RolePlayingType.Enum = RolePlayingType.Enum.SINGLE_AGENT
    ) {
        // This is the current configuration's width in dp, so the banner is resized when the
        // configuration changes, for example on rotation.
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        // The banner is half as high as it is wide
        val bannerHeight = 0.5f * screenWidth
        // Both dp sizes are turned into whole pixels for the decode. For example, at density 3 a
        // 360 dp wide screen gives 1080 by 540 px, since the height is 180 dp.
        val widthPx = with(LocalDensity.current) { screenWidth.dp.toPx() }.roundToInt()
        val heightPx = with(LocalDensity.current) { bannerHeight.dp.toPx() }.roundToInt()

        // This returns a state holder for the snapshot UI state class. Reading it through the
        // by-delegate below makes the banner recompose when the snapshot changes, which rebuilds
        // the image request with the new background URL.
        var snapshotComposeLite = rememberCacheState(CreateScenarioSnapshotUiState::class, viewModel)
        val snapshotUiState by snapshotComposeLite

        // Both children stack in this box. The image fills it and the pill is aligned to its
        // bottom center, so the pill is drawn over the image.
        Box(
            modifier = Modifier.width(screenWidth.dp).height(bannerHeight.dp)
        ) {
            // The URL always asks for twice 1170 by 585, the same 2:1 ratio as the banner, while .size
            // scales the decode to this device's pixels.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(
                    CommonUtils.buildResizedImageUrl(
                        1170,
                        585,
                        snapshotUiState.backgroundImage.url
                    )
                )
                .size(widthPx, heightPx)
                .build()

            // The image is drawn at the same dp size as the box. TopCenter alignment keeps its top
            // edge in view when the image does not match the slot exactly.
            NetworkImage(
                Modifier.size(screenWidth.dp, bannerHeight.dp),
                request,
                LocalImageLoader.current,
                placeholderSize = DpSize(32.dp, 32.dp),
                alignment = Alignment.TopCenter
            )

            // Pill opacity starts fully opaque. Values reported through onPressedChange land here
            // and the pill's alpha modifier reads them, so a press dims only the pill, not the
            // image.
            val pressAlpha = remember { mutableFloatStateOf(1.0f) }
            // The lambda is rebuilt whenever agentType or navigator changes, so a click never acts
            // on an older type or navigator.
            val onClick = remember(agentType, navigator) {
                // The group scene (tavern) graph has its own image chooser; both open the same screen.
                {
                    if (agentType == RolePlayingType.Enum.MULTI_AGENTS) navigator.openTavernImageChooser()
                    else navigator.openScenarioBackground()
                }
            }
            // It needs no keys because it only writes into pressAlpha, which is remembered for the
            // same lifetime.
            val onPressedChange = remember {
                { value: Float -> pressAlpha.floatValue = value }
            }
            // Modifier order matters here. The outer padding lifts the pill off the bottom edge,
            // and the background draws the 64% black shape behind everything after it. The inner
            // padding sits inside that shape, giving the label room within the pill.
            // RoundedCornerShape(100) means 100 percent corners, so the ends are fully round.
            IxtarioRowWithClickEffect(
                modifier = Modifier
                    .padding(bottom = Dimens.contentPadding)
                    .align(Alignment.BottomCenter)
                    .background(Color.Black.copy(alpha = 0.64f), RoundedCornerShape(100))
                    .alpha(pressAlpha.floatValue)
                    .padding(horizontal = Dimens.pillHorizontalPadding, vertical = Dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
                onClick = onClick,
                onPressedChange = onPressedChange,
                content = BannerActionContent
            )
        }
    }
}

/** The banner pill's label: the background it opens the chooser for. */
private val BannerActionContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.field_background), color = Color.White, fontSize = 14.sp)
}

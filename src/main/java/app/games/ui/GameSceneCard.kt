package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.CommonUtils
import app.theme.AppColors
import app.theme.Dimens
import app.ui.image.NetworkImage
import coil.request.ImageRequest
import com.melsatro.ixtario.agent.v1.GameScene

/**
 * One scene of the game detail sheet's scene row: the scene cover at the card's pixel size with its
 * name over it; the scene now being played (the realtime scene state) gets an accent border.
 */
@Composable
internal fun GameSceneCard(
    scene: GameScene,
    realtimeState: GameRealtimeStateUiState,
    saveState: CurrentGameSaveUiState,
    gamesState: GamesUiState,
    width: Dp,
    height: Dp,
    widthPx: Int,
    heightPx: Int,
) {
    val shape = RoundedCornerShape(Dimens.spacingSmall)
    val current = realtimeState.sceneState?.sceneId == scene.id
    Box(
        modifier = Modifier
            .size(width, height)
            .clip(shape)
            .then(if (current) Modifier.border(2.dp, AppColors.accent, shape) else Modifier),
    ) {
        NetworkImage(
            modifier = Modifier.fillMaxSize(),
            request = ImageRequest.Builder(LocalContext.current)
                .data(CommonUtils.buildResizedImageUrl(widthPx, heightPx, scene.coverUrl))
                .size(widthPx, heightPx)
                .build(),
            contentScale = ContentScale.Crop,
        )
        Text(
            text = scene.name,
            modifier = Modifier.align(Alignment.BottomStart).padding(Dimens.spacingSmall),
            color = AppColors.textPrimary(true),
            fontSize = 12.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

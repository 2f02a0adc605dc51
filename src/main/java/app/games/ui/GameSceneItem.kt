/*
 * Draws one scene card in the game list: a rounded, cropped background image with the scene name
 * centred beneath it. A scene counts as completed when the current save lists it as finished or
 * when it is the active scene in the realtime state. Scenes that are not completed are blurred and
 * get a round overlay icon. The active scene gets a highlight border and a highlighted name.
 */
package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.LocalImageLoader
import coil.request.ImageRequest
import transform.BlurTransformation
import com.melsatro.ixtario.agent.v1.GameScene
import app.common.CommonUtils
import app.ui.image.NetworkImage
import app.ui.components.VerticalSpacer
import app.theme.AppColors
import app.theme.AppDimens

/**
 * Holds the scene list and the state holders shared by every card in the row; each call draws the
 * card at one index.
 */
internal class GameSceneItem(
    private val scenes: List<GameScene>,
    private val realtimeState: State<GameRealtimeStateUiState>,
    private val currentSaveState: State<CurrentGameSaveUiState>,
    private val itemWidth: Dp,
    private val requestWidth: Int,
    private val requestHeight: Int,
    private val imageHeight: Dp,
    private val gamesState: State<GamesUiState>
) {
    @Composable
    operator fun invoke(
        items: LazyItemScope,
        index: Int
    ) {
        val gameScene = scenes[index]
        val sceneState = realtimeState.value.sceneState
        // A null scene state makes this comparison false, so no card is active.
        val active = sceneState?.sceneId == gameScene.id
        // The active scene counts as completed even before the save lists it, so it is never
        // blurred or marked as locked.
        val completed = currentSaveState.value.finishedSceneIds.contains(gameScene.id) || active

        Column {
            Box(contentAlignment = Alignment.Center) {
                val context = LocalContext.current
                val requestBuilder = ImageRequest.Builder(context)
                // A background from the games state takes priority. Only when no entry matches
                // this scene id, or its uri is null, is the greeting image passed through
                // buildResizedImageUrl with 540 and 390.
                val imageUrl = gamesState.value.sceneBackgroundVoList
                    .firstOrNull { it.sceneId == gameScene.id }
                    ?.backgroundUri
                    ?: CommonUtils.buildResizedImageUrl(540, 390, gameScene.greeting.backgroundImage.url)
                requestBuilder.data(imageUrl)
                // The decoded bitmap is sized by requestWidth and requestHeight, separately from
                // the on-screen itemWidth and imageHeight.
                requestBuilder.size(requestWidth, requestHeight)
                // Modifier.blur needs API 31, so older devices blur locked scenes in the image request
                val sdkInt = Build.VERSION.SDK_INT
                // Uses the same completed flag as the modifier blur below, so each locked card is
                // blurred by exactly one of the two paths.
                if (sdkInt < 31 && !completed) {
                    requestBuilder.transformations(BlurTransformation(context))
                }
                val request = requestBuilder.build()
                val imageLoader = LocalImageLoader.current

                var imageModifier = Modifier.width(itemWidth).height(imageHeight)
                if (active) {
                    // The border is added before the clip, so the clip and blur that follow do not
                    // cut it off.
                    imageModifier = imageModifier.border(1.dp, AppColors.Highlight, RoundedCornerShape(AppDimens.CornerRadius))
                }
                imageModifier = imageModifier.clip(RoundedCornerShape(AppDimens.CornerRadius))
                if (sdkInt >= 31 && !completed) {
                    // The edge treatment keeps the 10 dp blur inside the rounded corners.
                    imageModifier = imageModifier.blur(
                        10.dp,
                        10.dp,
                        BlurredEdgeTreatment(RoundedCornerShape(AppDimens.CornerRadius))
                    )
                }
                NetworkImage(
                    modifier = imageModifier,
                    request = request,
                    imageLoader = imageLoader,
                    placeholderSize = DpSize(64.dp, 64.dp),
                    contentScale = ContentScale.Crop
                )
                // Locked cards get a 32 dp translucent circle centred over the image with a white
                // icon.
                if (!completed) {
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .background(AppColors.Overlay.copy(alpha = 0.38f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(2131231139),
                            contentDescription = null,
                            tint = Color.White
                        )
                    }
                }
            }
            VerticalSpacer(AppDimens.CornerRadius)
            // Matching the image width keeps the centred name under its card; the active name uses
            // the same highlight colour as its border.
            Text(
                text = gameScene.name,
                modifier = Modifier.width(itemWidth),
                style = TextStyle(
                    color = if (active) AppColors.Highlight else AppColors.TextSecondary,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}

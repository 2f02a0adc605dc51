/*
 * Builds a bottom-sheet dialog that shows a shareable card for an agent item and lets the user
 * save or share a picture of it. ShareDialog checks visibility and hosts ShareScreen. ShareScreen
 * lays out ShareCard inside a Capturable, asks the caller for the share link until the state holds
 * one, and encodes that link as a QR bitmap for the card footer. The first save or share press
 * captures the card into a file kept in shared state. An effect keyed on that file then either
 * shares it, with text built from the link and the user profile, or raises a storage-permission
 * gate that saves it.
 */
@file:JvmName("AgentShareComposables")

package app.explore.ui

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import android.graphics.Bitmap
import android.support.v4.media.session.f0
import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import button.ShareActionButton
import dev.shreyaspatil.capturable.Capturable
import dev.shreyaspatil.capturable.controller.rememberCaptureController
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.o
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import app.common.CommonUtils.buildResizedImageUrl
import app.dialog.AppDialog
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ixtario.extensions.coverUrl
import app.chat.payload.UserPo
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import app.common.CommonUtils
import app.di.SettingsFlows
import app.ixtario.extensions.AgentItemKt
import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Surface
import theme.Dimens
import theme.cardFooterColor
import theme.sheetBackgroundColor

// Unmangled for its Java restart (AgentAvatarContent), which passes the Dp sizes as floats.
@JvmName("ShareCard")
@Composable
fun ShareCard(
    agent: AgentItem,
    width: Dp,
    height: Dp,
    bitmap: Bitmap?,
    selected: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
        ) {
            // Converts the Dp box to whole pixels for the image request, e.g. 330dp at density
            // 2.75 is 907.5px, rounded to 908. Disabling hardware bitmaps keeps the decoded cover
            // drawable on a software canvas, since hardware bitmaps cannot be drawn there.
            val widthPx = with(LocalDensity.current) { width.toPx() }.roundToInt()
            val heightPx = with(LocalDensity.current) { height.toPx() }.roundToInt()
            val request = ImageRequest.Builder(LocalContext.current)
                .data(agent.coverUrl)
                .size(widthPx, heightPx)
                .allowHardware(false)
                .build()
            // Only the top corners are rounded here; the footer Surface rounds the bottom ones, so
            // the two stack into one card.
            NetworkImage(
                Modifier
                    .width(width)
                    .height(height)
                    .clip(RoundedCornerShape(topStart = Dimens.cornerRadius, topEnd = Dimens.cornerRadius)),
                request,
                LocalImageLoader.current,
                alignment = Alignment.TopCenter,
            )
            // The avatar row appears only for scenarios whose role-playing type is multi-agents;
            // every other item shows the cover alone.
            if (agent.itemType == AgentItem.Enum.SCENARIO
                && agent.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS
            ) {
                // Overlapping avatars of the scenario's roles, the DM excluded
                Row(
                    modifier = Modifier
                        .padding(horizontal = Dimens.cornerRadius, vertical = Dimens.spacingMedium)
                        .align(Alignment.BottomStart)
                ) {
                    val roles = agent.scenario.rolesList
                    // DM roles are filtered out before indexing, so index counts only the avatars
                    // actually drawn.
                    roles.filter {
                        it.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM
                    }
                        .forEachIndexed { index, role ->
                            val avatarSize = 32.dp
                            val avatarPx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
                            // Each box is 34dp: the 32dp avatar plus room for a 1dp border on each
                            // side. The offset is index times minus the overlap, so the first
                            // avatar stays put and the third (index 2) moves left by twice the
                            // overlap, sliding each one over its neighbour.
                            Box(
                                modifier = Modifier
                                    .offset(x = Dimens.avatarOverlap * (index * -1))
                                    .border(1.dp, f0(), CircleShape)
                                    .size(avatarSize + 2.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The resized URL and the request size use the same pixel count,
                                // e.g. 32dp at density 3 gives 96 by 96.
                                val avatarRequest = ImageRequest.Builder(LocalContext.current)
                                    .data(buildResizedImageUrl(avatarPx, avatarPx, role.agent.avatarUrl))
                                    .size(avatarPx, avatarPx)
                                    .allowHardware(false)
                                    .build()
                                NetworkImage(
                                    Modifier
                                        .size(avatarSize)
                                        .clip(CircleShape),
                                    avatarRequest,
                                    LocalImageLoader.current,
                                    placeholderSize = DpSize(Dimens.cornerRadius, Dimens.cornerRadius),
                                )
                            }
                        }
                }
            }
        }
        // The footer colour follows the selected flag, and the content colour is derived from it
        // so the footer contents stay readable.
        val footerColor = cardFooterColor(selected)
        Surface(
            Modifier
                .width(width)
                .align(Alignment.CenterHorizontally),
            RoundedCornerShape(bottomStart = Dimens.cornerRadius, bottomEnd = Dimens.cornerRadius),
            footerColor,
            contentColorFor(footerColor),
        ) {
            // Footer holding the share QR code
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.spacingMedium),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // Until the QR bitmap arrives the footer shows only its padding. It fills in on
                // the recomposition after qrBitmap is set.
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = null)
                }
            }
        }
    }
}

@Composable
fun ShareDialog(
    item: AgentItem,
    visible: Boolean,
    shareAgentState: CreateShareAgentItemUiState,
    requestFetchShareState: () -> Unit,
    onDismissRequest: () -> Unit,
    enabled: Boolean = isSystemInDarkTheme(),
) {
    // Returning before AppDialog composes nothing. ShareScreen's remembered QR bitmap, captured
    // file and flags are therefore dropped while hidden and start afresh the next time the dialog
    // opens.
    if (!visible) {
        return
    }

    // The enabled flag, which defaults to the system dark theme, picks the sheet colour here.
    AppDialog(
        gravity = Gravity.BOTTOM,
        containerColor = sheetBackgroundColor(enabled),
        fillWidth = true,
        onDismissRequest = onDismissRequest,
    ) {
        // The enabled flag is passed on as ShareScreen's visible parameter, where it picks white
        // or black icon tints and the card's selected footer colour.
        ShareScreen(item, shareAgentState, requestFetchShareState, onDismissRequest, enabled)
    }
}

@Composable
fun ShareScreen(
    item: AgentItem,
    shareAgentState: CreateShareAgentItemUiState,
    requestFetchShareState: () -> Unit,
    onDismissRequest: () -> Unit,
    visible: Boolean,
) {
    val scope = rememberCoroutineScope()
    var qrBitmap by remember { mutableStateOf<Bitmap?>(null) }
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    // For example, a 400dp-wide screen gives an imageWidth of 330dp. AGENT or WORLD items then get
    // 330 / 0.75 = 440dp and all other types 330 / 2 = 165dp. cardWidth is passed to ShareCard as
    // the height, so agents and worlds get a tall cover and the rest a short strip.
    val imageWidth = screenWidth - 70.dp
    val cardWidth =
        imageWidth / if (item.itemType == AgentItem.Enum.AGENT || item.itemType == AgentItem.Enum.WORLD) 0.75f else 2f
    val captureController = rememberCaptureController()
    var shareAction by remember { mutableStateOf(ShareAction.Share) }
    val fileStateHolder = remember { mutableStateOf<File?>(null) }
    var fileState by fileStateHolder
    val context = LocalContext.current
    // The QR is encoded at this pixel size, e.g. 64dp at density 3 is 192px square.
    val qrSize = with(LocalDensity.current) { 64.dp.roundToPx() }
    // The effect is keyed on the whole state object, so every new state restarts it. While the
    // link is empty, or encoding fails, it calls requestFetchShareState once per new state, not in
    // a loop.
    LaunchedEffect(shareAgentState) {
        // Ask for the share link until it exists, then render it as a QR code
        val qrCode = createShareQrCode(item, shareAgentState, qrSize)
        if (qrCode == null) {
            requestFetchShareState()
        } else {
            qrBitmap = qrCode
        }
    }
    // The file effect is keyed only on fileState; the signed-in user's profile it signs the share text with is read
    // when it runs.
    val userProfile by SettingsFlows.userProfile.collectAsState()
    var loadingState by remember { mutableStateOf(false) }
    // shareAction is read when the effect runs, so it holds whichever button was pressed before
    // the capture. The initial null file returns at once.
    LaunchedEffect(fileState) {
        // A freshly captured card is either saved (after the permission request) or shared
        val file = fileState ?: return@LaunchedEffect
        if (shareAction == ShareAction.Save) {
            // The save branch does not write anything itself. It only raises the flag that
            // composes the permission gate further down.
            loadingState = true
        } else {
            shareImage(context, item, shareAgentState, file, userProfile)
        }
    }
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
    ) {
        o(Dimens.spacingLarge)
        IconButton(
            onClick = onDismissRequest,
            modifier = Modifier.align(Alignment.End),
        ) {
            Icon(
                Icons.Default.Close,
                contentDescription = null,
                tint = if (visible) Color.White else Color.Black,
            )
        }
        o(Dimens.spacingMedium)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {
            // captureController.capture() reports through onCaptured. A null bitmap is dropped and
            // the second callback argument is ignored, so a failed capture leaves fileState null
            // and the next press tries again.
            Capturable(
                captureController,
                onCaptured = { bitmap, _ ->
                    if (bitmap != null) {
                        // The job gets the bitmap, the context and the file holder. Only a change
                        // in fileState triggers the file effect above.
                        scope.launch(block = SaveBitmapToFileJob(bitmap, context, fileStateHolder, null) as suspend CoroutineScope.() -> Unit)
                    }
                },
            ) {
                ShareCard(item, imageWidth, cardWidth, qrBitmap, visible)
            }
            o(Dimens.spacingLarge)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // Each button keeps its own press scale, so only the pressed icon shrinks or
                // grows.
                var saveScale by remember { mutableFloatStateOf(1f) }
                ShareActionButton(
                    loading = shareAgentState.isLoading,
                    onClick = {
                        shareAction = ShareAction.Save
                        if (fileState != null) {
                            loadingState = true
                        } else {
                            captureController.capture()
                        }
                    },
                    onScaleChange = { saveScale = it },
                ) {
                    Icon(
                        Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                        modifier = Modifier.scale(saveScale),
                        tint = if (visible) Color.White else Color.Black,
                    )
                }
                var shareScale by remember { mutableFloatStateOf(1f) }
                ShareActionButton(
                    loading = shareAgentState.isLoading,
                    onClick = {
                        shareAction = ShareAction.Share
                        val file = fileState
                        if (file != null) {
                            // This follows the same rule as saving: with a file already stored, it
                            // shares at once rather than waiting on an effect that will not
                            // restart.
                            shareImage(context, item, shareAgentState, file, userProfile)
                        } else {
                            captureController.capture()
                        }
                    },
                    onScaleChange = { shareScale = it },
                ) {
                    Icon(
                        Icons.Default.Share,
                        contentDescription = null,
                        modifier = Modifier.scale(shareScale),
                        tint = if (visible) Color.White else Color.Black,
                    )
                }
            }
            o(Dimens.spacingLarge)
            // The gate stays in the composition only while loadingState is true. It asks for the
            // write-storage permission with the two given text resources.
            if (loadingState) {
                CommonUtils.PermissionGate(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    2131887797,
                    2131888404,
                    {
                        // All three outcomes clear the flag, which removes the gate so the next
                        // save press can show it again.
                        loadingState = false
                        // On grant, the stored card is handed to launchFileTask as a PNG. let
                        // skips the call if no file was ever captured.
                        fileState?.let { CommonUtils.launchFileTask(context, "image/png", it) }
                    },
                    { loadingState = false },
                    { loadingState = false },
                )
            }
        }
    }
}

/**
 * Shares the captured card file with the agent's share text and link, signed with the user's display name (else the
 * user name): the share branch of ShareAgentItemJob, the compiled form of the effect above.
 */
private fun shareImage(context: Context, item: AgentItem, state: CreateShareAgentItemUiState, file: File, user: UserPo) =
    CommonUtils.shareImage(context, AgentItemKt.buildShareText(item, context, state.url, user.displayName.ifEmpty { user.username }), file)

/**
 * The agent's share link as a [size] x [size] QR bitmap (zxing, as CreateShareQrCodeJob and app.image.QrCodeGenerator
 * encode it); null while the share state has no link yet, or when encoding fails.
 */
private fun createShareQrCode(item: AgentItem, state: CreateShareAgentItemUiState, size: Int): Bitmap? =
    if (state.url.isEmpty()) null
    else runCatching { BarcodeEncoder().encodeBitmap(state.url, BarcodeFormat.QR_CODE, size, size) }.getOrNull()

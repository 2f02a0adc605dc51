package app.chat.screen

import access.effectiveAccessLevel
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.shared.AccessLevel
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Кнопка действия в листе мира
 */
@Composable
fun WorldActionButton(
    title: String,
    subtitle: String,
    icon: Int,
    iconTint: Color,
    isPrimary: Boolean,
    isDestructive: Boolean,
    shimmerOffset: Float = 0f,
    onClick: () -> Unit
) {
    // The same source is passed to clickable below, so its press state drives the shrink
    // animation.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = spring(dampingRatio = 0.6f, stiffness = 1500f),
        label = "actionScale"
    )
    // Same colour literal as the delete tint and the confirm text; change them together.
    val destructiveColor = Color(248, 113, 113)

    // Modifier order matters. Scaling comes first, so the border and the touch area shrink too.
    // Clip precedes the backgrounds, so they get rounded corners. Padding comes last, so it only
    // insets the children.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clip(RoundedCornerShape(16.dp))
            .then(
                if (isPrimary) {
                    Modifier
                        .background(
                            Brush.linearGradient(
                                listOf(WorldGradientStart, WorldGradientMiddle, WorldGradientEnd)
                            )
                        )
                        // Moving highlight across the primary action
                        .drawWithContent {
                            // drawContent runs first, so the highlight is painted over the border,
                            // icon and text, not under them.
                            drawContent()
                            // The highlight band spans half the width, from shimmerX - 0.5w to
                            // shimmerX, diagonally top to bottom. At width 300 and offset -1 it
                            // lies at -450..-300, fully off the left edge. Non-primary buttons
                            // ignore the default 0.
                            val shimmerX = size.width * shimmerOffset
                            drawRect(
                                brush = Brush.linearGradient(
                                    colors = listOf(
                                        Color.Transparent,
                                        Color.White.copy(alpha = 0.15f),
                                        Color.Transparent
                                    ),
                                    start = Offset(shimmerX - size.width * 0.5f, 0f),
                                    end = Offset(shimmerX, size.height)
                                )
                            )
                        }
                } else {
                    // RectangleShape is enough because the clip above already rounds the corners.
                    Modifier.background(Color.White.copy(alpha = 0.04f), RectangleShape)
                }
            )
            .border(
                0.5.dp,
                if (isPrimary) WorldGradientEnd.copy(alpha = 0.3f)
                else if (isDestructive) destructiveColor.copy(alpha = 0.15f)
                else Color.White.copy(alpha = 0.07f),
                RoundedCornerShape(16.dp)
            )
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = 20.dp, vertical = if (isPrimary) 14.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(
                    if (isPrimary) Color.White.copy(alpha = 0.12f)
                    else if (isDestructive) destructiveColor.copy(alpha = 0.1f)
                    else WorldGradientStart.copy(alpha = 0.12f),
                    RectangleShape
                )
                .border(
                    0.5.dp,
                    if (isPrimary) Color.White.copy(alpha = 0.1f)
                    else if (isDestructive) destructiveColor.copy(alpha = 0.15f)
                    else WorldGradientStart.copy(alpha = 0.15f),
                    RoundedCornerShape(12.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Primary buttons always tint white and ignore iconTint.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (isPrimary) Color.White else iconTint
            )
        }

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            Text(
                text = title,
                color = if (isPrimary) Color.White
                else if (isDestructive) destructiveColor
                else Color.White.copy(alpha = 0.8f),
                fontSize = if (isPrimary) 15.sp else 14.sp,
                letterSpacing = 0.28.sp
            )
            Text(
                text = subtitle,
                color = if (isPrimary) Color.White.copy(alpha = 0.6f) else Color.White.copy(alpha = 0.3f),
                fontSize = 11.sp
            )
        }
    }
}

/**
 * Лист действий с миром
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorldActionDialog(
    worldSave: WorldSave,
    onDismiss: () -> Unit,
    onEnterWorld: (WorldSave) -> Unit,
    onShareWorld: (WorldSave) -> Unit,
    onDeleteWorld: (WorldSave) -> Unit
) {
    // Opens straight to full height, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showDeleteConfirm = remember { mutableStateOf(false) }
    val accessLevel = worldSave.world.accessLevel
    // Sharing is offered unless the effective access level is PRIVATE.
    val canShare = effectiveAccessLevel(accessLevel) != AccessLevel.Enum.PRIVATE
    // The offset moves linearly from -1 to 2 over 3000 ms and restarts. The band overlaps the
    // button only for offsets between 0 and 1.5, so it is visible about 1500 ms of each cycle. The
    // rest is an idle gap.
    val shimmerOffset by rememberInfiniteTransition(label = "actionShimmer").animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 3000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "shimmerOffset"
    )

    // Zero content insets: no system-bar padding is added, and only the 24.dp bottom padding
    // applies.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = Color(20, 14, 40).copy(alpha = 0.98f),
        dragHandle = { BottomSheetDefaults.DragHandle() },
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text(
                text = worldSave.world.name,
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The sheet is dismissed before onEnterWorld is called.
            WorldActionButton(
                title = "Войти в мир",
                subtitle = "Продолжить с сохранения",
                icon = android.R.drawable.ic_media_play,
                iconTint = Color.White,
                isPrimary = true,
                isDestructive = false,
                shimmerOffset = shimmerOffset,
                onClick = {
                    onDismiss()
                    onEnterWorld(worldSave)
                }
            )
            if (canShare) {
                // Sharing leaves the sheet open.
                WorldActionButton(
                    title = "Поделиться",
                    subtitle = "Отправить мир друзьям",
                    icon = android.R.drawable.ic_menu_share,
                    iconTint = WorldGradientStart,
                    isPrimary = false,
                    isDestructive = false,
                    onClick = { onShareWorld(worldSave) }
                )
            }
            // This only opens the confirmation dialog; nothing is deleted here.
            WorldActionButton(
                title = "Удалить",
                subtitle = "Удалить сохранение мира",
                icon = android.R.drawable.ic_menu_delete,
                iconTint = Color(248, 113, 113),
                isPrimary = false,
                isDestructive = true,
                onClick = { showDeleteConfirm.value = true }
            )
        }
    }

    // Shown above the still-open sheet; cancelling returns the user to the sheet.
    if (showDeleteConfirm.value) {
        // Confirming closes the dialog, then the sheet, and only then calls onDeleteWorld.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteConfirm.value = false
                    onDismiss()
                    onDeleteWorld(worldSave)
                }) {
                    Text("Удалить", color = Color(248, 113, 113))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm.value = false }) {
                    Text("Отмена")
                }
            },
            title = { Text("Удалить мир?") },
            text = { Text("Это действие нельзя отменить.") }
        )
    }
}

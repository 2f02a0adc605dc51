/*
 * Shows a bottom sheet where the user picks a reward gift for an agent item and sends it.
 * RewardGiftSheet composes RewardGiftContent only while show is true. The content reads two UI
 * states from the view model, one for the gift list and one for the send request, and asks the
 * view model for gifts when the list starts empty. Each gift is drawn by RewardGiftItem in a
 * two-column grid, and tapping one stores it in local selection state. The send button posts the
 * chosen gift's id and the checkbox value back to the view model, and a successful send shows a
 * toast and calls onDismiss.
 */
@file:JvmName("RewardGiftScreensKt")

package app.chat.ui12

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState
import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.AgentItemDetailViewModel
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.payment.RewardGift
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import app.ui.loading.LoadingView
import overlay.LoadingOverlay
import sheet.AppBottomSheet
import state.collectUiState
import kotlinx.coroutines.CoroutineScope
import app.chat.SendRewardGiftViewEvent
import app.chat.DeleteCommentRequestEvent
import theme.Dimens
import theme.ThemeColors

/**
 * Entry point for the sheet; the caller owns visibility through show and must set it back to false
 * in onDismiss, because both the close icon and a successful send call only onDismiss.
 */
@Composable
fun RewardGiftSheet(
    show: Boolean,
    viewModel: AgentItemDetailViewModel,
    agentItem: AgentItem,
    onDismiss: () -> Unit
) {
    // Returning before AppBottomSheet removes RewardGiftContent from composition while hidden. Its
    // remembered selection and checkbox state are therefore dropped, and its first-run effect runs
    // again on each reopening.
    if (!show) {
        return
    }
    // The same onDismiss is handed to the sheet's own dismiss request and to the content, so
    // swiping away and tapping close end in one callback.
    AppBottomSheet(
        maxHeightPercent = 80,
        containerColor = b_2.Y(),
        shape = RoundedCornerShape(0.dp),
        showDragHandle = false,
        onDismissRequest = onDismiss
    ) {
        RewardGiftContent(
            modifier = Modifier,
            viewModel = viewModel,
            agentItem = agentItem,
            onDismiss = onDismiss
        )
    }
}

@Composable
fun RewardGiftContent(
    modifier: Modifier,
    viewModel: AgentItemDetailViewModel,
    agentItem: AgentItem,
    onDismiss: () -> Unit
) {
    // Both states are read through .value inside this composable, so any new value emitted by the
    // view model recomposes the sheet and re-keys the effects that depend on it.
    val giftsState = collectUiState(RewardGiftsUiState::class, viewModel)
    val sendState = collectUiState(SendRewardGiftUiState::class, viewModel)
    val context = LocalContext.current

    // Holds the gift the user picked; null means nothing is chosen, which hides the checkbox row,
    // the send button and the amount text.
    val selectedGift = remember { mutableStateOf<RewardGift?>(null) }
    // Sent with the gift id in SendRewardGiftViewEvent; it starts unchecked on every opening.
    val optionChecked = remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once per composition of the content. It only sends
    // DeleteCommentRequestEvent when no gifts are held yet, and does not reload a list that is
    // already present.
    LaunchedEffect(Unit) {
        if (giftsState.value.gifts.isEmpty()) {
            viewModel.handleEvent(DeleteCommentRequestEvent)
        }
    }
    // Preselect the first gift once the list arrives
    LaunchedEffect(giftsState.value.gifts) {
        // Only fills an empty selection, so a gift the user tapped is kept when the list is
        // re-emitted. With gifts [A, B] arriving and nothing chosen, A becomes selected. With an
        // empty list, firstOrNull leaves it null.
        if (selectedGift.value == null) {
            selectedGift.value = giftsState.value.gifts.firstOrNull()
        }
    }
    // Keyed on the whole send state, so any change reruns this block. The toast and dismiss happen
    // only when isSuccess is true; a refused gift shows the server's reason once (the sheet's compiled
    // effect SendRewardGiftCoroutine, through ResultObserver kind 6).
    LaunchedEffect(sendState.value) {
        // A success shows the toast and calls onDismiss. Every other send state is passed,
        // together with the context and onDismiss, to SendRewardGiftCoroutine, which runs in this
        // effect's scope.
        if (sendState.value.isSuccess) {
            Toast.makeText(context, R.string.reward_gift_sent, Toast.LENGTH_SHORT).show()
            onDismiss()
        } else {
            (SendRewardGiftCoroutine(context, onDismiss, null, sendState as androidx.compose.runtime.MutableState<*>) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    // navigationBarsPadding and imePadding keep the bottom send button above the system bar and
    // the keyboard.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(b_2.Y(), RectangleShape)
            .navigationBarsPadding()
            .imePadding()
    ) {
        // The header is a fixed 56dp row. The two weighted spacers share the free width equally,
        // and the trailing 24dp spacer matches the 24dp close icon, so the title stays centred
        // across the full width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = Dimens.spacingLarge),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The clickable close icon dismisses through the same callback as the sheet itself.
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable(role = Role.Button, onClick = onDismiss),
                tint = b_2.d0()
            )
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(R.string.reward_gifts_title),
                style = TextStyle(color = b_2.d0(), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            )
            Spacer(Modifier.weight(1f))
            Spacer(Modifier.size(24.dp))
        }
        // The contentColor argument is the inverse of the system dark-theme flag, so it is true in
        // light mode, and the divider is drawn at 10% alpha.
        HorizontalDivider(color = ThemeColors.contentColor(!isSystemInDarkTheme()).copy(alpha = 0.1f))

        val names: List<RewardGift> = giftsState.value.gifts
        // The branches are checked in order: loading, then error, then empty, then list. If
        // isLoading and isError are both true, the loader wins. A list that is still non-empty
        // while a load is running is hidden behind the loader.
        if (giftsState.value.isLoading) {
            Box(
                modifier = Modifier.fillMaxSize().padding(Dimens.spacingLarge),
                contentAlignment = Alignment.Center
            ) {
                LoadingView()
            }
        } else if (giftsState.value.isError) {
            Box(
                modifier = Modifier.fillMaxSize().padding(Dimens.spacingLarge),
                contentAlignment = Alignment.Center
            ) {
                // The retry lambda sends the same DeleteCommentRequestEvent used for the first
                // load in the effect above.
                com.facebook.imagepipeline.nativecode.b_2.p(onRetry = { viewModel.handleEvent(DeleteCommentRequestEvent) })
            }
        } else if (names.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize().padding(Dimens.spacingLarge),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_gift_empty),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = b_2.e0()
                    )
                    Text(
                        text = stringResource(R.string.reward_gifts_empty),
                        style = TextStyle(color = b_2.e0(), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    )
                }
            }
        } else {
            Column(modifier = Modifier.fillMaxSize()) {
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingLarge)
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.spacingLarge),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Both heading strings take itemLabel(agentItem) as their format argument, so
                    // the item's display name is filled into the resource text.
                    Text(
                        text = context.getString(R.string.gift_your_item, itemLabel(agentItem)),
                        style = TextStyle(color = b_2.d0(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    )
                    Text(
                        text = context.getString(R.string.tip_expectations_title, itemLabel(agentItem)),
                        style = TextStyle(color = b_2.e0(), fontSize = 14.sp)
                    )
                }
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingLarge)
                // Fixed(2) lays the gifts out two per row, so 5 gifts fill 3 rows with the last
                // row half filled. weight(1f) gives the grid only the height left in the column,
                // which keeps the bottom section in view while the grid scrolls.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = Dimens.spacingLarge),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium)
                ) {
                    // The highlight compares each gift with the selection using ==, so the
                    // equality RewardGift defines decides which tile shows as selected.
                    items(giftsState.value.gifts) { gift ->
                        RewardGiftItem(
                            gift = gift,
                            selected = selectedGift.value == gift,
                            onClick = { selectedGift.value = gift }
                        )
                    }
                }
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The divider and the small gap above the checkbox row appear together with
                    // the selection, without animation. The checkbox row below fades and expands
                    // in.
                    if (selectedGift.value != null) {
                        HorizontalDivider(color = ThemeColors.contentColor(!isSystemInDarkTheme()).copy(alpha = 0.1f))
                        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingXSmall)
                    }
                    AnimatedVisibility(
                        visible = selectedGift.value != null,
                        enter = fadeIn() + expandVertically(),
                        exit = fadeOut() + shrinkVertically()
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = Dimens.spacingLarge),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Checkbox(
                                checked = optionChecked.value,
                                onCheckedChange = { optionChecked.value = it }
                            )
                        }
                    }
                    // let gives a non-null snapshot of the selection. The button lambda captures
                    // that gift's id, while optionChecked.value is read at the moment of the
                    // click.
                    selectedGift.value?.let { selected ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = Dimens.spacingLarge)
                        ) {
                            // The button is disabled while a send is loading, so repeated taps
                            // cannot post a second event before the first one settles.
                            Button(
                                onClick = { viewModel.handleEvent(SendRewardGiftViewEvent(selected.id, optionChecked.value)) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(48.dp),
                                enabled = !sendState.value.isLoading,
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = b_2.Z(),
                                    disabledContainerColor = b_2.e0()
                                ),
                                contentPadding = PaddingValues(
                                    Dimens.spacingXSmall,
                                    Dimens.spacingMedium,
                                    Dimens.spacingXSmall,
                                    Dimens.spacingMedium
                                )
                            ) {
                                // While sending, the label is replaced by a 20dp spinner, so the
                                // button keeps its 48dp height.
                                if (sendState.value.isLoading) {
                                    CircularProgressIndicator(modifier = Modifier.size(20.dp))
                                } else {
                                    Text(stringResource(R.string.reward_gifts_send))
                                }
                            }
                            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingSmall)
                            // Shows the selected gift's payCredits, converted to text, inside the
                            // received-amount string. Choosing another gift updates the number
                            // straight away.
                            Text(
                                text = context.getString(
                                    R.string.reward_gifts_show_received_amount,
                                    selected.payCredits.toString()
                                ),
                                modifier = Modifier.fillMaxWidth(),
                                style = TextStyle(color = b_2.e0(), fontSize = 12.sp, textAlign = TextAlign.Center)
                            )
                            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingLarge)
                        }
                    }
                }
            }
        }
    }
    // Blocks the sheet while a gift is being sent
    if (sendState.value.isLoading) {
        LoadingOverlay()
    }
}

/**
 * Draws one grid tile and reports taps through onClick. The tile keeps no state of its own;
 * selected comes from the parent.
 */
@Composable
fun RewardGiftItem(
    gift: RewardGift,
    selected: Boolean,
    onClick: () -> Unit
) {
    // aspectRatio(0.8f) makes the height width divided by 0.8, so a 160dp-wide cell is 200dp tall.
    // The border is chained through then only when selected, so unselected tiles have no outline.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(0.8f)
            .background(Color.White, RoundedCornerShape(12.dp))
            .then(if (selected) Modifier.border(2.dp, b_2.Z(), RoundedCornerShape(12.dp)) else Modifier)
            .clickable(role = Role.Button, onClick = onClick)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) lets the image take whatever height the name and price column leaves.
            // Only the top corners are clipped, to match the tile's 12dp rounded background under
            // the text area.
            NetworkImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)),
                request = gift.imageUrl,
                imageLoader = LocalImageLoader.current,
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.spacingMedium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // maxLines = 1 keeps long names from pushing the price row and changing tile
                // layouts within a row.
                Text(
                    text = gift.name,
                    maxLines = 1,
                    style = TextStyle(color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = gift.payCredits.toString(),
                        style = TextStyle(color = b_2.e0(), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    )
                    Text(
                        text = stringResource(R.string.credits),
                        style = TextStyle(color = b_2.e0(), fontSize = 12.sp)
                    )
                }
            }
        }
        // Declared after the column inside the Box, so the check badge is drawn over the image in
        // the top-end corner.
        if (selected) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(Dimens.spacingSmall)
                    .size(20.dp)
                    .background(b_2.Z(), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = b_2.f0()
                )
            }
        }
    }
}


/**
 * Picks the display name from the branch that matches itemType: agent, scenario or game.
 */
fun itemLabel(item: AgentItem): String = when (item.itemType) {
    AgentItem.Enum.AGENT -> item.agent.name
    AgentItem.Enum.SCENARIO -> item.scenario.name
    AgentItem.Enum.GAME_SCENE -> item.game.name
   else -> "Work"
}

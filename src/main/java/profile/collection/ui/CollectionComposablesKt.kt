/*
 * Renders a bottom sheet for saving an item into one of the user's collections.
 * CollectionSaveDialog reads save, collection-list and mutation state from the view model, shows
 * toasts for errors and closes itself after a successful mutation. It passes the current values to
 * CollectionListContent, which picks a loading, empty or list body and ends with
 * CollectionEmptyHint, whose click sends ShowCreateCollectionEvent. Each CollectionCard in the
 * list sends SaveItemToCollectionViewEvent with its collection id and the item held in the save
 * state. CollectionActionButton is a separate accent-colored row that only forwards its click.
 */
@file:JvmName("CollectionComposablesKt")

package profile.collection.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import indicator.LargeIndicator
import indicator.SmallIndicator
import loading.LoadingIndicator
import sheet.AppBottomSheet
import app.chat.state.LoadState
import theme.ColorPalette
import theme.Dimens
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.SaveItemToCollectionViewEvent
import app.profile.collection.ShowCreateCollectionEvent

/**
 * Tappable row with a plus tile and two lines of text. When saveToCollectionEnabled is false the
 * click is ignored, but the row is still drawn the same way.
 */
@Composable
fun CollectionEmptyHint(
    saveToCollectionEnabled: Boolean,
    onAddClick: () -> Unit,
) {
    // The tile background follows the system dark-theme setting and is read again on each
    // recomposition.
    val iconBackground = if (isSystemInDarkTheme()) {
        ColorPalette.iconContainerDark
    } else {
        b_2.Y()
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(96.dp)
            .clickable(
                enabled = saveToCollectionEnabled,
                onClick = { onAddClick() },
            )
            .padding(horizontal = Dimens.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(iconBackground),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.add_24dp_5f6368_fill0_wght400_grad0_opsz24),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = b_2.d0(),
            )
        }
        Spacer(Modifier.width(Dimens.itemSpacing))
        // weight(1f) gives the text column the width left after the 64dp tile and the spacer, so
        // the one-line texts are trimmed rather than pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(2131888172),
                color = b_2.d0(),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 22.sp,
                maxLines = 1,
            )
            c_2.u(2.dp)
            Text(
                text = stringResource(2131888173),
                color = b_2.e0(),
                fontSize = 12.sp,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/**
 * Lays out a header, a body chosen from the collection-list state and the create row. The whole
 * column is capped at 74% of the screen height.
 */
@Composable
fun CollectionListContent(
    myCollectionsState: MyCollectionsUiState,
    saveToCollectionState: SaveToCollectionUiState,
    vm: CollectionViewModelImpl,
) {
    // screenHeightDp is in dp, so an 800dp tall screen gives a cap of 592dp. heightIn only sets a
    // maximum, so short content keeps its natural height.
    val maxHeight = LocalConfiguration.current.screenHeightDp * 0.74f
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = maxHeight.dp)
            .navigationBarsPadding(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(58.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(2131888188),
                color = b_2.d0(),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 26.sp,
            )
        }
        HorizontalDivider(thickness = 1.dp, color = b_2.H())
        // The spinner appears only while loading with nothing to show yet. Once collections exist,
        // a reload falls through to the list branch and keeps the current rows visible.
        if (myCollectionsState.collections.isEmpty() && myCollectionsState.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator(style = LargeIndicator)
            }
        } else if (myCollectionsState.collections.isEmpty()) {
            // Reached when the list is empty and no load is running.
            LibraryScreens.showEmptyState(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(128.dp)
                    .padding(top = Dimens.horizontalPadding),
            )
        } else {
            // weight(1f, fill = false) lets a short list keep its own height. A long list takes
            // only the space left under the cap, so the divider and create row below it stay on
            // screen.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, fill = false),
            ) {
                // Every card gets the same flags from one save state, so during any save all cards
                // show a spinner and ignore clicks. saved is the inverse of saving, so the card's
                // enabled = saved && !saving reduces to !isLoading.
                items(myCollectionsState.collections) { collection ->
                    CollectionCard(
                        collection = collection,
                        saving = saveToCollectionState.isLoading,
                        saved = !saveToCollectionState.isLoading,
                        onSave = { vm.onEvent(SaveItemToCollectionViewEvent(collection.id, saveToCollectionState.item)) },
                    )
                }
            }
        }
        HorizontalDivider(thickness = 1.dp, color = b_2.H())
        // Creating is disabled during a save; the add click opens the create-collection dialog.
        CollectionEmptyHint(
            saveToCollectionEnabled = !saveToCollectionState.isLoading,
            onAddClick = { vm.onEvent(ShowCreateCollectionEvent) },
        )
    }
}

/**
 * One collection row showing up to four preview items, the name, the item count, an extra icon
 * when the collection is private, and a trailing plus or spinner.
 */
@Composable
fun CollectionCard(
    collection: AgentItemCollection,
    saving: Boolean,
    saved: Boolean,
    onSave: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(84.dp)
            .clickable(
                enabled = saved && !saving,
                onClick = { onSave() },
            )
            .padding(horizontal = Dimens.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // take(4) keeps at most four previews. A shorter list passes through unchanged, and an
        // empty list stays empty.
        AgentItemsRow(
            items = collection.previewItemsList.take(4),
            modifier = Modifier.size(64.dp),
        )
        Spacer(Modifier.width(Dimens.itemSpacing))
        Column(modifier = Modifier.weight(1f)) {
            val name = collection.name
            // An empty name falls back to a string resource, so the title is never blank.
            val title = if (name.isEmpty()) stringResource(2131888174) else name
            Text(
                text = title,
                color = b_2.d0(),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 22.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            c_2.u(2.dp)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The item count is passed to the string resource as a format argument.
                Text(
                    text = stringResource(2131888179, collection.itemCount),
                    color = b_2.e0(),
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    maxLines = 1,
                )
                // Only PRIVATE visibility adds the icon. Any other value shows the count alone.
                if (collection.visibility == AgentItemCollectionVisibility.Enum.PRIVATE) {
                    Icon(
                        painter = painterResource(2131231098),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = Dimens.smallSpacing)
                            .size(13.dp),
                        tint = b_2.e0(),
                    )
                }
            }
        }
        Box(
            modifier = Modifier.size(32.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The 32dp box keeps the same size whether it holds the spinner or the icon, so the
            // row does not shift when a save starts or ends.
            if (saving) {
                LoadingIndicator(style = SmallIndicator)
            } else {
                Icon(
                    painter = painterResource(R.drawable.add_24dp_5f6368_fill0_wght400_grad0_opsz24),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = b_2.e0(),
                )
            }
        }
    }
}

/**
 * Entry point for the sheet. When showDialog is false it returns before observing any state, so
 * nothing is subscribed to or drawn.
 */
@Composable
fun CollectionSaveDialog(
    showDialog: Boolean,
    viewModel: CollectionViewModelImpl,
    onDismiss: () -> Unit,
) {
    if (!showDialog) return
    val saveState = viewModel.observeState(SaveToCollectionUiState::class).collectAsState()
    val myCollectionsState = viewModel.observeState(MyCollectionsUiState::class).collectAsState()
    val mutationState = viewModel.observeState(CollectionMutationUiState::class).collectAsState()
    val context = LocalContext.current

    // The effect restarts only when errMsg or stateType changes. An unchanged error therefore
    // shows one toast across recompositions, and the same text shows again if the state type
    // changes.
    LaunchedEffect(saveState.value.errMsg, saveState.value.stateType) {
        val errMsg = saveState.value.errMsg
        if (!errMsg.isNullOrEmpty()) {
            Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show()
        }
    }
    // An error message wins over success. A Success that still carries a non-empty errMsg shows
    // the toast and leaves the sheet open, and only a Success without an error calls onDismiss.
    LaunchedEffect(mutationState.value.stateType, mutationState.value.action, mutationState.value.errMsg) {
        val mutation = mutationState.value
        val errMsg = mutation.errMsg
        if (!errMsg.isNullOrEmpty()) {
            Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show()
        } else if (mutation.stateType == LoadState.Success) {
            onDismiss()
        }
    }
    // The sheet is bounded at 80 percent, while CollectionListContent caps its own column at 74%
    // of the screen height.
    AppBottomSheet(
        maxHeightPercent = 80,
        containerColor = b_2.X(),
        showDragHandle = false,
        onDismissRequest = {
            if (!saveState.value.isLoading) {
                // Dismiss requests during a save are dropped, so the sheet stays open until the
                // save stops loading. A save result never closes the sheet here; only a successful
                // mutation does.
                onDismiss()
            }
        },
    ) {
        // The state values are read inside the sheet content, so a change in any of the three
        // observed states recomposes the list.
        CollectionListContent(myCollectionsState.value, saveState.value, viewModel)
    }
}

/**
 * Full-width accent button with an icon and a label on the left, and a second label with an icon
 * at the right end.
 */
@Composable
fun CollectionActionButton(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // clip comes before background and clickable, so both the fill and the click area follow the
    // 12dp rounded corners.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.accent.copy(alpha = 0.96f))
            .clickable(onClick = { onClick() })
            .padding(horizontal = Dimens.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 20dp circle uses the same color as the first label, and the 12dp icon inside it is
        // tinted with the accent color.
        Box(
            modifier = Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(b_2.f0()),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.refresh_24dp_5f6368_fill0_wght400_grad0_opsz24),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = ColorPalette.accent,
            )
        }
        Spacer(Modifier.width(Dimens.labelSpacing))
        Text(
            text = stringResource(2131888189),
            color = b_2.f0(),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 22.sp,
        )
        // The weighted spacer takes all leftover width, which pushes the second label and the
        // trailing icon to the right end.
        Spacer(Modifier.weight(1f))
        Text(
            text = stringResource(2131888164),
            color = b_2.Z(),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 22.sp,
        )
        Spacer(Modifier.width(Dimens.smallSpacing))
        Icon(
            painter = painterResource(2131231151),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = b_2.Z(),
        )
    }
}

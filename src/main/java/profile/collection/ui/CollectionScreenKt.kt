/*
 * Compose UI for viewing and editing one collection of agent items and for picking new items to
 * add to it. CollectionDetailScreen and CollectionAddItemsScreen each read several UI-state flows
 * from a CollectionViewModel, start loading in a LaunchedEffect keyed on collectionId, and react
 * to CollectionMutationUiState changes by closing dialogs, leaving selection mode or navigating
 * back. User actions pass down as lambdas into CollectionItemsContent and AddCandidatesContent,
 * which lay items out as SelectableAgentItem cards in a two-column staggered grid, and come back
 * up as view-model calls. The set of items selected for removal is held locally in the detail
 * screen, while the set of candidates selected for adding lives in the view-model's add-candidates
 * state.
 */
@file:JvmName("CollectionScreenKt")

package profile.collection.ui

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionDetailUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import android.support.v4.media.session.X
import android.support.v4.media.session.Y
import android.support.v4.media.session.Z
import android.support.v4.media.session.a0
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import android.support.v4.media.session.f0
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.topbar.AppTopBar
import button.LoadingButton
import app.explore.ui.AgentItemScreen
import app.ixtario.extensions.author
import app.ixtario.extensions.toAgentItemRef
import com.facebook.imagepipeline.nativecode.p
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import coil.compose.LocalImageLoader
import loading.CircularIndicator
import sheet.AppBottomSheet
import sizing.rememberItemWidth
import theme.Dimens
import app.profile.collection.CollectionMutationType
import app.profile.collection.CollectionViewModel
import button.ProgressColors

/**
 * Shows the candidates that can be added, picking one of four views from the state. With no items
 * it shows a spinner while loading, otherwise p with a retry when in error, otherwise the empty
 * state. Once any items exist the grid is shown even while loading or in error, so candidates
 * already fetched stay visible.
 */
@Composable
fun AddCandidatesContent(
    modifier: Modifier,
    state: CollectionAddCandidatesUiState,
    viewModel: CollectionViewModel,
    selectionEnabled: Boolean,
    onItemClick: (Long) -> Unit
) {
    // The same spacing is used for the grid's side padding, the gap between the two columns and
    // the gap between rows; rememberItemWidth is passed twice that spacing and 100.
    val spacing = Dimens.spacingLarge
    val itemWidth = rememberItemWidth(2 * spacing, 100)

    // The branches are tested in order, so loading wins over error: with empty items and both
    // isLoading and isError set, the spinner is shown.
    if (state.items.isEmpty() && state.isLoading) {
        Box(modifier, contentAlignment = Alignment.Center) {
            CircularIndicator()
        }
    } else if (state.items.isEmpty() && state.isError) {
        Box(modifier, contentAlignment = Alignment.Center) {
            // The retry lambda hands the current state back to reloadAddCandidates.
            p(onRetry = { viewModel.reloadAddCandidates(state) })
        }
    } else if (state.items.isEmpty() && !state.isLoading) {
        Box(modifier, contentAlignment = Alignment.Center) {
            LibraryScreens.showEmptyState(Modifier.fillMaxWidth())
        }
    } else {
        // The scroll position comes from state.lazyState, a field of the UI state object, rather
        // than from state remembered in this composable.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = modifier,
            state = state.lazyState,
            contentPadding = PaddingValues(spacing, Dimens.spacingSmall, spacing, Dimens.spacingSmall),
            verticalItemSpacing = spacing,
            horizontalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // Selection is matched against state.selectedItems by the item's ref. Both callbacks
            // toggle the candidate. While selectionEnabled is false, taps are ignored, so the
            // selection cannot change during an add.
            items(state.items) { item ->
                SelectableAgentItem(
                    item = item,
                    itemWeight = itemWidth,
                    isSelected = item.toAgentItemRef() in state.selectedItems,
                    isEnabled = true,
                    onToggleSelected = { if (selectionEnabled) viewModel.toggleCandidate(item) },
                    onClick = { if (selectionEnabled) viewModel.toggleCandidate(item) },
                    navigateToUserHomePage = onItemClick
                )
            }
        }
    }
}

/**
 * Screen for choosing items to add to the collection collectionId. It reads the candidate and
 * mutation states from viewModel, sends the chosen refs to addItems, and leaves on a successful
 * add.
 */
@Composable
fun CollectionAddItemsScreen(
    modifier: Modifier,
    collectionId: Long,
    viewModel: CollectionViewModel,
    navigateBack: () -> Unit,
    navigateToUserHomePage: (Long) -> Unit
) {
    // Each state type is fetched from the view-model by its class, and collectAsState recomposes
    // the screen on every emission.
    val addState by viewModel.stateFlow(CollectionAddCandidatesUiState::class).collectAsState()
    val mutationState by viewModel.stateFlow(CollectionMutationUiState::class).collectAsState()
    // isAdding is true only while an AddItems mutation is in flight. It disables Cancel, the Add
    // button and candidate taps, and it dims the list.
    val isAdding = mutationState.action == CollectionMutationType.AddItems && mutationState.isLoading

    // Keyed on collectionId, so candidates load once on entry and load again only if the id
    // changes.
    LaunchedEffect(collectionId) {
        viewModel.loadAddCandidates(collectionId)
    }
    // Leave the screen once the selected items have been added.
    LaunchedEffect(mutationState) {
        // The effect reruns for each new mutation state. Only a successful AddItems leaves the
        // screen; failures and other action types keep it open.
        if (mutationState.action == CollectionMutationType.AddItems && mutationState.isSuccess) {
            navigateBack()
        }
    }

    Column(modifier = modifier.fillMaxSize().background(Y())) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Cancel is disabled during an add, so the screen cannot be left while the request is
            // running.
            Text(
                text = stringResource(android.R.string.cancel),
                modifier = Modifier.clickable(enabled = !isAdding) { navigateBack() },
                color = d0(),
                fontSize = 16.sp
            )
            Text(
                text = stringResource(2131888182),
                modifier = Modifier.weight(1f),
                color = d0(),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )
            // Example: with nothing selected, or while an add is running, canAdd is false and the
            // button is disabled; with two candidates picked and no add running, it is enabled.
            val canAdd = addState.selectedItems.isNotEmpty() && !isAdding
            // On click, the selectedItems set of the current state is sent; loading = isAdding
            // shows progress inside the button while the request runs.
            LoadingButton(
                modifier = Modifier.height(36.dp),
                onClick = { viewModel.addItems(collectionId, addState.selectedItems) },
                shape = RoundedCornerShape(100),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Z(),
                    disabledContainerColor = Z().copy(alpha = 0.3f)
                ),
                progressColors = ProgressColors(f0(), Color.White),
                contentPadding = PaddingValues(horizontal = Dimens.spacingMedium),
                loading = isAdding,
                enabled = canAdd
            ) {
                Text("Add")
            }
        }

        // The list takes the height left below the header row and is drawn at 55% opacity during
        // an add.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .alpha(if (isAdding) 0.55f else 1f)
        ) {
            AddCandidatesContent(
                modifier = Modifier.fillMaxSize(),
                state = addState,
                viewModel = viewModel,
                selectionEnabled = !isAdding,
                onItemClick = navigateToUserHomePage
            )
        }
    }
}

/**
 * Renders the detail grid: a full-width header, then the item cards, then a footer that is either
 * p with a retry or a paging trigger. The callbacks are used as follows: the header button calls
 * onBack, a card tap calls onItemClick in selection mode and onItemLongClick otherwise, an author
 * tap sends an id to onItemSelect, onAddItems is the retry action, and onRemoveItems asks for more
 * items.
 */
@Composable
fun CollectionItemsContent(
    modifier: Modifier,
    collection: AgentItemCollection,
    state: CollectionDetailUiState,
    state1: CollectionItemsUiState,
    selectionEnabled: Boolean,
    selectedIds: Set<AgentItem>,
    onBack: () -> Unit,
    onItemClick: (AgentItem) -> Unit,
    onItemLongClick: (AgentItem) -> Unit,
    onItemSelect: (Long) -> Unit,
    onAddItems: () -> Unit,
    onRemoveItems: () -> Unit
) {
    val spacing = Dimens.spacingLarge
    val itemWidth = rememberItemWidth(2 * spacing, 100)

    // The spinner and the error view appear only while collection still equals the default
    // instance, that is, before any collection has loaded. Once one is present, the grid stays on
    // screen during reloads.
    if (state.isLoading && collection == AgentItemCollection.getDefaultInstance()) {
        Box(modifier, contentAlignment = Alignment.Center) {
            CircularIndicator()
        }
    } else if (state.isError && collection == AgentItemCollection.getDefaultInstance()) {
        Box(modifier, contentAlignment = Alignment.Center) {
            // The retry here calls onAddItems.
            p(onRetry = { onAddItems() })
        }
    } else {
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = modifier,
            state = state1.lazyState,
            contentPadding = PaddingValues(spacing, Dimens.spacingSmall, spacing, Dimens.spacingSmall),
            verticalItemSpacing = spacing,
            horizontalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // The header spans both columns. It gets selectionEnabled as its editing flag and the
            // number of selected items as its count.
            item(span = StaggeredGridItemSpan.FullLine) {
                CollectionHeader(collection, selectionEnabled, selectedIds.size, onBack)
            }
            // Selection is tested with AgentItem equality against selectedIds, and cards are
            // enabled for selection only in selection mode.
            items(state1.items) { item ->
                SelectableAgentItem(
                    item = item,
                    itemWeight = itemWidth,
                    isSelected = item in selectedIds,
                    isEnabled = selectionEnabled,
                    onToggleSelected = { onItemClick(item) },
                    onClick = { onItemLongClick(item) },
                    navigateToUserHomePage = onItemSelect
                )
            }
            // The footer exists only after a failed page load or when the list is non-empty, so an
            // empty list never triggers paging.
            if (state1.isError) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    p(onRetry = onAddItems)
                }
            } else if (state1.items.isNotEmpty()) {
                // The effect runs when the footer enters composition as it scrolls into view. It
                // restarts whenever items.size changes while the footer stays composed, so each
                // newly loaded page can request the next one.
                item(span = StaggeredGridItemSpan.FullLine) {
                    // Reaching the end of the list requests the next page.
                    LaunchedEffect(state1.items.size) { onRemoveItems() }
                }
            }
        }
    }
}

/**
 * Header with two modes chosen by isEditable. In selection mode it shows a fixed title and
 * itemCount, which the caller sets to the selected count. Otherwise it shows the collection's name
 * and its own itemCount, a lock icon for private collections, and a button for owners that calls
 * onEdit.
 */
@Composable
fun CollectionHeader(
    collection: AgentItemCollection,
    isEditable: Boolean,
    itemCount: Int,
    onEdit: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.spacingLarge)
            .padding(top = Dimens.spacingTiny, bottom = Dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            val title = if (isEditable) {
                stringResource(2131888190)
            } else {
                // An empty name falls back to a string resource.
                collection.name.ifEmpty { stringResource(2131888174) }
            }
            Text(
                text = title,
                color = d0(),
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 38.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            u(Dimens.spacingLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                val subtitle = if (isEditable) {
                    // Example: with three cards selected in selection mode, the subtitle is
                    // formatted with 3, whatever collection.itemCount is.
                    stringResource(2131888191, itemCount)
                } else {
                    stringResource(2131888179, collection.itemCount)
                }
                Text(
                    text = subtitle,
                    color = e0(),
                    fontSize = 16.sp,
                    lineHeight = 22.sp
                )
                // The icon appears only outside selection mode and only for PRIVATE visibility.
                if (!isEditable && collection.visibility == AgentItemCollectionVisibility.Enum.PRIVATE) {
                    Icon(
                        painter = painterResource(2131231098),
                        contentDescription = null,
                        modifier = Modifier.padding(start = Dimens.spacingTiny).size(14.dp),
                        tint = e0()
                    )
                }
            }
        }

        // Only owners see this button, and it is hidden while selecting. clickable is placed
        // before padding, so the whole padded pill is the tap target.
        if (!isEditable && collection.isOwner) {
            Text(
                text = stringResource(2131888182),
                modifier = Modifier
                    .background(X(), RoundedCornerShape(100))
                    .clickable { onEdit() }
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                color = d0(),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 22.sp
            )
        }
    }
}

/**
 * Detail screen for one collection. The three state flows come from the view-model, while the
 * sheet, dialog and selection flags are remembered in this composition. A mutation's success
 * closes the matching dialog, ends selection or leaves the screen.
 */
@Composable
fun CollectionDetailScreen(
    modifier: Modifier,
    collectionId: Long,
    viewModel: CollectionViewModel,
    navigateBack: () -> Unit,
    navigateToAddItems: (Long) -> Unit,
    navigateToAgentItem: (AgentItem) -> Unit,
    navigateToUserHomePage: (Long) -> Unit
) {
    val detailState by viewModel.stateFlow(CollectionDetailUiState::class).collectAsState()
    val itemsState by viewModel.stateFlow(CollectionItemsUiState::class).collectAsState()
    val mutationState by viewModel.stateFlow(CollectionMutationUiState::class).collectAsState()
    // These flags live only in this composition. The selected set holds whole AgentItem values, so
    // adding and removing items depends on AgentItem equality.
    var showOptions by remember { mutableStateOf(false) }
    var showRenameDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var isSelecting by remember { mutableStateOf(false) }
    var selectedItems by remember { mutableStateOf(emptySet<AgentItem>()) }

    LaunchedEffect(collectionId) {
        viewModel.loadCollection(collectionId)
    }
    LaunchedEffect(mutationState) {
        // Mutations that are still loading or have failed are ignored here, so the dialogs and
        // selection mode stay as they are.
        if (!mutationState.isSuccess) return@LaunchedEffect
        // Example: after a successful RemoveItems, selection mode ends and the selected set is
        // emptied; a successful Delete leaves the screen. Any other action type does nothing here.
        when (mutationState.action) {
            CollectionMutationType.UpdateName -> showRenameDialog = false
            CollectionMutationType.RemoveItems -> {
                isSelecting = false
                selectedItems = emptySet()
            }
            CollectionMutationType.Delete -> navigateBack()
            else -> Unit
        }
    }

    Column(modifier = modifier.fillMaxSize().background(Y())) {
        // A title is shown only in selection mode and is blank otherwise; no actions are passed.
        AppTopBar(
            showBack = true,
            title = if (isSelecting) stringResource(2131888190) else "",
            navigationIconRes = 2131231092,
            onBack = {
                // In selection mode the back action only leaves the selection.
                if (isSelecting) {
                    isSelecting = false
                    selectedItems = emptySet()
                } else {
                    navigateBack()
                }
            },
            actions = null
        )

        // onBack opens the options sheet, and onItemClick toggles the item: starting from {A},
        // tapping A gives {} and tapping B gives {A, B}. onItemLongClick opens the agent item,
        // onAddItems reloads the collection, and onRemoveItems loads more items.
        CollectionItemsContent(
            modifier = Modifier.fillMaxWidth().weight(1f),
            collection = detailState.collection,
            state = detailState,
            state1 = itemsState,
            selectionEnabled = isSelecting,
            selectedIds = selectedItems,
            onBack = { showOptions = true },
            onItemClick = { item ->
                selectedItems = if (item in selectedItems) selectedItems - item else selectedItems + item
            },
            onItemLongClick = navigateToAgentItem,
            onItemSelect = navigateToUserHomePage,
            onAddItems = { viewModel.loadCollection(collectionId) },
            onRemoveItems = { viewModel.loadMoreItems(collectionId) }
        )

        // The removal bar appears only in selection mode. Its enabled argument is true while
        // RemoveItems is loading, and removeItems receives the current selected set.
        if (isSelecting) {
            CancelActionBar(
                count = selectedItems.size,
                enabled = mutationState.action == CollectionMutationType.RemoveItems && mutationState.isLoading,
                onCancel = {
                    isSelecting = false
                    selectedItems = emptySet()
                },
                onAction = { viewModel.removeItems(collectionId, selectedItems) }
            )
        }
    }

    // Each option first hides the sheet, then navigates to the add screen, enters selection mode,
    // opens a dialog, or calls toggleVisibility with the current visibility.
    CollectionOptionsSheet(
        visible = showOptions,
        collection = detailState.collection,
        onDismiss = { showOptions = false },
        onAddItems = {
            showOptions = false
            navigateToAddItems(collectionId)
        },
        onSelectItems = {
            showOptions = false
            isSelecting = true
        },
        onChangeName = {
            showOptions = false
            showRenameDialog = true
        },
        onToggleVisibility = {
            showOptions = false
            viewModel.toggleVisibility(collectionId, detailState.collection.visibility)
        },
        onDelete = {
            showOptions = false
            showDeleteDialog = true
        }
    )

    // The dialog is prefilled with the current name. Dismissal is ignored while any mutation is
    // loading, not only a rename. Confirm passes only the first value to updateName, and the
    // dialog closes through the success effect above.
    TextInputDialog(
        visible = showRenameDialog,
        title = stringResource(2131888169),
        initialValue = detailState.collection.name,
        hint = stringResource(2131888187),
        isLoading = mutationState.action == CollectionMutationType.UpdateName && mutationState.isLoading,
        onDismiss = {
            if (!mutationState.isLoading) showRenameDialog = false
        },
        onConfirm = { name, _ -> viewModel.updateName(collectionId, name) }
    )

    // Confirming hides the dialog before calling deleteCollection. The screen is left only when
    // the Delete mutation reports success.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    viewModel.deleteCollection(collectionId)
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text("Delete collection") },
            text = { Text("This collection will be deleted.") },
            containerColor = X()
        )
    }
}

/**
 * Tappable option row with an icon and a label. The Color parameter named collectionId tints both
 * the icon and the text, and it defaults to d0().
 */
@Composable
fun IconLabelRow(iconRes: Int, text: String, collectionId: Color = d0(), onClick: () -> Unit) {
    // clickable comes before padding, so taps on the padded edges also trigger onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = collectionId
        )
        Spacer(Modifier.size(Dimens.spacingSmall))
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = collectionId,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 24.sp
        )
    }
}

/**
 * Renders nothing while visible is false, so the sheet leaves composition whenever the caller
 * clears its flag.
 */
@Composable
fun CollectionOptionsSheet(
    visible: Boolean,
    collection: AgentItemCollection,
    onDismiss: () -> Unit,
    onAddItems: () -> Unit,
    onSelectItems: () -> Unit,
    onChangeName: () -> Unit,
    onToggleVisibility: () -> Unit,
    onDelete: () -> Unit
) {
    if (!visible) return

    AppBottomSheet(
        maxHeightPercent = 80,
        containerColor = X(),
        onDismissRequest = onDismiss
    ) {
        IconLabelRow(android.R.drawable.ic_input_add, "Add items", onClick = onAddItems)
        IconLabelRow(android.R.drawable.checkbox_on_background, "Select items", onClick = onSelectItems)
        IconLabelRow(android.R.drawable.ic_menu_edit, "Rename", onClick = onChangeName)
        // The label follows the visibility: PRIVATE gives "Make public", and any other value gives
        // "Make private".
        IconLabelRow(
            android.R.drawable.ic_lock_idle_lock,
            if (collection.visibility == AgentItemCollectionVisibility.Enum.PRIVATE) "Make public" else "Make private",
            onClick = onToggleVisibility
        )
        IconLabelRow(android.R.drawable.ic_menu_delete, "Delete", onClick = onDelete)
    }
}

/**
 * Card for one agent item with an optional selection layer. isEnabled switches the card's own
 * click between onToggleSelected and onClick, and an author tap sends the author's id. In the add
 * screen isEnabled is always true, so every card shows the badge and every tap toggles.
 */
@Composable
fun SelectableAgentItem(
    item: AgentItem,
    itemWeight: Float,
    isSelected: Boolean,
    isEnabled: Boolean,
    onToggleSelected: () -> Unit,
    onClick: () -> Unit,
    navigateToUserHomePage: (Long) -> Unit
) {
    Box {
        AgentItemScreen.render(
            Modifier,
            // The width in dp as a Float (Java callers pass the compiled Dp).
            { itemWeight.dp },
            { item },
            LocalImageLoader.current,
            "collection",
            "collection",
            null,
            { if (isEnabled) onToggleSelected() else onClick() },
            { navigateToUserHomePage(it.author.id) },
            false
        )
        // In selection mode the whole card toggles the selection.
        if (isEnabled) {
            // This overlay is drawn after the card, so it sits on top and takes the taps.
            Box(Modifier.fillMaxSize().clickable { onToggleSelected() })
            // The badge receives isSelected through its isOwner parameter and sits at the top-end
            // corner.
            PrivateBadge(
                isOwner = isSelected,
                modifier = Modifier.align(Alignment.TopEnd).padding(Dimens.spacingLarge)
            )
        }
    }
}

// Round check mark that shows whether an item is selected.
@Composable
fun PrivateBadge(isOwner: Boolean, modifier: Modifier) {
    // When selected, the circle is filled with Z() and shows an icon; when not selected, it is
    // black at 45% alpha with no icon.
    Box(
        modifier = modifier
            .size(20.dp)
            .background(if (isOwner) Z() else Color.Black.copy(alpha = 0.45f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        if (isOwner) {
            Icon(
                painter = painterResource(2131231016),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = f0()
            )
        }
    }
}

// enabled is true while the selected items are being removed.
@Composable
fun CancelActionBar(count: Int, enabled: Boolean, onCancel: () -> Unit, onAction: () -> Unit) {
    // The X() background is applied both before and after navigationBarsPadding, so the colour
    // also fills the navigation-bar inset under the bar's content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(X())
            .navigationBarsPadding()
            .background(X())
            .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Cancel cannot be clicked while the removal is running.
        Text(
            text = stringResource(android.R.string.cancel),
            modifier = Modifier
                .clickable(enabled = !enabled) { onCancel() }
                .padding(vertical = Dimens.spacingLarge),
            color = d0(),
            fontSize = 16.sp
        )
        Spacer(Modifier.weight(1f))
        // Example: a count of 0 leaves Remove disabled, and a count of 2 with no removal running
        // enables it. Once removal starts, the button shows progress and is disabled.
        LoadingButton(
            modifier = Modifier.height(40.dp),
            onClick = onAction,
            shape = RoundedCornerShape(100),
            colors = ButtonDefaults.buttonColors(
                containerColor = a0(),
                disabledContainerColor = a0().copy(alpha = 0.3f)
            ),
            progressColors = ProgressColors(f0(), Color.White),
            loading = enabled,
            enabled = count > 0 && !enabled
        ) {
            Text("Remove")
        }
    }
}

/** Sets a screen's remembered flag (the collection screens' click lambdas call it from Java). */
fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, flag: Boolean) {
    // Writing value makes every composable that reads this state recompose.
    state.value = flag
}

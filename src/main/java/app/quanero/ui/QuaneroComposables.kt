/*
 * Draws the screens for viewing and editing a quanero with Jetpack Compose: a compact list row,
 * the editor screen, the editor's scrolling body, and a navigation helper for the AI entry split.
 * showQuaneroDetail collects the view model's uiState, loads the quanero for its id and passes the
 * current draft to LorebookEditorBody. Typing in the name and description writes straight into
 * viewModel.mutableState. Choosing a cover runs the system picker, then the cropper, then
 * uploadCover. Save, reset and entry navigation go through view model calls that receive the
 * CacheEntry navigator, and any error message is shown as a toast and then cleared.
 */
@file:JvmName("QuaneroComposablesKt")
@file:JvmMultifileClass

package app.quanero.ui

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.agent.v1.Quanero
import ai.ixtario.bot.R
import app.quanero.QuaneroEditorViewModel
import androidx.activity.result.contract.ActivityResultContracts
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import app.cache3.CacheEntry
import app.theme.AgentThemeColors
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.quanero.QuaneroEntryDraft
import app.quanero.QuaneroUiState
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.update

/**
 * List row for one quanero showing its cover, its name and its entry count. Only the "open" pill
 * on the right handles taps; the rest of the row has no click handler, so onClick runs only from
 * the pill.
 */
@Composable
fun showQuaneroItem(quanero: Quanero, onClick: () -> Unit) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth(1.0F)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(AgentThemeColors.surfaceColor.toULong()))
                .border(1.dp, Color(AgentThemeColors.borderColor.toULong()), RoundedCornerShape(12.dp))
                .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The quanero's cover value is passed to TitleLabel as its title, inside a fixed 60 by 40
        // dp slot.
        TitleLabel(
            modifier = Modifier.size(60.dp, height = 40.dp),
            title = quanero.cover,
        )

        Spacer(modifier = Modifier.width(12.dp))

        // weight(1f) gives this column all the width left over after the cover, the spacer and the
        // 72 dp pill, so a long name is cut to one line with an ellipsis and the pill is never
        // pushed off the row.
        Column(
            modifier = Modifier.weight(1.0F),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = quanero.name,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = Color(AgentThemeColors.whiteFaded.toULong()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
            // The count comes from quanero.entryCount on the item itself. The editor body instead
            // counts the entries in the loaded draft.
            Text(
                text = stringResource(R.string.quanero_entry_count, quanero.entryCount),
                style = TextStyle(
                    color = Color(AgentThemeColors.textMuted.toULong()),
                    fontSize = 12.sp,
                ),
            )
        }

        // Compact "open" pill on the right side of the row
        Box(
            modifier = Modifier
                .width(72.dp)
                .height(32.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.14F))
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            // The label uses the full primary colour, while the pill behind it uses the same
            // colour at 14% alpha.
            Text(
                text = stringResource(R.string.quanero_open),
                style = TextStyle(
                    color = Color(AgentThemeColors.primaryColor.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
        }
    }
}

/**
 * A quaneroId above 0 edits an existing quanero and shows the reset action. Any other value
 * starts a new one. isNested is passed through to every entry navigation.
 */
@Composable
fun showQuaneroDetail(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: QuaneroEditorViewModel,
    quaneroId: Long,
    isNested: Boolean = false,
) {
    // Every read of uiState below uses this collected snapshot, so any new emission from the view
    // model recomposes the whole screen.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Whether the reset dialog is open. It is held with plain remember, so it is not restored
    // after the activity is recreated.
    val (showReset, setShowReset) = remember { mutableStateOf(false) }

    // Its result goes straight to viewModel.uploadCover, so no upload starts until the picked
    // image has passed through this second launcher (the image cropper).
    val coverLauncher = rememberLauncherForActivityResult(CropImageContract()) { result -> viewModel.uploadCover(result.uriContent) }
    // The picked image is handed on to the cover launcher
    val pickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { result ->
        result?.let { coverLauncher.launch(CropImageContractOptions(it, CropImageOptions())) }
    }

    // Keyed on quaneroId, so the quanero loads once per id, not on every recomposition.
    LaunchedEffect(quaneroId) {
        viewModel.loadQuanero(quaneroId)
    }

    // Keyed on the message itself, so resetState() must run after the toast. If it did not, the
    // key would stay the same and an identical later error would never show again. A null message
    // shows nothing.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.resetState()
        }
    }

    // The top bar's back arrow and the system BackHandler below both use this lambda, so both
    // leave the screen the same way.
    val onBack: () -> Unit = { navigator.pop() }
    // Height of the navigation bar inset. It is added to the save button's bottom padding so the
    // button sits above the system bar.
    val navigationBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(AgentThemeColors.backgroundColor.toULong())),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenTopBar(
                title = if (quaneroId > 0L) {
                    stringResource(R.string.quanero_edit)
                } else {
                    stringResource(R.string.quanero_new)
                },
                onBack = onBack,
                trailing = if (quaneroId > 0L) {
                    {
                        // The reset action exists only for a saved quanero (id above 0). It is
                        // disabled while a save is running.
                        IconButton(
                            onClick = { setShowReset(true) },
                            enabled = !uiState.editorSaving,
                        ) {
                            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                } else {
                    null
                },
            )

            // While the quanero loads, a spinner replaces the whole body. The save button is still
            // drawn over it but stays disabled, because its enabled check includes editorLoading.
            if (uiState.editorLoading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = Color(AgentThemeColors.primaryColor.toULong()))
                }
            } else {
                // Each callback reads uiState.editorDraft when it is clicked, so navigation and
                // entry edits always get the draft as it is at that moment, with the isNested flag
                // passed along.
                LorebookEditorBody(
                    state = uiState,
                    viewModel = viewModel,
                    onPickCover = {
                        if (!uiState.coverUploading) {
                            pickerLauncher.launch("image/*")
                        }
                    },
                    onAddEntry = { viewModel.addEntry(uiState.editorDraft, isNested, navigator) },
                    onEditEntry = { entry -> viewModel.editEntry(entry, uiState.editorDraft, isNested, navigator) },
                    onOpenEntries = { navigator.openQuaneroEntries(uiState.editorDraft.id, isNested) },
                    modifier = Modifier.weight(1.0F),
                )
            }
        }

        // Save is enabled only when nothing is loading, saving or uploading and the draft passes
        // isValid(). An existing draft (id > 0) also needs its original loaded, while a new draft
        // (id <= 0) does not.
        GradientActionButton(
            text = if (uiState.editorSaving) {
                stringResource(R.string.quanero_saving)
            } else {
                stringResource(R.string.save)
            },
            enabled = !uiState.editorLoading &&
                    uiState.editorDraft.isValid() &&
                    (uiState.editorDraft.id <= 0L || uiState.editorOriginalDraft != null) &&
                    !uiState.editorSaving &&
                    !uiState.coverUploading,
            onClick = {
                focusManager.clearFocus()
                viewModel.saveQuanero { navigator.pop() }
            },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(1.0F)
                .padding(horizontal = 20.dp)
                .padding(top = 12.dp, bottom = 16.dp + navigationBarPadding),
            loading = uiState.editorSaving,
        )
    }

    // Handles the system back press while this screen is in composition, using the same pop as the
    // top bar.
    BackHandler { onBack() }

    if (showReset) {
        // Tapping outside the dialog or cancelling closes it only when no save is running. The
        // confirm button calls resetQuanero with the draft's id and the navigator, and it does not
        // clear showReset itself.
        AlertDialog(
            onDismissRequest = {
                if (!uiState.editorSaving) {
                    setShowReset(false)
                }
            },
            confirmButton = {
                TextButton(
                    onClick = { viewModel.resetQuanero(uiState.editorDraft.id, navigator) },
                    enabled = !uiState.editorSaving,
                ) {
                    // Uses the platform's built-in OK and Cancel strings rather than app
                    // resources.
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { setShowReset(false) },
                    enabled = !uiState.editorSaving,
                ) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.quanero_reset_title)) },
            text = { Text(stringResource(R.string.quanero_reset_message)) },
            containerColor = Color(AgentThemeColors.panel.toULong()),
            titleContentColor = Color(AgentThemeColors.whiteFaded.toULong()),
            textContentColor = Color(AgentThemeColors.mutedTextColor.toULong()),
        )
    }
}

/**
 * The lorebook editor's body (showQuaneroDetail): the cover (a tap picks a new one; a spinner while it uploads), the name
 * and description fields (renderSummaryChip, the limits QuaneroDraft.isValid checks), the entry count with the add and AI
 * split buttons (LabeledActionButton), and one row per entry whose edit opens it (SectionCard). The first commit called it
 * EntryTextField, the name of the entry editor with the same parameter types; it is called under its own name.
 */
@Composable
private fun LorebookEditorBody(
    state: QuaneroUiState,
    viewModel: QuaneroEditorViewModel,
    onPickCover: () -> Unit,
    onAddEntry: () -> Unit,
    onEditEntry: (QuaneroEntryDraft) -> Unit,
    onOpenEntries: () -> Unit,
    modifier: Modifier,
) {
    // A snapshot of the draft for this composition. The fields show its values, and their edits
    // produce a new draft in the view model.
    val draft = state.editorDraft
    // As the entry editor: the last item scrolls clear of the navigation bar and the floating save button.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 104.dp
    // A lazy list so that a draft with up to 100 entries only builds the rows that are on screen.
    // The contentPadding sets the page margins, and the 16 dp spacing separates every item.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item {
            // A 96 dp cover tile. AsyncImage crops draft.cover to fill the tile, and while
            // coverUploading is true a spinner is drawn on top of it. The whole tile forwards taps
            // to onPickCover.
            Box(
                Modifier
                    .size(96.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(AgentThemeColors.placeholderBackground.toULong()))
                    .clickable { onPickCover() },
                contentAlignment = Alignment.Center,
            ) {
                AsyncImage(model = draft.cover, contentDescription = null, modifier = Modifier.size(96.dp), contentScale = ContentScale.Crop)
                if (state.coverUploading) CircularProgressIndicator(color = Color(AgentThemeColors.primaryColor.toULong()))
            }
        }
        item {
            // Name field capped at 80, with the new-quanero string as its hint. Each change goes
            // through MutableStateFlow.update, which copies only the name into editorDraft and
            // keeps every other field of the draft. For example, typing "Ab" over "A" gives
            // editorDraft.copy(name = "Ab").
            renderSummaryChip(
                stringResource(R.string.lorebook_title), draft.name, stringResource(R.string.quanero_new), 80,
                { name -> viewModel.mutableState.update { it.copy(editorDraft = it.editorDraft.copy(name = name)) } },
                0f, true, currentComposer, 0, 0,
            )
        }
        item {
            // Description field capped at 500 characters, with lorebook_hint as its hint. Like the
            // name, it replaces only the description field in the draft held by the view model.
            renderSummaryChip(
                stringResource(R.string.lorebook_description), draft.description, stringResource(R.string.lorebook_hint), 500,
                { text -> viewModel.mutableState.update { it.copy(editorDraft = it.editorDraft.copy(description = text)) } },
                130f, false, currentComposer, 0, 0,
            )
        }
        item {
            // Counts draft.entries, so the number follows entries added in this editor even before
            // a save.
            Text(
                stringResource(R.string.quanero_entry_count, draft.entries.size),
                style = TextStyle(color = Color(AgentThemeColors.titleTextColor.toULong()), fontSize = 14.sp),
            )
        }
        item {
            // Both buttons use the same limit: with 99 entries they are enabled, and once the
            // draft holds 100 they are both disabled.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // QuaneroDraft.isValid allows at most 100 entries.
                LabeledActionButton(
                    stringResource(R.string.lorebook_add_entry),
                    { tint -> Icon(painterResource(2131231124), null, Modifier.size(16.dp), tint = tint) },
                    onAddEntry, Modifier, enabled = draft.entries.size < 100,
                )
                // The AI split button calls onOpenEntries, which navigates with the draft's id. It
                // uses the same icon resource as the add button.
                LabeledActionButton(
                    stringResource(R.string.lorebook_generate_entries),
                    { tint -> Icon(painterResource(2131231124), null, Modifier.size(16.dp), tint = tint) },
                    onOpenEntries, Modifier, enabled = draft.entries.size < 100,
                )
            }
        }
        // One card per draft entry, showing its title. Its edit callback passes that entry object
        // to onEditEntry, which hands it to viewModel.editEntry together with the current draft.
        items(draft.entries) { entry -> SectionCard(entry.title, onEdit = { onEditEntry(entry) }) }
    }
}

/** Opens the AI split of the lorebook being edited (the editor's draft, [quaneroId]) in the scene's or the character's graph. */
fun CacheEntry.openQuaneroEntries(quaneroId: Long, isScene: Boolean) {
    // isScene picks between the scene and character route graphs. showQuaneroDetail passes its
    // isNested flag as this argument, so a nested editor opens the scene route.
    navController.navigate(if (isScene) "create_v2/root/scene/lorebooks/ai_split" else "create_v2/root/character/lorebooks/ai_split")
}

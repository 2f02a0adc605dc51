package app.quanero.ui

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ai.ixtario.bot.R
import app.cache3.CacheEntry
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroEntryDraft
import app.quanero.QuaneroUiState
import app.theme.AgentThemeColors
import app.ui.material.AsyncImage

@Composable
fun DraftChip(
    iconRes: Int,
    color: Color,
    onClick: () -> Unit,
    selected: Boolean = true,
    outerSize: Dp,
    innerSize: Dp,
    iconSize: Dp,
) {
    // The click target is the outer size, which can be larger than the visible inner circle.
    Box(
        modifier =
            Modifier
                .size(outerSize)
                .clip(CircleShape)
                .clickable(enabled = selected, onClick = { onClick() }),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(innerSize)
                .clip(CircleShape)
                .background(AgentThemeColors.activeChipBackground)
                .border(1.dp, AgentThemeColors.chipBorderColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = if (selected) color else AgentThemeColors.mutedTextColor
            )
        }
    }
}
@Composable
fun TitleLabel(title: String, modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AgentThemeColors.placeholderBackground),
        contentAlignment = Alignment.Center
    ) {
        // A non-blank title is passed as the image model; a blank one shows the placeholder icon.
        if (title.isNotBlank()) {
            AsyncImage(
                model = title,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.creator_shop),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AgentThemeColors.activeIconColor
            )
        }
    }
}
@Composable
fun EntryTextField(
    state: QuaneroUiState,
    viewModel: QuaneroEditorViewModel,
    onFocus: () -> Unit,
    onSubmit: () -> Unit,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
    onGenerateTriggers: () -> Unit,
    modifier: Modifier
) {
    // Nav bar inset plus 104dp, so the last item can scroll clear of the navigation bar; a 48dp
    // inset gives 152dp of bottom padding.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 104.dp
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 0.dp, top = 8.dp, end = 0.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item {
            InputField(
                draft = state.entryDraft,
                enabled = true,
                onChange = onDraftChange,
                onAddTrigger = { onGenerateTriggers() }
            )
        }
    }
}
@Composable
fun QuaneroEntryScreen(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: QuaneroEditorViewModel,
    entryIndex: Int
) {
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // Save needs a non-blank name and content plus at least one trigger; whitespace-only text
    // counts as blank.
    val canSave = uiState.entryDraft.name.isNotBlank() && uiState.entryDraft.content.isNotBlank() &&
        uiState.entryDraft.triggers.isNotEmpty()

    // Shared by the system back gesture and the top bar, so both drop the unsaved draft before
    // leaving the screen.
    val onBack: () -> Unit = {
        viewModel.discardEntryDraft()
        navigator.pop()
    }

    // Runs only when entryIndex changes, not on every recomposition.
    LaunchedEffect(entryIndex) {
        viewModel.loadEntry(entryIndex)
    }

    // Keyed on the message, so each new text is shown once. Clearing it sets the key back to
    // empty, and the effect then runs but skips, so the same text can show again later.
    LaunchedEffect(uiState.message) {
        val message = uiState.message
        if (!message.isNullOrBlank()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.clearMessage()
        }
    }

    BackHandler { onBack() }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AgentThemeColors.screenBackground)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // A non-negative entryIndex picks one title and a negative one picks the other.
            val title = if (entryIndex >= 0) {
                stringResource(2131887995)
            } else {
                stringResource(2131887970)
            }
            ScreenTopBar(title, onBack) {
                // Focus is cleared and the entry saved before the screen is popped.
                IconButton(
                    onClick = {
                        focusManager.clearFocus()
                        viewModel.saveEntry()
                        navigator.pop()
                    },
                    enabled = canSave
                ) {
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                }
            }
            InputField(
                draft = uiState.entryDraft,
                enabled = uiState.isGeneratingTriggers,
                onChange = viewModel::updateEntryDraft,
                onAddTrigger = viewModel::generateTriggers,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

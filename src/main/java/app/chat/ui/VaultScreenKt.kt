/*
 * Renders a Compose screen for creating a world from a text prompt, with a collapsible picker of
 * world types, a list of earlier sessions and a button pinned to the bottom. VaultScreen collects
 * the view model's flows as state and passes the values down into small composables, and every
 * user action goes back as a view model call such as onMessageChange, selectType, submit,
 * openSession or deleteSession. Three pieces of local state control overlays and toggles:
 * showVault opens VaultDialog, expanded opens the type list and turns the chevron, and
 * markResolved holds the id of a session waiting for a delete confirmation. The count read from
 * viewModel.progress decides whether the bottom button submits the prompt or opens the vault.
 */
@file:JvmName("VaultScreenKt")

package app.chat.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agent.nav.DeepLinkAction
import app.chat2.AppConfig
import app.chat.screen.VaultDialog
import app.world.model.WorldCreationConfig
import app.world.model.WorldCreationSessionSummary2
import app.world.model.WorldTypeItem
import app.world2.WorldCreationViewModel
import app.world2.WorldViewModel4

// ============================================================================
// Theme Constants
// ============================================================================

private val colorSurface: Color = Color(0xFF202020)
private val colorOnSurface: Color = Color(0xFF8578F7)
private val colorAccent: Color = Color.White
private val colorError: Color = Color(0xFFAFAFAF)
private val colorDisabled: Color = Color(0xFF525252)
private val colorMuted: Color = Color(0xFF666666)
private val shadowTint: Color = Color(0x14AFAFAF)
private val borderTint: Color = Color(0x14AFAFAF)
private val rippleTint: Color = Color(0x297C7C7C)
private val scrimTint: Color = Color(0x338578F7)

// ============================================================================
// VaultScreen
// ============================================================================

/**
 * VaultScreen — world creation screen: prompt input, world type picker,
 * recent sessions and a bottom action button.
 */
@Composable
fun VaultScreen(
    viewModel: WorldCreationViewModel,
    vaultViewModel: WorldViewModel4,
    onBack: () -> Unit,
    navigator: DeepLinkAction,
    modifier: Modifier
) {
    // Read once here because composition locals can only be read in composable scope; the toast
    // effect and the help click both use this context later.
    val context = LocalContext.current
    val messageInput: String by viewModel.messageInput.collectAsState()
    // Id of the currently chosen world type, or null when none is chosen; it is matched against
    // worldTypeId to find the chip to show.
    val stage: Int? by viewModel.worldTypeId.collectAsState()
    val selected: WorldCreationConfig? by viewModel.selectedWorld.collectAsState()
    viewModel.title.collectAsState()
    val tiles: List<WorldCreationSessionSummary2> by viewModel.suggestions.collectAsState()
    viewModel.description.collectAsState()
    // This count drives both the number on the badge and which mode the bottom button is in.
    val vaultCount: Int by viewModel.progress.collectAsState()
    val canSubmit: Boolean by viewModel.canSubmit.collectAsState()
    val error: String? by viewModel.error.collectAsState()

    // Set to true by the badge, and by the bottom button when no vault items exist; only the
    // dialog's dismiss callback sets it back to false.
    var showVault by remember { mutableStateOf(false) }
    var expanded by remember { mutableStateOf(false) }
    // Kept as a MutableState object and not a delegated var, so it is read and written through
    // value; a non-null id means the delete dialog is showing.
    val markResolved = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so it runs once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { viewModel.refresh() }

    // Shows each new error as a toast, then clears it
    LaunchedEffect(error) {
        // The effect restarts only when error changes, so the same message twice in a row shows
        // one toast unless the value changes in between.
        error?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.clearError()
        }
    }

    // For example, a count of 0 makes this false and the button opens the vault, while a count of
    // 3 makes it true and the button submits.
    val vaultAvailable = vaultCount >= 1
    // A var because the bottom bar may overwrite it during this composition; it starts from the
    // view model's input check.
    var enabled = viewModel.isInputValid
    // Chevron animation
    val chevronAngle by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        label = "chevron"
    )

    // ================================================================
    // Layout
    // ================================================================
    Box(modifier = modifier.fillMaxSize().background(colorSurface)) {
        // Drawn first inside the outer Box, so this 180dp tint that fades to transparent sits
        // behind all the other content.
        Box(
            Modifier.fillMaxWidth().height(180.dp)
                .background(Brush.verticalGradient(listOf(scrimTint, Color.Transparent)))
        )
        // Status bar padding keeps the top bar below the system bar; the bottom bar is a sibling
        // in the outer Box, so it overlays this column rather than being part of it.
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
            NavigationBar(
                onBack = onBack,
                onHelp = { showHelp(context) }
            )
            VaultHeader()
            // The weight gives this column the height left after the header. The padding comes
            // after verticalScroll, so it pads the scrolled content and lets the last items scroll
            // clear of the overlaid button bar.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(bottom = 100.dp)
            ) {
                Spacer(Modifier.height(24.dp))
                Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label, followed by an asterisk in the accent colour, marks the
                        // prompt as required.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = stringResource(2131887523) + " ",
                                color = colorError,
                                fontSize = 14.sp
                            )
                            Text(
                                text = "*",
                                color = colorOnSurface,
                                fontSize = 14.sp
                            )
                        }
                        Spacer(Modifier.weight(1f))
                        // The badge is tinted while canSubmit is true; tapping it opens the vault
                        // dialog whatever the count.
                        VaultBadge(vaultCount, canSubmit, { showVault = true })
                    }
                    Spacer(Modifier.height(8.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(16.dp))
                            .background(shadowTint)
                            .border(1.dp, rippleTint, RoundedCornerShape(16.dp))
                    ) {
                        // Each keystroke goes through onMessageChange, and the field shows
                        // whatever messageInput holds next, so the view model alone decides what
                        // text is kept.
                        TextField(
                            value = messageInput,
                            onValueChange = { viewModel.onMessageChange(it) },
                            modifier = Modifier.fillMaxWidth().heightIn(min = 150.dp),
                            placeholder = { Text(text = "Describe your world", color = colorMuted) },
                            maxLines = 8,
                            colors = TextFieldDefaults.colors(
                                focusedTextColor = colorAccent,
                                unfocusedTextColor = colorAccent,
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                cursorColor = colorOnSurface,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent
                            )
                        )
                        // A 1dp divider between the text area and the row of controls under it.
                        Box(Modifier.fillMaxWidth().height(1.dp).background(rippleTint))
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 10.dp, bottom = 10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Tapping flips expanded, which both opens or closes WorldTypeList
                            // below and drives the chevron rotation.
                            Row(
                                modifier = Modifier.height(28.dp)
                                    .clickable { expanded = !expanded }
                                    .padding(horizontal = 12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(2131887570),
                                    color = colorError,
                                    fontSize = 12.sp
                                )
                                Spacer(Modifier.width(6.dp))
                                Icon(
                                    painter = painterResource(2131231017),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp).rotate(chevronAngle),
                                    tint = colorError
                                )
                            }
                            // Copied into a local val because a delegated state property can't be
                            // smart-cast to Int after the null check.
                            val selectedId = stage
                            if (selectedId != null) {
                                // If the config is null or no type has this id, no chip is drawn
                                // even though an id is set.
                                val selectedType = selected?.worldTypes?.firstOrNull { it.worldTypeId == selectedId }
                                if (selectedType != null) {
                                    Spacer(Modifier.width(6.dp))
                                    // The chip passes the id that is already chosen back to
                                    // selectType; what that does with an already chosen id is up
                                    // to the view model.
                                    ClearableItem(selectedType) { viewModel.selectType(selectedType.worldTypeId) }
                                }
                            }
                            Spacer(Modifier.weight(1f))
                            // Shows the current length against a fixed 1000, such as "42/1000";
                            // this text only reports the length and doesn't stop further typing.
                            Text(
                                text = "${messageInput.length}/1000",
                                modifier = Modifier.padding(end = 16.dp),
                                color = colorMuted,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
                // Falls back to an empty list when no config is loaded; the list gets the chosen
                // id and the expanded flag, and reports picks through selectType.
                WorldTypeList(
                    selected?.worldTypes ?: emptyList(),
                    stage,
                    expanded,
                    { viewModel.selectType(it) },
                    Modifier.padding(horizontal = 20.dp, vertical = 12.dp)
                )
                // The whole recent section, heading included, is left out when there are no
                // sessions.
                if (tiles.isNotEmpty()) {
                    Spacer(Modifier.height(24.dp))
                    Row(
                        modifier = Modifier.padding(horizontal = 20.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Schedule,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = colorOnSurface
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = stringResource(2131887482),
                            color = colorAccent,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    Spacer(Modifier.height(12.dp))
                    Column(
                        modifier = Modifier.padding(horizontal = 20.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Opening a session goes straight to the view model, but delete only
                        // stores the id, so the confirmation dialog below must be accepted before
                        // deleteSession runs.
                        for (session in tiles) {
                            SessionCard(
                                session,
                                { viewModel.openSession(session) },
                                { markResolved.value = session.id },
                                null,
                                currentComposer,
                                0
                            )
                        }
                    }
                }
                Spacer(Modifier.height(40.dp))
            }
        }
        // Aligned to the bottom of the outer Box, so it floats over the scrolling column; the 20dp
        // gradient above it fades content into the bar's background.
        Column(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
            Box(
                Modifier.fillMaxWidth().height(20.dp)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, colorSurface)))
            )
            // Navigation bar and IME padding lift the button above the system bar and the
            // on-screen keyboard.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(colorSurface)
                    .navigationBarsPadding()
                    .imePadding()
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 20.dp)
            ) {
                // Without vault items the button stays enabled so it can open the vault
                if (!vaultAvailable) {
                    enabled = true
                }
                // The label follows the same vault flag as the click handler, so the text matches
                // what a tap will do.
                val buttonText = if (vaultAvailable) stringResource(2131887486) else stringResource(2131887487)
                // Text colour follows the final enabled value, after any override above.
                val buttonTextColor = if (enabled) colorAccent else colorDisabled
                // Resolved here because stringResource is composable and can't be called from
                // inside the onClick lambda.
                val emptyMessage = stringResource(2131887478)
                Button(
                    onClick = {
                        if (vaultAvailable) {
                            // Submits with the resolved string as its argument; what the view
                            // model does with it is decided there.
                            viewModel.submit(emptyMessage)
                        } else {
                            showVault = true
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(56.dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorOnSurface,
                        disabledContainerColor = shadowTint
                    )
                ) {
                    Text(text = buttonText, color = buttonTextColor)
                }
            }
        }
    }

    if (showVault) {
        // Closing the dialog hides it and calls refresh, so the screen can pick up vault changes
        // made while the dialog was open.
        VaultDialog(
            vaultViewModel,
            {
                showVault = false
                viewModel.refresh()
            },
            navigator
        )
    }

    // Taking a local copy gives a smart-cast String and fixes the id that the Delete lambda
    // captures.
    val resolvedId = markResolved.value
    if (resolvedId != null) {
        // Tapping outside and Cancel both only clear the id; Delete calls deleteSession and then
        // clears it, which closes the dialog.
        AlertDialog(
            onDismissRequest = { markResolved.value = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteSession(resolvedId)
                    markResolved.value = null
                }) {
                    Text(text = "Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { markResolved.value = null }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Delete session?") },
            text = { Text(text = "This session will be removed.") }
        )
    }
}

// ============================================================================
// NavigationBar
// ============================================================================

@Composable
fun NavigationBar(onBack: () -> Unit, onHelp: () -> Unit) {
    // A 44dp bar with a back button and a help button pushed to opposite ends by SpaceBetween.
    Row(
        modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Background and border are drawn with the circle shape before the clip, and clickable
        // comes after the clip, so the ripple stays inside the 36dp circle.
        Box(
            modifier = Modifier.size(36.dp)
                .background(borderTint, CircleShape)
                .border(0.5.dp, rippleTint, CircleShape)
                .clip(CircleShape)
                .clickable { onBack() },
            contentAlignment = Alignment.Center
        ) {
            Icon(painterResource(2131231018), contentDescription = "Back", tint = colorAccent, modifier = Modifier.size(20.dp))
        }
        Box(
            modifier = Modifier.size(36.dp)
                .background(borderTint, CircleShape)
                .border(0.5.dp, rippleTint, CircleShape)
                .clip(CircleShape)
                .clickable { onHelp() },
            contentAlignment = Alignment.Center
        ) {
            // The help icon uses the accent purple rather than white, which sets it apart from the
            // back icon.
            Icon(painterResource(2131231088), contentDescription = "Help", tint = colorOnSurface, modifier = Modifier.size(22.dp))
        }
    }
}

/** The bar's help: the community link, as the create entries' help opens it. */
private fun showHelp(context: Context) {
    // Sends the configured URL in an ACTION_VIEW intent, so whichever installed app handles that
    // link opens it.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.discordUrl)))
}

/** The vault's key count as a pill beside the prompt label, tinted while the input can be sent; a tap opens the vault. */
@Composable
private fun VaultBadge(count: Int, highlighted: Boolean, onClick: () -> Unit) {
    // RoundedCornerShape(50) rounds each corner by 50 percent of the size, which gives a pill
    // whatever the width of the number.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(if (highlighted) scrimTint else borderTint)
            .clickable { onClick() }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(2131231222), contentDescription = null, modifier = Modifier.size(14.dp), tint = colorOnSurface)
        Spacer(Modifier.width(4.dp))
        // The count is shown as a plain number, with no cap or formatting.
        Text(text = count.toString(), color = colorAccent, fontSize = 12.sp)
    }
}

// ============================================================================
// VaultHeader — title + subtitle
// ============================================================================

@Composable
private fun VaultHeader() {
    // Static title and subtitle, centred, built only from resources and with no state.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(8.dp))
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(2131231222),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colorOnSurface
            )
            Spacer(Modifier.width(8.dp))
            // The title is drawn at 24sp bold next to the same icon the badge uses.
            Text(
                text = stringResource(2131887511),
                color = colorAccent,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(Modifier.height(12.dp))
        // The subtitle is centred so that longer text wraps evenly under the title.
        val text: String = stringResource(2131887510)
        Text(
            text = text,
            color = colorError,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
    }
}

// ============================================================================
// ClearableItem — selected world type chip
// ============================================================================

@Composable
private fun ClearableItem(item: WorldTypeItem, onClear: () -> Unit) {
    // Uses the same pill shape as the badge, with the accent purple at 20 percent alpha for the
    // fill and 30 percent for the border; the whole chip is one click target.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(colorOnSurface.copy(alpha = 0.2f))
            .border(1.dp, colorOnSurface.copy(alpha = 0.3f), RoundedCornerShape(50))
            .clickable { onClear() }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The emoji and its spacer are added only when the icon string is non-empty, so a type
        // with no emoji starts with its name.
        if (item.worldTypeEmojiIcon.length > 0) {
            Text(text = item.worldTypeEmojiIcon, fontSize = 11.sp)
            Spacer(Modifier.width(4.dp))
        }
        Text(text = item.worldTypeName, color = colorAccent, fontSize = 11.sp)
        Spacer(Modifier.width(4.dp))
        // The cross mark is only a visual cue; the click is handled by the whole chip row, not by
        // this text.
        Text(
            text = "\u2715",
            color = colorAccent,
            fontSize = 9.sp,
            fontWeight = FontWeight.ExtraBold
        )
    }
}

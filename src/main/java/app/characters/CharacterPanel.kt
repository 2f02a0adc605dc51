/*
 * Draws an interactive character picker from a loosely typed widget map. Existing characters
 * appear as toggleable name chips, planned characters appear as rows with an initial avatar and
 * optional persona, and an empty-state message shows when both lists are empty. Two remembered
 * snapshot lists hold the names picked in each section; clicking mutates them, which recomposes
 * the panel and shows a footer with a running count. Cancel clears both lists, while confirm
 * passes copies of both plus their combined size to the TripleLambda callback. The readOnly flag
 * disables toggling and hides the footer.
 */
@file:JvmName("CharacterPanel")

package app.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import app.chat.ui.ChatColors
import app.ui.icons.charactersIcon
import app.ui.icons.selectedIcon
import render.lambda.TripleLambda

/**
 * Shared accent for selected chips, selected planned rows, the selection icon, the count text and
 * the confirm button. Selected backgrounds use it at 8% alpha.
 */
val accentColor: Color = Color(0xFFEF4444)

/** Character panel. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun drawCharacterPanel(
    widgetData: Map<String, Any?>,
    readOnly: Boolean,
    onSelectOption: TripleLambda,
    modifier: Modifier
) {
    // Prefers "existing_characters" and falls back to "characters" only when the first key is
    // missing or not a list, so an empty list under the first key stops the fallback. Entries that
    // are not maps are dropped.
    val existing = (widgetData["existing_characters"] as? List<*>)?.filterIsInstance<Map<String, Any?>>()
        ?: (widgetData["characters"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
    // Planned characters have no fallback key, so anything missing or non-list gives an empty
    // section.
    val planned = (widgetData["planned_characters"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()

    // Selections are keyed by name and remembered without keys, so passing a new widgetData does
    // not reset them.
    val selected = remember { mutableStateListOf<String>() }
    val inviteSelected = remember { mutableStateListOf<String>() }
    // Derived on each recomposition. For example, two chips picked and one planned row picked
    // gives totalSelected 3 and hasSelection true.
    val hasSelection = selected.isNotEmpty() || inviteSelected.isNotEmpty()
    val totalSelected = selected.size + inviteSelected.size

    // Resolved here, outside the click lambdas, because stringResource is composable and cannot be
    // called from an onClick block.
    val cancelText = stringResource(R.string.widget_character_cancel)
    val confirmText = stringResource(R.string.widget_character_confirm)

    Column(
        modifier = modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(ChatColors.backgroundColor.toULong()))
            .border(1.dp, Color(ChatColors.outlineColor.toULong()), RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                charactersIcon(),
                null,
                Modifier.size(16.dp),
                Color(ChatColors.surfaceColor.toULong())
            )
            Text(
                text = stringResource(R.string.widget_character_title),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // The whole section, including its header, is skipped when there are no existing
        // characters.
        if (existing.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The header shows the upper-cased label and the count. For example, a label
                // "Cast" with three entries reads "CAST (3)".
                val sectionLabel = stringResource(R.string.widget_character_section_existing).uppercase()
                Text(
                    text = "$sectionLabel (${existing.size})",
                    color = Color(ChatColors.primaryColor.toULong()),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.SemiBold
                )
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    for (char in existing) {
                        // A missing name becomes an empty string, so all unnamed entries share one
                        // selection key and toggle together. Duplicate names likewise share a key.
                        val name = char["name"]?.toString() ?: ""
                        val isSelected = selected.contains(name)
                        Text(
                            text = name,
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (isSelected) accentColor.copy(alpha = 0.08f) else Color(0xFF3A3A3A))
                                .clickable(enabled = !readOnly) {
                                    // isSelected was captured at composition. The list mutation
                                    // triggers recomposition, which recomputes it before the next
                                    // click.
                                    if (isSelected) selected.remove(name) else selected.add(name)
                                }
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                            color = Color.White,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }

        if (planned.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val sectionLabel = stringResource(R.string.widget_character_section_planned).uppercase()
                Text(
                    text = "$sectionLabel (${planned.size})",
                    color = Color(ChatColors.primaryColor.toULong()),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // Each planned entry becomes a full-width row made of an avatar circle, a name and
                // persona column taking the remaining width, and a check icon when the row is
                // picked.
                for (char in planned) {
                    val name = char["name"]?.toString() ?: ""
                    val persona = char["persona"]?.toString() ?: ""
                    val isInvite = inviteSelected.contains(name)
                    // The avatar shows the first character of the name, or "?" when the name is
                    // empty.
                    val initial = name.firstOrNull()?.toString() ?: "?"
                    val avatarBg = if (isInvite) accentColor.copy(alpha = 0.08f) else Color(0xFF3A3A3A)

                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp))
                            .background(avatarBg)
                            .clickable(enabled = !readOnly) {
                                // Picking a planned row records it in inviteSelected, a list kept
                                // separate from the existing-chip selection.
                                if (isInvite) inviteSelected.remove(name) else inviteSelected.add(name)
                            }
                            .alpha(if (isInvite) 0.6f else 1.0f)
                            .padding(horizontal = 10.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier.size(28.dp)
                                .clip(CircleShape)
                                .background(Color(ChatColors.surfaceColor.toULong()).copy(alpha = 0.2f)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = initial,
                                color = Color(ChatColors.surfaceColor.toULong()),
                                fontSize = 12.sp
                            )
                        }
                        Spacer(Modifier.width(10.dp))
                        // weight(1f) gives the text column the space left after the avatar, spacer
                        // and optional icon, so a long persona is cut to one line with an
                        // ellipsis.
                        Column(Modifier.weight(1.0f)) {
                            Text(
                                text = name,
                                color = Color.White,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textDecoration = if (isInvite) TextDecoration.LineThrough else TextDecoration.None
                            )
                            if (persona.isNotEmpty()) {
                                Text(
                                    text = persona,
                                    color = Color(ChatColors.primaryColor.toULong()),
                                    fontSize = 10.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                        if (isInvite) {
                            Icon(
                                selectedIcon(),
                                null,
                                Modifier.size(12.dp),
                                accentColor
                            )
                        }
                    }
                }
            }
        }

        // Shown only when both sections are empty, including when neither key holds a list.
        if (existing.isEmpty() && planned.isEmpty()) {
            Text(
                text = stringResource(R.string.widget_character_empty),
                modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp),
                color = Color(ChatColors.primaryColor.toULong()),
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
        }

        // The footer appears only while something is picked and editing is allowed, so Cancel and
        // Confirm need no readOnly check of their own.
        if (hasSelection && !readOnly) {
            Box(Modifier.fillMaxWidth().height(0.5.dp).background(Color(ChatColors.outlineColor.toULong())))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The count is passed as a string into the format resource, for example "3" for
                // three picked names.
                Text(
                    text = stringResource(R.string.widget_character_confirm_x, totalSelected.toString()),
                    color = accentColor,
                    fontSize = 12.sp
                )
                // The weighted spacer pushes Cancel and Confirm to the right edge.
                Spacer(Modifier.weight(1.0f))
                Text(
                    text = cancelText,
                    modifier = Modifier.clip(RoundedCornerShape(6.dp))
                        .background(Color(0xFF3A3A3A))
                        .clickable {
                            // Clearing both lists empties the selection, which hides the footer on
                            // the next recomposition.
                            selected.clear()
                            inviteSelected.clear()
                        }
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                    color = Color(ChatColors.primaryColor.toULong()),
                    fontSize = 11.sp
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = confirmText,
                    modifier = Modifier.clip(RoundedCornerShape(6.dp))
                        .background(accentColor)
                        .clickable {
                            // toList snapshots both state lists, so the callback gets plain lists.
                            // The selection itself is not cleared here, so the footer stays
                            // visible.
                            onSelectOption.invoke(selected.toList(), inviteSelected.toList(), totalSelected)
                        }
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

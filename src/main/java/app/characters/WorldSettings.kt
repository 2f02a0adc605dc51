/*
 * Shows a world's name and description taken from a loosely typed widget map, lets the user choose
 * between publishing and saving a draft, and between public and private visibility, then returns
 * those choices through onStartGeneration when the generate button is tapped. WorldSettingsPanel
 * reads its starting choices from the map once and keeps them in remembered state. It draws two
 * pairs of SettingToggleRow cards that each behave like a radio group. After the first tap it
 * replaces the button with a status line. SettingToggleRow holds no state: it only styles itself
 * from checked and forwards clicks.
 */
package app.characters

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.shared.AccessLevel
import app.chat.ui.ChatColors

@Composable
fun WorldSettingsPanel(
    widgetData: Map<String, Any?>,
    isGenerating: Boolean,
    onStartGeneration: (Map<String, Any?>) -> Unit,
    modifier: Modifier
) {
    // A missing key or a null value becomes an empty string, so the isNotEmpty checks below hide
    // that text instead of showing "null".
    val worldName = widgetData["world_name"]?.toString().orEmpty()
    val worldDescription = widgetData["world_description"]?.toString().orEmpty()
    // Becomes true on the first generate tap and is never reset here. That locks the toggles and
    // hides the button even before the caller sets isGenerating.
    val localGeneration = remember { mutableStateOf(false) }
    
    // Initial publish mode and visibility come from the widget data
    val initialPublish = widgetData["publish_after_generation"] as? Boolean
        ?: widgetData["publish_mode"]?.toString().let { it != "draft" }
    // Accepts a number or a numeric string. For example, 2.7 becomes 2 through toInt, while "abc"
    // or a missing key gives null.
    val initialAccess = when(val level = widgetData["access_level"]) {
        is Number -> level.toInt()
        is String -> level.toIntOrNull()
        else -> null
    }
    
    // Seeded through remember without keys, so later changes to widgetData do not reset the user's
    // choice. An explicit Boolean flag wins. Otherwise a missing publish_mode gives null !=
    // "draft", which is true, and only "draft" gives false.
    val publishAfterGeneration = remember { mutableStateOf(initialPublish) }
    // Any level other than PRIVATE's number, including null or an unparsable value, falls back to
    // PUBLIC.
    val accessLevel = remember { mutableStateOf(
        if (initialAccess == AccessLevel.Enum.PRIVATE.number) AccessLevel.Enum.PRIVATE 
        else AccessLevel.Enum.PUBLIC 
    )}
    
    // ChatColors values are converted with toULong and passed to Color's packed-value constructor.
    // The same pattern is used for every themed color in this file.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(ChatColors.backgroundColor.toULong()))
            .border(1.dp, Color(ChatColors.outlineColor.toULong()), RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        // A fixed 40dp badge with a centred globe icon, drawn above the world text.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(ChatColors.surfaceColor.toULong())),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Filled.Language,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
        }
        Spacer(modifier = Modifier.height(12.dp))

        // 2. The World Info Panel
        if(worldName.isNotEmpty()) {
            Text(worldName, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
        }
        if(worldDescription.isNotEmpty()) {
            Text(worldDescription, color = Color(ChatColors.primaryColor.toULong()), fontSize = 14.sp, lineHeight = 20.sp)
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Section header for the publish-or-draft pair below.
        Text(
            stringResource(R.string.life_form_settings),
            color = Color.White, 
            fontSize = 14.sp, 
            fontWeight = FontWeight.SemiBold
        )
        
        // Recomputed on every recomposition. It is true if the caller reports generation or this
        // panel has already started one, and it disables all four cards.
        val publishingDisabled = isGenerating || localGeneration.value
        
        Spacer(modifier = Modifier.height(8.dp))
        
        // IntrinsicSize.Min, together with fillMaxHeight on each card, makes both cards as tall as
        // the taller one, so subtitles of different lengths still give an even row.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The click sets the flag rather than toggling it, so tapping an already selected card
            // leaves it selected.
            SettingToggleRow(
                checked = publishAfterGeneration.value,
                title = stringResource(R.string.publish_immediately_title),
                subtitle = stringResource(R.string.publish_immediately_desc),
                enabled = !publishingDisabled,
                onClick = { publishAfterGeneration.value = true },
                modifier = Modifier.weight(1f).fillMaxHeight()
            )
            // Checked is the inverse of the same state, so exactly one card in this pair is
            // highlighted at any time.
            SettingToggleRow(
                checked = !publishAfterGeneration.value,
                title = stringResource(R.string.save_as_draft_title),
                subtitle = stringResource(R.string.save_as_draft_desc),
                enabled = !publishingDisabled,
                onClick = { publishAfterGeneration.value = false },
                modifier = Modifier.weight(1f).fillMaxHeight()
            )
        }
        
        Spacer(modifier = Modifier.height(14.dp))
        Text(
            stringResource(R.string.visibility_settings),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(modifier = Modifier.height(8.dp))
        
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Both visibility cards compare against a single enum state, giving the same
            // one-of-two behaviour as the publish pair.
            SettingToggleRow(
                checked = accessLevel.value == AccessLevel.Enum.PUBLIC,
                title = stringResource(R.string.public_visibility_title),
                subtitle = stringResource(R.string.public_visibility_desc),
                enabled = !publishingDisabled,
                onClick = { accessLevel.value = AccessLevel.Enum.PUBLIC }, 
                modifier = Modifier.weight(1f).fillMaxHeight(),
                icon = { Icon(Icons.Filled.Public, contentDescription = null) }
            )
            SettingToggleRow(
                checked = accessLevel.value == AccessLevel.Enum.PRIVATE,
                title = stringResource(R.string.self_visibility_title),
                subtitle = stringResource(R.string.self_visibility_desc),
                enabled = !publishingDisabled,
                onClick = { accessLevel.value = AccessLevel.Enum.PRIVATE },
                modifier = Modifier.weight(1f).fillMaxHeight(),
                icon = { Icon(Icons.Filled.Lock, contentDescription = null) }
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
            
        // 3. Generate Button
        if (!localGeneration.value) {
            // While isGenerating is true, the accent brush is replaced by a flat gradient of the
            // background color and the click is disabled. The button stays visible but inert.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        if (!isGenerating) ChatColors.accentBrushes
                        else Brush.horizontalGradient(listOf(Color(ChatColors.backgroundColor.toULong()), Color(ChatColors.backgroundColor.toULong())))
                    )
                    .clickable(enabled = !isGenerating) {
                        // Set before the callback so the next recomposition swaps the button for
                        // the status text, and a second tap cannot send a second request. With the
                        // draft and private cards selected, the map sent is
                        // publish_after_generation = false and access_level = PRIVATE's number.
                        localGeneration.value = true
                        onStartGeneration(
                            mapOf(
                                "publish_after_generation" to publishAfterGeneration.value,
                                "access_level" to accessLevel.value.number
                            )
                        )
                    }
                    .padding(vertical = 14.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Filled.AutoAwesome,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(6.dp))
                // The label follows the current publish choice, so switching cards changes the
                // button text immediately.
                Text(
                    text = stringResource(if(publishAfterGeneration.value) R.string.generate_life_form else R.string.create_life_form),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
        } else {
            // Shown once this panel has started generation, and it stays shown even if
            // isGenerating later returns to false.
            Text(
                stringResource(R.string.generating_life_form),
                modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp),
                color = Color(ChatColors.mutedColor.toULong()),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * A selectable card showing a title, an optional leading icon and a muted subtitle. The caller
 * owns checked and decides in onClick what a tap changes.
 */
@Composable
fun SettingToggleRow(
    checked: Boolean,
    title: String,
    subtitle: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: (@Composable () -> Unit)? = null
) {
    // One shape is shared by clip and border so their corners line up.
    val borderShape = RoundedCornerShape(10.dp)
    // A checked card gets a 16% alpha tint of the surface color and a surface-colored border. An
    // unchecked card uses the plain background and outline colors.
    Column(
        modifier = modifier
            .clip(borderShape)
            .background(
                if (checked) Color(ChatColors.surfaceColor.toULong()).copy(alpha = 0.16f) else Color(ChatColors.backgroundColor.toULong())
            )
            .border(
                1.dp,
                if (checked) Color(ChatColors.surfaceColor.toULong()) else Color(ChatColors.outlineColor.toULong()),
                borderShape
            )
            .clickable(enabled = enabled, onClick = onClick)
            .padding(10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // When icon is null, nothing is drawn and the spacer is skipped too, so the title
            // starts flush at the left.
            icon?.invoke()
            if (icon != null) {
                Spacer(modifier = Modifier.width(6.dp))
            }
            Text(
                text = title,
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // Smaller muted text whose line count sets each card's height within the intrinsic-height
        // rows above.
        Text(
            text = subtitle,
            color = Color(ChatColors.mutedColor.toULong()),
            fontSize = 11.sp,
            lineHeight = 15.sp
        )
    }
}

package explore.components

import android.support.v4.media.session.titleTextColor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.leaderboard.SettingsEvent

/**
 * A leaderboard group of the search page (explore.search.ui.LeaderboardContent): [text] with a drop-down arrow; a tap
 * lists the group's boards ([items], by their titles), and the one picked goes to [onItemSelected].
 */
@Composable
fun ExploreDropDownMenu(text: String, items: List<SettingsEvent>, onItemSelected: (SettingsEvent) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        Row(Modifier.fillMaxWidth().clickable { expanded = true }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f), color = titleTextColor())
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = titleTextColor())
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEach { kind ->
                DropdownMenuItem(text = { Text(stringResource(kind.titleRes)) }, onClick = { expanded = false; onItemSelected(kind) })
            }
        }
    }
}

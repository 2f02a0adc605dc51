package app.create.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.melsatro.ixtario.agent.v1.BackGroundMusic

/**
 * The scene editor's background-music picker: one row per track, the [selected] one marked (the
 * same selected mark as the scenario's track rows). A tap reports the track; the state shows the
 * pick once the view model has it. Back or a tap outside calls [onDismiss].
 */
@Composable
fun MusicPicker(
    musics: List<BackGroundMusic>,
    selected: BackGroundMusic?,
    onMusicSelected: (BackGroundMusic) -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 480.dp)
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                .padding(vertical = 8.dp),
        ) {
            items(musics) { music ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onMusicSelected(music) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = music.displayName,
                        modifier = Modifier.weight(1f),
                        style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight(600), lineHeight = 24.sp),
                    )
                    // Compared by id: the state's copy and the list's may be different objects.
                    if (selected != null && selected.id == music.id) {
                        Image(painter = painterResource(id = 2131230977), contentDescription = null)
                    }
                }
            }
        }
    }
}

package header

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.create.nav.Navigator
import coil.compose.AsyncImage
import app.create.character.CreateCharacterViewModel

/**
 * The character's image in a circle with an edit badge that opens the avatar page (as the create flow's
 * CharacterSnapshotCard does it).
 */
@Composable
fun CharacterHeader(modifier: Modifier, viewModel: CreateCharacterViewModel, navigator: Navigator) {
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    Box(modifier = modifier, contentAlignment = Alignment.BottomEnd) {
        AsyncImage(
            model = snapshot.snapshot.characterImageUrl,
            contentDescription = null,
            modifier = Modifier.size(96.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
            alignment = Alignment.TopCenter,
        )
        Box(
            modifier = Modifier.size(32.dp).background(b_2.X(), CircleShape).clickable { navigator.openCharacterAvatar() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Edit, contentDescription = null, tint = b_2.d0(), modifier = Modifier.size(16.dp))
        }
    }
}

package finalstage

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch.DispatchAction
import app.world2.WorldCreationViewModel
import coil.compose.AsyncImage

object FinalStageScreen {

    /**
     * The new world's share card (stage SHARE_CARD): cover, name and creator; enter opens the world
     * (DispatchAction 10 hands its id to onFinish), create world starts another, close leaves the route.
     */
    @Composable
    fun FinalStage(
        viewModel: WorldCreationViewModel,
        onFinish: (Long) -> Unit,
        onCreateAnother: () -> Unit,
        onClose: () -> Unit,
        modifier: Modifier
    ) {
        val card by viewModel.description.collectAsState()
        Column(
            modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) { Icon(Icons.Filled.Close, contentDescription = null) }
            Text(stringResource(R.string.world_published_title), fontSize = 20.sp)
            AsyncImage(
                model = card?.coverImageURL,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().height(280.dp).clip(RoundedCornerShape(16.dp))
            )
            Text(card?.name.orEmpty(), fontSize = 18.sp)
            Text(card?.creatorName.orEmpty())
            Button(onClick = { DispatchAction(10, card, onFinish).invoke() }, enabled = card != null, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.world_enter))
            }
            TextButton(onClick = onCreateAnother) { Text(stringResource(R.string.vault_open)) }
        }
    }
}

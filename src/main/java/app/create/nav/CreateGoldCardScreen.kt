package app.create.nav

import ai.ixtario.bot.R
import ai.ixtario.bot.features.library.vm.CreateGoldCardSnapshotUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardImagesUiState
import ai.ixtario.bot.features.library.vm.GoldCardStylesUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.media.MediaLibraryScreen
import goldcard.CardEvent
import goldcard.CreateGoldCardViewModelImpl
import goldcard.GenGoldCardImagesEvent
import goldcard.GoldCardEvent
import goldcard.RefreshEvent
import goldcard.SelectGoldCardStyleViewEvent
import goldcard.UpdateAppearanceEvent

/**
 * The gold card creation route (create/root/goldCard?agent, CreateRouteBuilder kind 8): the appearance
 * prompt, the style chips and the generate button of [viewModel] (and, on the route, its media library), which must be the
 * CreateGoldCardViewModelImpl. On entry it asks for the generation config and the styles (CardEvent,
 * RefreshEvent, as app/jobs/ui/SendInitialEventsJob does).
 */
@Composable
fun CreateGoldCardScreen(modifier: Modifier, viewModel: GoldCardEvent, navigator: Navigator) = Column(modifier = modifier) {
    CreateGoldCardScreen(Modifier, viewModel) { navigator.navigateBack() }
    // Below the form, the card art generated so far: the media library (the page the compiled gold card pager shows beside the cards).
    MediaLibraryScreen(Modifier.weight(1f), viewModel, navigator)
}

/** The same screen with its back action given directly (the chat graph's gold card route, AppNavigatorImpl.onBack). */
@Composable
fun CreateGoldCardScreen(modifier: Modifier, viewModel: GoldCardEvent, onBack: () -> Unit) {
    val vm = viewModel as CreateGoldCardViewModelImpl
    LaunchedEffect(Unit) {
        vm.handleEvent(CardEvent)
        vm.handleEvent(RefreshEvent)
    }
    val styles by vm.observeState(GoldCardStylesUiState::class).collectAsState()
    val snapshot by vm.observeState(CreateGoldCardSnapshotUiState::class).collectAsState()
    val generating by vm.observeState(GenGoldCardImagesUiState::class).collectAsState()
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        OutlinedTextField(
            value = snapshot.prompt,
            onValueChange = { vm.handleEvent(UpdateAppearanceEvent(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.prompt)) }
        )
        Text(stringResource(R.string.style_picker_title))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(styles.styles) { style ->
                FilterChip(
                    selected = style.id == snapshot.style.id,
                    onClick = { vm.handleEvent(SelectGoldCardStyleViewEvent(style)) },
                    label = { Text(style.displayName) }
                )
            }
        }
        // The view model drops a request while the config or an earlier generation still loads.
        Button(onClick = { vm.handleEvent(GenGoldCardImagesEvent()) }, enabled = !generating.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.button_generate))
        }
    }
}

package personalist

import ai.ixtario.bot.R
import ai.ixtario.bot.features.persona.vm.list.PersonaListSelectUiState
import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache3.EditorPage
import app.input.DeletePersonaEvent
import app.input.NotifySelectedUserPersonaEvent
import app.input.PersonaListLoadEvent
import app.input.PersonaListViewModel
import app.input.PersonaSelectEvent
import app.input.SelectionMode
import app.input.model.PersonaItem
import coil.compose.AsyncImage
import personanav.PersonaListNavigator
import theme.AppColors

/**
 * The persona list ("persona/list?mode&selectedPersonaId"). In SINGLE_SELECT (the chat's persona picker) a tap marks a
 * persona and "use" hands it on (NotifySelectedUserPersonaEvent, which the chat listens for) and goes back; otherwise
 * the list manages the personas: a tap opens the editor, "delete" removes one that is not the default, the button
 * creates a new one. The list loads page by page (PersonaListLoadEvent masks: 6 first load, 2 reload on return, 5 next page).
 */
object PersonaListScreens {
    /** The compiled form the route content calls (it hands its composer on). */
    @JvmStatic
    fun PersonaListScreen(modifier: Modifier, viewModel: PersonaListViewModel, navigator: PersonaListNavigator, mode: SelectionMode,
                          composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { PersonaList(modifier, viewModel, navigator, mode) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
fun PersonaList(modifier: Modifier, viewModel: PersonaListViewModel, navigator: PersonaListNavigator, mode: SelectionMode) {
    val state by viewModel.observeState(PersonaListUiState::class).collectAsState()
    val selected by viewModel.observeState(PersonaListSelectUiState::class).collectAsState()
    // First visit: load with the loading state; back from the editor: reload quietly.
    LaunchedEffect(Unit) {
        if (state.isIdle) {
            viewModel.handleEvent(PersonaListLoadEvent(6))
        } else if (!state.isLoading) {
            viewModel.handleEvent(PersonaListLoadEvent(2))
        }
    }
    val picking = mode == SelectionMode.SINGLE_SELECT
    val chosen = state.personas.firstOrNull { it.id == selected.selectedPersonaId }
    EditorPage(
        modifier,
        stringResource(R.string.persona_list_title),
        onBack = { navigator.navigateUp() },
        primaryLabel = stringResource(if (picking) R.string.persona_list_use else R.string.persona_list_create),
        primaryEnabled = !picking || chosen != null,
        busy = false,
        onPrimary = {
            if (picking) {
                if (chosen != null) {
                    viewModel.handleEvent(NotifySelectedUserPersonaEvent(chosen.persona))
                    navigator.navigateUp()
                }
            } else {
                navigator.navigateToCreatePersona(null, null)
            }
        }
    ) {
        when {
            state.personas.isEmpty() && state.isLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(28.dp), color = Color.White)
            }
            state.personas.isEmpty() && state.isError -> Text(
                stringResource(R.string.retry),
                modifier = Modifier.clickable { viewModel.handleEvent(PersonaListLoadEvent(6)) }.padding(16.dp),
                style = TextStyle(color = AppColors.Highlight, fontSize = 15.sp)
            )
            state.personas.isEmpty() -> Text(stringResource(R.string.empty_list_hint), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
            else -> {
                state.personas.forEach { item ->
                    PersonaRow(
                        item,
                        selected = picking && item.id == selected.selectedPersonaId,
                        onClick = {
                            if (picking) viewModel.handleEvent(PersonaSelectEvent(item.id))
                            else navigator.navigateToCreatePersona(item.persona, null)
                        },
                        onDelete = if (picking || item.isDefault) null else ({ viewModel.handleEvent(DeletePersonaEvent(item.id)) })
                    )
                }
                // The next page is asked for as soon as the last one is shown, until the server says there is no more.
                if (!state.noMore) {
                    LaunchedEffect(state.personas.size) {
                        if (!state.isLoading) viewModel.handleEvent(PersonaListLoadEvent(5))
                    }
                }
            }
        }
    }
}

@Composable
private fun PersonaRow(item: PersonaItem, selected: Boolean, onClick: () -> Unit, onDelete: (() -> Unit)?) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) AppColors.Highlight else AppColors.Surface)
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        AsyncImage(
            model = item.persona.avatarUrl,
            contentDescription = null,
            modifier = Modifier.size(44.dp).clip(CircleShape).background(AppColors.ChipSelected),
            contentScale = ContentScale.Crop
        )
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(item.name, maxLines = 1, style = TextStyle(color = Color.White, fontSize = 15.sp))
                if (item.isDefault) {
                    Text(stringResource(R.string.persona_list_default), style = TextStyle(color = AppColors.gold, fontSize = 12.sp))
                }
            }
            if (item.description.isNotEmpty()) {
                Text(item.description, maxLines = 2, style = TextStyle(color = AppColors.TextSecondary, fontSize = 12.sp))
            }
        }
        if (onDelete != null) {
            Text(
                stringResource(R.string.delete),
                modifier = Modifier.clickable { onDelete() }.padding(6.dp),
                style = TextStyle(color = AppColors.error, fontSize = 13.sp)
            )
        }
    }
}

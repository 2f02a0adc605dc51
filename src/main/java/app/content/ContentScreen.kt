package app.content

import ai.ixtario.bot.R
import ai.ixtario.bot.features.explore.vm.search.SearchHotTermsUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.ixtario.extensions.agentIdText
import app.ixtario.extensions.agentItemTypeName
import app.ixtario.extensions.displayName
import app.nav.AppNavigator
import app.agentlist.AgentListActions
import androidx.compose.foundation.layout.PaddingValues
import app.search.GetSearchHotTermsViewEvent
import app.search.ResetSearchResultViewEvent
import app.search.SearchViewModelImpl
import app.search.StartSearchViewEvent
import app.search.UpdateSearchTypeViewEvent
import chat.ChatType
import explore.search.ui.SearchedUsersContent
import searchtype.AgentSearchType
import searchtype.UserSearchType

/**
 * The search destination: a query field, the hot terms while it is empty, and the character and
 * user results in two tabs, all from the search view model's states and sent as its events.
 * Called in compiled form (composer, flags) by app.nav.RouteContent.
 */
fun ContentScreen(modifier: Modifier, viewModel: SearchViewModelImpl, navigator: AppNavigator, composer: Composer, changed: Int) {
    composer.startRestartGroup(-604179553)
    val content: @Composable () -> Unit = { SearchScreen(modifier, viewModel, navigator) }
    @Suppress("UNCHECKED_CAST")
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ -> ContentScreen(modifier, viewModel, navigator, c, changed or 1) }
}

@Composable
private fun SearchScreen(modifier: Modifier, viewModel: SearchViewModelImpl, navigator: AppNavigator) {
    var query by rememberSaveable { mutableStateOf("") }
    var tab by rememberSaveable { mutableIntStateOf(0) }
    val focusManager = LocalFocusManager.current
    val hotTerms by viewModel.observeState(SearchHotTermsUiState::class).collectAsState()
    LaunchedEffect(Unit) { viewModel.dispatchEvent(GetSearchHotTermsViewEvent.INSTANCE) }
    val search = { text: String ->
        query = text
        focusManager.clearFocus()
        viewModel.dispatchEvent(StartSearchViewEvent(text, true))
    }
    Column(modifier = modifier) {
        Row(Modifier.fillMaxWidth().padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navigator.navigateToPreviousView() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            OutlinedTextField(
                value = query,
                onValueChange = {
                    query = it
                    // Clearing the field clears the results, so the hot terms show again.
                    if (it.isBlank()) viewModel.dispatchEvent(ResetSearchResultViewEvent.INSTANCE)
                },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.search_placeholder)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { if (query.isNotBlank()) search(query) }),
            )
        }
        if (query.isBlank()) {
            Text(stringResource(R.string.label_trending), Modifier.padding(16.dp))
            hotTerms.terms.forEach { term ->
                Text(term, Modifier.fillMaxWidth().clickable { search(term) }.padding(horizontal = 16.dp, vertical = 10.dp))
            }
            // Under them, the leaderboards (heading, the characters and the creators menus: AgentListActions kind 1).
            LazyColumn(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(horizontal = 16.dp)) { AgentListActions(navigator, 1)(this) }
            return@Column
        }
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0; viewModel.dispatchEvent(UpdateSearchTypeViewEvent(AgentSearchType)) }, text = { Text(stringResource(R.string.search_tab_characters)) })
            Tab(selected = tab == 1, onClick = { tab = 1; viewModel.dispatchEvent(UpdateSearchTypeViewEvent(UserSearchType)) }, text = { Text(stringResource(R.string.search_tab_users)) })
        }
        if (tab == 0) SearchedAgents(viewModel, navigator) else SearchedUsersContent(viewModel, navigator)
    }
}

@Composable
private fun SearchedAgents(viewModel: SearchViewModelImpl, navigator: AppNavigator) {
    val state by viewModel.observeState(SearchedAgentsUiState::class).collectAsState()
    when {
        state.isIdle -> Unit
        state.agents.isEmpty() && state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        state.agents.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.search_empty)) }
        else -> LazyColumn(Modifier.fillMaxSize()) {
            itemsIndexed(state.agents) { index, item ->
                Text(
                    item.displayName,
                    Modifier.fillMaxWidth().clickable {
                        viewModel.onSearchResult(index, item.agentIdText, item.agentItemTypeName)
                        navigator.openAgent(item, ChatType.NONE)
                    }.padding(horizontal = 16.dp, vertical = 14.dp),
                )
                HorizontalDivider()
                // The last row asks for the next page, as the search's paging does.
                if (index == state.agents.lastIndex && !state.noMore && !state.isLoading) {
                    LaunchedEffect(state.agents.size) { viewModel.dispatchEvent(StartSearchViewEvent(state.query, false)) }
                }
            }
        }
    }
}

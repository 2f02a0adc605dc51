package app.quanero.ui

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quanero.QuaneroEditorViewModel
import app.navigation.AppNavigator
import app.theme.AgentThemeColors
import ai.ixtario.bot.R
import com.melsatro.ixtario.agent.v1.Quanero

@Suppress("FunctionNaming")
@Composable
fun QuaneroScreen(
    modifier: Modifier,
    navigator: AppNavigator,
    viewModel: QuaneroEditorViewModel,
    quaneroId: Long = 0L,
    initialEntryId: Long = 0L,
) {
    val uiState by viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val context = LocalContext.current

    // 先列出已挂载的世界书（有自己的同 id 世界书时用自己的），再补上自己的；只保留 id > 0 且不重复的
    val lorebooks = remember(uiState.mountedLorebooks, uiState.myLorebooks) {
        // Only ids above zero can replace a mounted entry, so a nonpositive id in the user's own
        // list never shadows anything.
        val myById = uiState.myLorebooks.filter { it.id > 0L }.associateBy { it.id }
        val seenIds = LinkedHashSet<Long>()
        val result = ArrayList<Quanero>()
        for (quanero in uiState.mountedLorebooks) {
            // seenIds.add returns false for an id already taken, so the first occurrence wins and
            // order is kept. For example, mounted [3, 7] and own [7, 9] give [3, own 7, 9].
            if (quanero.id > 0L && seenIds.add(quanero.id)) {
                result.add(myById[quanero.id] ?: quanero)
            }
        }
        for (quanero in uiState.myLorebooks) {
            if (quanero.id > 0L && seenIds.add(quanero.id)) {
                result.add(quanero)
            }
        }
        result
    }

    // Rebuilt on each recomposition, so it always passes the current uiState.
    val onBack: () -> Unit = { viewModel.onBackRequested(uiState, navigator) }

    // Runs again only when either id changes, not on every recomposition.
    LaunchedEffect(quaneroId, initialEntryId) {
        viewModel.initialize(quaneroId = quaneroId, initialEntryId = initialEntryId)
    }

    // These keys restart the collector when the list, token or loading flags change, so the lambda
    // never reads a stale lorebooks list or page token. An empty list has no visible items, so
    // lastOrNull is null and nothing loads.
    LaunchedEffect(listState, lorebooks.size, uiState.nextPageToken, uiState.isLoadingMounted, uiState.isLoadingList) {
        // 滚动到列表末尾时加载下一页
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastVisibleIndex ->
                if (lastVisibleIndex != null && lastVisibleIndex >= lorebooks.lastIndex && uiState.nextPageToken != null) {
                    viewModel.loadMyLorebooks()
                }
            }
    }

    // Keyed on the message, so each new message value shows one toast before dismissError is
    // called.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let { msg ->
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            viewModel.dismissError()
        }
    }

    // System back goes through the same onBack as the top bar.
    BackHandler { onBack() }

    val navigationBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AgentThemeColors.surfaceColor),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenTopBar(stringResource(R.string.title_quanero), onBack)

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(top = 20.dp, bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The fixed 5 is the second format argument of quanero_selected_count.
                Text(
                    text = stringResource(R.string.quanero_selected_count, uiState.selectedIds.size, 5),
                    style = TextStyle(
                        color = AgentThemeColors.white,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }

            PrimaryActionButton {
                viewModel.onCreateQuanero(navigator, initialEntryId, uiState)
            }

            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
                contentPadding = PaddingValues(
                    start = 20.dp,
                    top = 16.dp,
                    end = 20.dp,
                    bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 96.dp,
                ),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Item keys must be unique; the id filtering and deduplication above ensure that.
                items(lorebooks, key = { it.id }) { quanero ->
                    ListItemWithBadge(
                        title = quanero.name,
                        description = quanero.description,
                        isHighlighted = quanero.id in uiState.selectedIds,
                        onClick = { viewModel.onQuaneroTapped(quanero, initialEntryId, navigator) },
                    )
                }
            }
        }

        val applyText = if (uiState.isApplyingSelection) {
            stringResource(R.string.quanero_applying)
        } else {
            stringResource(R.string.quanero_apply_selection)
        }
        BottomActionButton(
            applyText,
            uiState.canApply,
            { viewModel.applySelection(navigator) },
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 12.dp, bottom = 16.dp + navigationBarBottom),
            uiState.isApplyingSelection,
        )
    }
}

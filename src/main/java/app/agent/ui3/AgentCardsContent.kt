// Listed out for good (README): AgentScreens.kt's AgentCardsContent, moved unchanged. Nothing calls it; its list item
// AgentCard and the members selectAgent/checkAgent exist nowhere in the tree (the agent page's cards are
// app/features/compose/AgentFetchBlock kind 3 and the listed-out AgentCardItemRenderer).
package app.agent.ui3

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.AgentCardsLazyListState
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import ai.ixtario.bot.features.agent.vm.AgentDetailState
import ai.ixtario.bot.features.agent.vm.AgentDetailTabIndexState
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import android.support.v4.media.session.H
import android.support.v4.media.session.Y
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Chat
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ui9.AgentScreen as AgentUnavailableScreen
import app.agent.AgentViewActions
import app.agent.edit.AgentOwnerSheet
import app.agent.flow.AgentSelectorHost
import app.agent.AgentDetailTabIndexViewEvent
import app.agent.LoadAgentCardsViewEvent
import app.agent.LoadAgentDetailViewEvent
import app.agent.ShareAgentViewEvent
import app.explore.ui.ShareDialog
import app.ixtario.extensions.AgentLinkFormatter
import app.ixtario.extensions.agentCoverUrl
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.NewChatDialog
import app.di.SettingsFlows
import app.theme.AppColors
import app.theme.Dimens
import loading.LoadingIndicator
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.p
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Visibility
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

@Composable
fun AgentCardsContent(
    modifier: Modifier,
    selectedId: Long,
    viewModel: AgentViewActions,
    navigator: AgentSelectorHost
) {
    // Full-screen loading, retry and empty views appear only while there are no cards. Once cards
    // exist, a reload or a failed reload keeps showing the list. If none of the flags is set and
    // the list is empty, the final branch shows an empty list.
    val cardsState by viewModel.observeState(AgentCardsState::class).collectAsState()
    if (cardsState.isLoading && cardsState.cards.isEmpty()) {
        Box(modifier.fillMaxSize()) {
            LoadingIndicator(Modifier.align(Alignment.Center))
        }
    } else if (cardsState.isError && cardsState.cards.isEmpty()) {
        Box(modifier.fillMaxSize()) {
            // Retry view
            p(Modifier.align(Alignment.Center)) {
                viewModel.dispatch(LoadAgentCardsViewEvent(selectedId))
            }
        }
    } else if (cardsState.isSuccess && cardsState.cards.isEmpty()) {
        Box(Modifier.fillMaxSize()) {
            AgentPlaceholder(
                Modifier
                    .padding(top = 158.dp)
                    .fillMaxWidth()
            )
        }
    } else {
        // The LazyListState comes from view-model state rather than being remembered here, so the
        // scroll position is owned by the view model, not by this composable.
        val listState = viewModel.observeState(AgentCardsLazyListState::class).collectAsState().value
        LazyColumn(
            modifier = modifier,
            state = listState.listState,
            verticalArrangement = Arrangement.spacedBy(Dimens.listSpacing)
        ) {
            // The view model is told about the selection before the navigator acts on the same id.
            items(items = cardsState.cards) { card ->
                AgentCard(
                    card = card,
                    selected = card.id == selectedId,
                    onClick = {
                        viewModel.selectAgent(card.id)
                        navigator.checkAgent(card.id)
                    }
                )
            }
        }
    }
}

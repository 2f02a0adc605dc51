package app.ui.compose3

import ai.ixtario.bot.R
import android.support.v4.media.session.CharacterScreenKt.primaryTextColor
import android.support.v4.media.session.CharacterScreenKt.secondaryTextColor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Dimens
import coil.compose.AsyncImage
import com.melsatro.ixtario.chat.v1.GameSave

/**
 * The saves list of the game saves screen: pinned saves under "current save", the rest under
 * "other save", each row opening onSelect. Reaching the last row asks loadMore for the next page
 * unless the list has no more or is loading; a failed page shows a retry row.
 */
@Composable
fun GameSaveListContent(
    modifier: Modifier,
    saves: List<GameSave>,
    pinnedSaves: List<GameSave>,
    isLoading: Boolean,
    isLoadMoreError: Boolean,
    isIdle: Boolean,
    isFromRefresh: Boolean,
    noMore: Boolean,
    lazyListState: LazyListState,
    loadMore: () -> Unit,
    emptyToShow: Boolean,
    onSelect: (GameSave) -> Unit,
) {
    if (emptyToShow && saves.isEmpty() && pinnedSaves.isEmpty() && !isIdle && !isLoading && !isLoadMoreError) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.game_save_empty), color = secondaryTextColor(), fontSize = 14.sp)
        }
        return
    }
    val atEnd by remember(lazyListState) {
        derivedStateOf {
            val info = lazyListState.layoutInfo
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd, noMore, isLoading, saves.size) {
        if (atEnd && !noMore && !isLoading && !isLoadMoreError && saves.isNotEmpty()) loadMore()
    }
    LazyColumn(modifier = modifier.fillMaxSize(), state = lazyListState) {
        if (pinnedSaves.isNotEmpty()) {
            item { GameSaveSectionTitle(R.string.game_save_current) }
            items(pinnedSaves, key = { "pinned-" + it.id }) { GameSaveRow(it, onSelect) }
        }
        if (saves.isNotEmpty()) {
            if (pinnedSaves.isNotEmpty()) item { GameSaveSectionTitle(R.string.game_save_other) }
            items(saves, key = { it.id }) { GameSaveRow(it, onSelect) }
        }
        // A refresh shows its own indicator; only a next-page load shows one at the end.
        if (isLoading && !isFromRefresh) {
            item {
                Box(Modifier.fillMaxWidth().padding(Dimens.contentPadding), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                }
            }
        } else if (isLoadMoreError) {
            item {
                Text(
                    stringResource(R.string.action_retry),
                    color = secondaryTextColor(),
                    fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth().clickable { loadMore() }.padding(Dimens.contentPadding),
                )
            }
        }
    }
}

@Composable
private fun GameSaveSectionTitle(textRes: Int) {
    Text(
        stringResource(textRes),
        color = secondaryTextColor(),
        fontSize = 13.sp,
        modifier = Modifier.padding(horizontal = Dimens.contentPadding, vertical = 8.dp),
    )
}

@Composable
private fun GameSaveRow(save: GameSave, onSelect: (GameSave) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(save) }.padding(Dimens.contentPadding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(
            model = save.currentScene.coverUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
        )
        Column(Modifier.weight(1f)) {
            Text(save.game.name, color = primaryTextColor(), fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(save.currentScene.name, color = secondaryTextColor(), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

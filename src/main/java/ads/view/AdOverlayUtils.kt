package ads.view

import app.chat.audio.DelegateProvider
import app.media.MediaFileUtils
import com.melsatro.ixtario.agent.v1.AgentAsset
import com.melsatro.ixtario.shared.MediaFile
import java.io.File
import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** Shrinker-merged static helpers the callers reach as AdOverlayUtils.name (the members the built callers use). */
object AdOverlayUtils {
    /**
     * The agent asset's talking animation: its first webp media file whose file name or url says
     * "talking" (the rule CharacterTransitionPlayer applies to key-frame media); null without one.
     */
    @JvmStatic
    fun findTalkingMediaFile(asset: AgentAsset): MediaFile? =
        asset.mediaFilesList.firstOrNull {
            MediaFileUtils.isWebp(it) && (it.fileName.contains("talking") || it.url.contains("talking"))
        }

    /**
     * The on-disk copy of an agent's media file (cacheDir/agent/asset/<agent id>/<file name>, where
     * downloadAgentAsset stores it) when it is there, else the file's url; null when it has neither.
     */
    @JvmStatic
    fun resolveMediaPath(provider: DelegateProvider, playerId: Long, file: MediaFile): String? {
        val fileName = file.fileName
        val local = if (fileName.isNotEmpty()) {
            provider.delegate.getAssetDir(playerId, false)?.let { File(it, fileName) }?.takeIf { it.exists() }
        } else {
            null
        }
        return local?.absolutePath ?: file.url.ifEmpty { null }
    }

    /**
     * The tab row over one's own profile pager (ProfileScreenContent): the public works, the
     * non-public ones and the collections, the pages showPagerScreen draws in that order; a tap
     * scrolls the pager to its page. The title ([titleRes]) shows above it only when [showTitle]
     * is set (the profile passes false).
     */
    @JvmStatic
    @Composable
    fun RolePager(pagerState: PagerState, showTitle: Boolean, titleRes: Int) {
        val scope = rememberCoroutineScope()
        val labels = listOf(R.string.access_public, R.string.access_private, R.string.collection_list_title)
        Column(Modifier.fillMaxWidth()) {
            if (showTitle) {
                Text(stringResource(titleRes), Modifier.padding(16.dp), color = b_2.d0())
            }
            TabRow(selectedTabIndex = pagerState.currentPage, containerColor = b_2.Y(), contentColor = b_2.d0()) {
                labels.forEachIndexed { page, label ->
                    Tab(
                        selected = pagerState.currentPage == page,
                        onClick = { scope.launch { pagerState.animateScrollToPage(page) } },
                        text = { Text(stringResource(label)) },
                    )
                }
            }
            HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, b_2.H())
        }
    }
}

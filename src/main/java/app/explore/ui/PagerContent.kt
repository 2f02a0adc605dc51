package app.explore.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.agent.nav.AgentNavigator
import app.discover.ExploreScreen
import app.explore.detail.ExploreViewModel
import app.logging.AppLogger
import app.quanero.QuaneroRepository

// Pages of the horizontal pager; classId picks the page set.
class PagerContent(
    val viewModel: ExploreViewModel,
    val holder: AgentNavigator,
    val classId: Int
) {
    /**
     * pagerScope is not used. Variant 0 has three pages and the fallback two. Any other page index
     * renders nothing, so a larger page count shows blank pages.
     */
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        when (classId) {
            0 -> {
                when (page) {
                    0 -> QuaneroRepository(Modifier.fillMaxSize(), viewModel, holder)
                    1 -> AppLogger(Modifier.fillMaxSize(), viewModel, holder)
                    2 -> ExploreScreen(0, Modifier.fillMaxSize(), viewModel, holder, currentComposer)
                }
            }

            else -> {
                when (page) {
                    0 -> QuaneroRepository(Modifier.fillMaxSize(), viewModel, holder)
                    1 -> AppLogger(Modifier.fillMaxSize(), viewModel, holder)
                }
            }
        }
    }
}

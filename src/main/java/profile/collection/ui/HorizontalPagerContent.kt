/*
 * Draws one page of a pager. Page 0 calls showCollectAgents with the library view model and the
 * navigation callbacks. Page 1 calls LibraryPagerScreens.showCollections. Any other index emits an
 * empty group. The only value kept across recompositions is a DispatchEventAction on the
 * collection view model, remembered on page 0 and passed to showCollectAgents as its last
 * argument.
 */
package profile.collection.ui

import I2.L0_2
import app.profile.collection.CollectionViewModelImpl
import app.agent.ui2.showCollectAgents
import agent.viewmodel.LibraryViewModelImpl
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GoldenCard

class HorizontalPagerContent(
    @JvmField val libraryViewModel: LibraryViewModelImpl,
    @JvmField val navigateToCreateCharacterView: () -> Unit,
    @JvmField val navigateToAgentDetail: (AgentItem) -> Unit,
    @JvmField val navigateToEditAgentItemView: (AgentItem) -> Unit,
    @JvmField val navigateToChatView: (AgentItem) -> Unit,
    @JvmField val navigateToGoldCardView: (AgentItem) -> Unit,
    @JvmField val navigateToBuyGameCreditsView: () -> Unit,
    @JvmField val onAgentAction: ((AgentItem) -> Unit)?,
    @JvmField val collectionViewModel: CollectionViewModelImpl,
    @JvmField val navigateToCollectionDetail: (Any?) -> Unit,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // p0 is never read, and p3 is cast and dropped, so a non-number in p3 still throws
        // ClassCastException.
        val page = (p1 as Number).toInt()
        val composer = p2 as androidx.compose.runtime.Composer
        (p3 as Number).toInt()

        if (page != 0) {
            if (page != 1) {
                // Each branch opens a replace group with its own key, so moving to another page
                // index replaces the whole group instead of reusing the other page's slots.
                composer.startReplaceGroup(1169358283)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(176260958)
                // The collections page: LibraryPagerScreens.showCollections, run with this composer.
                val collectionsPage: @Composable () -> Unit = { LibraryPagerScreens.showCollections(Modifier.fillMaxSize(), collectionViewModel, navigateToCollectionDetail) }
                @Suppress("UNCHECKED_CAST")
                (collectionsPage as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 6)
                composer.endReplaceGroup()
            }
        } else {
            composer.startReplaceGroup(176235099)

            // Remembered action bound to the collection view model
            composer.startReplaceGroup(5004770)
            // The action is rebuilt when h(collectionViewModel) reports a change or the slot is still empty.
            // Otherwise the stored instance is reused.
            val viewModelChanged = composer.changedInstance(collectionViewModel)
            var remembered = composer.rememberedValue()
            // changedInstance compares by identity, so a new view model object rebuilds the action
            // even if it is equal to the old one.
            if (viewModelChanged || remembered === androidx.compose.runtime.Composer.Empty) {
                remembered = DispatchEventAction(collectionViewModel, 1)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onNavigate = remembered as Function0<Unit>
            composer.endReplaceGroup()

            // The library page: the collected agents (AuthorAgentsScreen's showCollectAgents, its
            // compiled (..., enabled = false, onExtraAction, composer, 100663296, 0) call), run with this composer.
            val libraryPage: @Composable () -> Unit = {
                showCollectAgents(libraryViewModel, navigateToCreateCharacterView, navigateToAgentDetail, navigateToEditAgentItemView, navigateToChatView, navigateToGoldCardView, navigateToBuyGameCreditsView, onAgentAction, false, onNavigate)
            }
            @Suppress("UNCHECKED_CAST")
            (libraryPage as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
            composer.endReplaceGroup()
        }

        return Unit
    }

}

/*
 * Draws one page of a pager from an untyped call: page 0 shows UserWorksScreen with the view model
 * and both navigation callbacks, and page 1 shows PublicCollectionsContent for userId. The page
 * index and the composer are cast from the second and third arguments before use. Any other page
 * index draws nothing.
 */
package app.chat.ui7

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.profile.collection.CollectionViewModelImpl
import app.userhome.UserProfileEvent
import app.chat.ui7.PublicCollectionsTab.PublicCollectionsContent
import render.lambda.QuadLambda

class PagerPage(
    private val viewModel: UserProfileEvent,
    private val navigateToChatWithAgentView: (Any?) -> Unit,
    private val navigateToUserHomePageView: (Any?) -> Unit,
    private val userId: Long,
    private val collectionViewModel: CollectionViewModelImpl,
    private val onItemClick: (Any?) -> Unit,
) : QuadLambda {

    // Called in its compiled form: (pager scope, page, composer, changed flags).
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val page = second as Int
        val composer = third as Composer
        when(page) {
            0 -> call(composer) {
                UserWorksScreen(
                    Modifier.fillMaxSize(),
                    viewModel,
                    navigateToChatWithAgentView,
                    navigateToUserHomePageView
                )
            }

            1 ->
                PublicCollectionsContent(
                    Modifier.fillMaxSize(), userId, collectionViewModel, onItemClick, composer, 0
                )
        }
        return Unit
    }

    /**
     * Runs a composable lambda by invoking it as a function of composer and changed flags, with
     * the flags set to 0, so it draws into the caller's composition.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

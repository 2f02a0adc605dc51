package app.chat.ui7

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.profile.collection.CollectionViewModelImpl
import app.userhome.UserProfileEvent
import app.chat.ui7.PublicCollectionsTab.PublicCollectionsContent
import render.lambda.QuadLambda

/**
 * Page content for a two-page pager: page 0 shows the user's works, page 1 the public collections.
 */
class PagerPage(
    private val pagerState: UserProfileEvent,
    private val onPage: (Any?) -> Unit,
    private val headerContent: (Any?) -> Unit,
    private val contentKey: Long,
    private val theme: CollectionViewModelImpl,
    private val onCompleted: (Any?) -> Unit,
) : QuadLambda {

    // Called in its compiled form: (pager scope, page, composer, changed flags).
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val page = second as Int
        val composer = third as Composer
        // Any page index other than 0 or 1 renders nothing. Both pages fill the available space.
        when(page) {
            0 -> call(composer) {
                UserWorksScreen(
                    Modifier.fillMaxSize(),
                    pagerState,
                    onPage,
                    headerContent
                )
            }

            1 ->
                PublicCollectionsContent(
                    Modifier.fillMaxSize(), contentKey, theme, onCompleted, composer, 0
                )
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

package app.chat.ui7

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.profile.collection.CollectionViewModelImpl
import app.userhome.UserProfileEvent
import app.ui7.ActionsKt.PublicCollectionsContent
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

    @Composable
    override fun invoke(PagerScope: PagerScope, page: Int, p3: Composer?, p4: Int) {
        // Any page index other than 0 or 1 renders nothing. Both pages fill the available space.
        when(page) {
            0 ->
                UserWorksScreen(
                    Modifier.fillMaxSize(),
                    pagerState,
                    onPage,
                    headerContent
                )

            1 ->
                PublicCollectionsContent(
                    Modifier.fillMaxSize(), contentKey, theme, onCompleted
                )
        }
        return Unit
    }
}

package app.chat.card

import I2.L0_2
import app.agent.ui3.throwNoWhenBranch
import app.cards.EffectRenderer
import app.ui3.ChatUiHelpers
import coil.ImageLoader
import androidx.compose.runtime.Composer
import render.lambda.QuadLambda

// kind 0: page content of the horizontal pager; otherwise: content of a list item
/**
 * The kinds of [FeedPageContent] that nothing builds (R8 merged them with the kinds the app builds: the card pager's page), moved out of it unchanged;
 * nothing calls this class.
 */
class FeedPageContentMerged(val items: List<Any?>, val pagerState: ImageLoader?, val onCardClick: (Any?) -> Unit, val kind: Int) : QuadLambda {
    /**
     * Returns Unit for both kinds. Index is a pager page for kind 0 and a list position otherwise,
     * and items must hold the types cast below.
     */
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        when (this.kind) {
            0 -> {
                val page = (index as Number).toInt()
                // Kind 0 pages must be CardItem or AvatarLambda. Anything else throws through
                // throwNoWhenBranch.
                val resetRegenJobEvent = items[page] as ResetRegenJobEvent
                if (resetRegenJobEvent is CardItem) {
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(1103501129)
                    EffectRenderer.renderCard(L0_2.c, resetRegenJobEvent.card, this.pagerState, this.onCardClick, composerImpl, 6)
                    composerImpl.endReplaceGroup()
                } else {
                    if (resetRegenJobEvent !is AvatarLambda) {
                        throw throwNoWhenBranch(
                            -1626973631,
                            composer as Composer,
                            false
                        )
                    }
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(1103854002)
                    ChatUiHelpers.SwipeableCard(resetRegenJobEvent.content, L0_2.c, composerImpl, 48)
                    composerImpl.endReplaceGroup()
                }
            }
        }
        return Unit
    }
}

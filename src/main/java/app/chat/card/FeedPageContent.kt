package app.chat.card

import I2.L0_2
import androidx.compose.foundation.lazy.LazyItemScope
import app.agent.ui3.throwNoWhenBranch
import app.agentlist.MessageItem
import app.cards.EffectRenderer
import app.dispatch.SwitchTask
import app.language.LabelProvider
import app.ui3.ChatUiHelpers
import coil.ImageLoader
import o3.m
import androidx.compose.runtime.Composer
import render.lambda.QuadLambda
import o3.shouldExecute

// kind 0: page content of the horizontal pager; otherwise: content of a list item
class FeedPageContent(val items: List<Any?>, val pagerState: ImageLoader?, val onCardClick: (Any?) -> Unit, val kind: Int) : QuadLambda {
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
            else -> {
                val itemScope = scope as LazyItemScope
                val position = (index as Number).toInt()
                val composerImpl = composer as Composer
                val changedFlags = (changed as Number).toInt()
                // When bits 6 of changedFlags are clear, f(itemScope) adds 4 if true or 2 if
                // false. Otherwise the passed bits are kept.
                var dirty = if ((changedFlags and 6) == 0) {
                    (if (composerImpl.changed(itemScope)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                // The same applies to position in bits 48, adding 32 or 16.
                if ((changedFlags and 48) == 0) {
                    dirty = dirty or if (composerImpl.changed(position)) 32 else 16
                }
                // 147 is 0b10010011. This is false only when the masked bits equal 146. For
                // example, dirty 150 gives false, while 147 or 144 give true.
                val hasChanges = (dirty and 147) != 146
                if (composerImpl.shouldExecute(dirty and 1, hasChanges)) {
                    val labelProvider = items[position] as LabelProvider
                    composerImpl.startReplaceGroup(-1707384002)
                    // Item numbers are offset by 4, so position 0 is shown as 4.
                    val itemNumber = position + 4
                    composerImpl.startReplaceGroup(-1633490746)
                    val onCardClick = this.onCardClick
                    val invalid = composerImpl.changed(onCardClick) or composerImpl.changedInstance(labelProvider)
                    var next = composerImpl.rememberedValue()
                    // A new SwitchTask is built only when onCardClick or the item changed, or the
                    // stored value is m.a. Otherwise the stored handler is reused.
                    if (invalid || next === Composer.Empty) {
                        next = SwitchTask(
                            9,
                            onCardClick,
                            labelProvider
                        )
                        composerImpl.updateRememberedValue(next)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = next as () -> Unit
                    composerImpl.endReplaceGroup()
                    MessageItem(itemNumber, labelProvider, this.pagerState, onClick, composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}

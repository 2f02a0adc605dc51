/*
 * Renders one row of a lazy list by reading the row's item as a LabelProvider, keeping a click
 * callback across recompositions and showing the item through MessageItem. The when on kind has
 * only an else branch, so every kind takes the same path.
 */
package app.chat.card

import androidx.compose.foundation.lazy.LazyItemScope
import app.agentlist.MessageItem
import app.dispatch.SwitchTask
import app.language.LabelProvider
import coil.ImageLoader
import androidx.compose.runtime.Composer
import render.lambda.QuadLambda
import o3.shouldExecute

// Content of a list item (kind 1, the one its callers build)
class FeedPageContent(val items: List<Any?>, val pagerState: ImageLoader?, val onCardClick: (Any?) -> Unit, val kind: Int) : QuadLambda {
    /**
     * Returns Unit. Index is a list position, and items must hold the types cast below.
     */
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        when (this.kind) {
            else -> {
                val itemScope = scope as LazyItemScope
                val position = (index as Number).toInt()
                val composerImpl = composer as Composer
                val changedFlags = (changed as Number).toInt()
                // The values 2 and 4 (mask 6) describe the scope: when the caller left them unset,
                // the composer is asked and adds 4 if the scope changed or 2 if it is the same.
                var dirty = if ((changedFlags and 6) == 0) {
                    (if (composerImpl.changed(itemScope)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                // In the same way, 32 or 16 (mask 48) is added for the position.
                if ((changedFlags and 48) == 0) {
                    dirty = dirty or if (composerImpl.changed(position)) 32 else 16
                }
                // This is false only when 2, 16 and 128 are set and 1 is clear. With changed = 0
                // and nothing changed, dirty is 18, and 18 and 147 is 18, not 146, so the row
                // still runs.
                val hasChanges = (dirty and 147) != 146
                if (composerImpl.shouldExecute(dirty and 1, hasChanges)) {
                    val labelProvider = items[position] as LabelProvider
                    composerImpl.startReplaceGroup(-1707384002)
                    val itemNumber = position + 4
                    composerImpl.startReplaceGroup(-1633490746)
                    val onCardClick = this.onCardClick
                    val invalid = composerImpl.changed(onCardClick) or composerImpl.changedInstance(labelProvider)
                    var next = composerImpl.rememberedValue()
                    // SwitchTask is rebuilt only when onCardClick or the item changed, or when
                    // nothing was remembered. It must be a () -> Unit for the cast below.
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

/*
 * Acts as a one-argument callback over a MomentFeedState, chosen by label. Label 0 ignores its
 * argument and returns a ViewModelDisposer built on the state. Any other label treats the argument
 * as a clicked MomentListItem, resets the feed's flags and selection, and requests that moment by
 * id.
 */
package app.world

import app.effects.ViewModelDisposer
import app.world.model.MomentListItem
import app.worldmodel.MomentFeedState

class MomentListener(
    val format: MomentFeedState,
    val label: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (label) {
            // Dispose handler of the surrounding DisposableEffect.
            0 -> return ViewModelDisposer(this.format, 3)
            else -> {
                val moment = p1 as MomentListItem
                val momentId = moment.id
                // The stored flag is the inverse of the item's isRead, so an unread item sets
                // true.
                this.format.isRead.value = !moment.isRead
                this.format.previewImageUrl.value = moment.previewImageUrl
                this.format.isLoadingMore.value = true
                this.format.isLoadingDetail.value = true
                this.format.selectedItem.value = null
                this.format.requestMoments(momentId)
                return Unit
            }
        }
    }
}

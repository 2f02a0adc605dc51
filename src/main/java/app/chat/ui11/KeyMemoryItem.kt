/*
 * Composes one key-memory entry of a lazy list. memories[index] is drawn across the full width
 * with UiUtils.KeyMemoryRow. A KeyMemoryItemEffect built from the same inputs is then remembered
 * and launched with the index as its key. The remembered effect object is replaced whenever the
 * index, the list instance, the load state, the enabled flag, the member or the current user id
 * differs from the last pass.
 */
package app.chat.ui11

import chat.ChatMember
import com.melsatro.ixtario.chat.v1.KeyMemory
import app.chat.state.LoadState
import kotlinx.coroutines.CoroutineScope
import ui.UiUtils

/**
 * Every constructor value is passed either to the row or to the effect. The index given at invoke
 * must be within memories.
 */
class KeyMemoryItem(
    private val memories: List<KeyMemory>,
    private val member: ChatMember,
    private val currentUserId: Long,
    private val openUserInformationBottomSheet: (Long) -> Unit,
    private val loadState: LoadState,
    private val enabled: Boolean
) : (androidx.compose.foundation.lazy.LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        var dirty = changed
        if ((dirty and 0x30) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(index)) 32 else 16)
        }
        if ((dirty and 0x91) == 144 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val modifier = I2.L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f)
            UiUtils.KeyMemoryRow(modifier, memories[index], member, currentUserId, openUserInformationBottomSheet, composer, 6)
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceGroup(-1224400529)
            // (dirty and 0x70) == 32 means the index is known to have changed. Because Boolean or
            // does not short-circuit, all six checks run on every pass, which keeps each changed
            // call writing its slot in the same order. loadState is compared by its ordinal.
            val invalid = ((dirty and 0x70) == 32) or composerImpl.changedInstance(memories) or
                composerImpl.changed(loadState.ordinal) or composerImpl.changed(enabled) or composerImpl.changed(member) or
                composerImpl.changed(currentUserId)
            var effect = composerImpl.rememberedValue()
            if (invalid || effect === androidx.compose.runtime.Composer.Empty) {
                // The new effect captures the current values, including the same memories list the
                // row reads.
                effect = KeyMemoryItemEffect(index, memories, loadState, enabled, member, currentUserId)
                composerImpl.updateRememberedValue(effect)
            }
            composerImpl.endReplaceGroup()
            // Effect restarts only when the item index changes
            o3.i_2.h(index, effect as suspend CoroutineScope.() -> Unit, composerImpl)
        }
    }
}

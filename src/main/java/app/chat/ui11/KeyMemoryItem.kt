package app.chat.ui11

import chat.ChatMember
import com.melsatro.ixtario.chat.v1.KeyMemory
import app.chat.state.LoadState
import kotlinx.coroutines.CoroutineScope
import ui.UiUtils

class KeyMemoryItem(
    private val memories: List<KeyMemory>,
    private val member: ChatMember,
    private val currentUserId: Long,
    private val openUserInformationBottomSheet: (Long) -> Unit,
    private val loadState: LoadState,
    private val enabled: Boolean
) : (K2.d_2, Int, o3.n_2, Int) -> Unit {

    /**
     * Same dirty-bit handling as the chat message item: bits 0x30 are filled from
     * composerImpl.d(index) when unset, and 144 on the 0x91 mask bypasses the content.
     */
    override fun invoke(scope: K2.d_2, index: Int, composer: o3.n_2, changed: Int) {
        var dirty = changed
        if ((dirty and 0x30) == 0) {
            dirty = dirty or (if ((composer as o3.r_2).d(index)) 32 else 16)
        }
        if ((dirty and 0x91) == 144 && (composer as o3.r_2).F()) {
            (composer as o3.r_2).W()
        } else {
            val modifier = I2.L0_2.e(C3.r_2.a, 1.0f)
            // index must be within memories, otherwise this throws before the effect is built.
            UiUtils.KeyMemoryRow(modifier, memories[index], member, currentUserId, openUserInformationBottomSheet, composer, 6)
            val composerImpl = composer as o3.r_2
            composerImpl.c0(-1224400529)
            // The effect is rebuilt when the index flag is 32 or any captured value reports a
            // change. Its launch stays keyed on index alone.
            val invalid = ((dirty and 0x70) == 32) or composerImpl.h(memories) or
                composerImpl.d(loadState.ordinal) or composerImpl.g(enabled) or composerImpl.f(member) or
                composerImpl.e(currentUserId)
            var effect = composerImpl.Q()
            if (invalid || effect === o3.m.a) {
                effect = KeyMemoryItemEffect(index, memories, loadState, enabled, member, currentUserId)
                composerImpl.n0(effect)
            }
            composerImpl.p(false)
            // Effect restarts only when the item index changes
            o3.i_2.h(index, effect as suspend CoroutineScope.() -> Unit, composerImpl)
        }
    }
}

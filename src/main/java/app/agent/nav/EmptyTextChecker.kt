/*
 * Keeps the shared boolean in stateRef equal to whether the current userId is empty, writing to it
 * only when the value differs.
 */
package app.agent.nav

import androidx.compose.runtime.MutableState
import app.chat.payload.UserPo
import kotlin.jvm.internal.Ref

internal class EmptyTextChecker(
    private val stateRef: Ref.ObjectRef<MutableState<Boolean>>,
    private val textState: MutableState<UserPo>,
) {
    fun check() {
        val nextValue = textState.value.userId.isEmpty()
        if (stateRef.element.value != nextValue) {
            stateRef.element.value = nextValue
        }
    }
}

/*
 * Renders the UNSPECIFIED choice of a game progress selector as a Compose content lambda with
 * parameters (scope, composer, change flags). Reading progressState.value during composition means
 * a change to it redraws this choice. When the value is UNSPECIFIED, fill and content colors come
 * from b_2.Z and b_2.f0 and there is no border. Any other value gives fill J3.w_2.h, a themed
 * content color and a border. All of these, with the remembered click action and
 * unspecifiedContent, are handed to l3.n_2.b.
 */
package app.action

import app.compose.colors.groupedThemeColor
import app.chat2.C_2.i as nextRememberedSlot
import app.theme.Dimens
import com.melsatro.ixtario.agent.v1.GameNumberProgressType

class GameProgressUnspecifiedItem(@JvmField val progressState: androidx.compose.runtime.MutableState<GameNumberProgressType.Enum>) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = (p3 as Number).toInt()
        // The mask 0x11 checks the force bit and bit 0x10 together. Only the result 16, combined
        // with a skipping composer, keeps the previous output; for example, changed = 17 never
        // skips.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceGroup(854088217)
            val state = progressState
            val selected = GameNumberProgressType.Enum.UNSPECIFIED
            val containerColor = if (state.value == selected) android.support.v4.media.session.b_2.Z(composerImpl) else J3.w_2.h
            composerImpl.endReplaceGroup()
            val contentColor: Long
            if (state.value == selected) {
                composerImpl.startReplaceGroup(854094565)
                contentColor = android.support.v4.media.session.b_2.f0(composerImpl)
                composerImpl.endReplaceGroup()
            } else {
                contentColor = groupedThemeColor(composerImpl, 854095111, composerImpl, false)
            }
            val colors = l3.s_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 12)
            val shape = R2.f_2.b(Dimens.itemSpacing)
            // This group spans both the border choice and the remembered click slot, and it is
            // closed just before l3.n_2.b is called.
            composerImpl.startReplaceGroup(854099652)
            // Only the unselected button gets an outline
            val border = if (state.value == selected) null
            else C2.A_2.a(1f, android.support.v4.media.session.b_2.d0(composerImpl))
            // The click action is created only on the pass where the slot is Empty and is
            // remembered afterwards. It is a GameStateAction with code 8 over this state.
            var onClick = nextRememberedSlot(5004770, composerImpl, false)
            if (onClick === androidx.compose.runtime.Composer.Empty) {
                onClick = GameStateAction(8, state)
                composerImpl.updateRememberedValue(onClick)
            }
            val onClickAction = onClick as Function0<Unit>
            composerImpl.endReplaceGroup()
            l3.n_2.b(onClickAction, null, false, shape, colors, null, border, null, null, GameProgressButtonContents.unspecifiedContent, composerImpl, 805306374, 422)
        }
        return Unit
    }
}

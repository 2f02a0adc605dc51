/*
 * Renders the FAILURE choice of a game progress selector as a Compose content lambda that takes
 * (scope, composer, change flags). It reads progressState.value during composition, so a change to
 * that value redraws this choice. When the value equals FAILURE, the fill and content colors come
 * from b_2.Z and b_2.f0 and there is no border. Otherwise the fill is J3.w_2.h, the content color
 * is themed, and a border is built. Colors, shape, border, the remembered click action and
 * failureContent all go to l3.n_2.b.
 */
package app.action

import app.compose.colors.groupedThemeColor
import app.chat2.C_2.i as nextRememberedSlot
import app.theme.Dimens
import com.melsatro.ixtario.agent.v1.GameNumberProgressType

class GameProgressFailureItem(@JvmField val progressState: androidx.compose.runtime.MutableState<GameNumberProgressType.Enum>) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        val value = (p3 as Number).toInt()
        // The body is skipped only when bit 0x1 of the flags is clear, bit 0x10 is set and the
        // composer allows skipping. For example, changed = 16 gives 16 and can skip, while changed
        // = 17 gives 17 and always redraws.
        if ((value and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val composerImpl = composer as androidx.compose.runtime.Composer
            // Every startReplaceGroup here is closed by the endReplaceGroup that follows it, which
            // keeps the composer's group structure the same on every pass whichever branch runs.
            composerImpl.startReplaceGroup(-971547692)
            val state = progressState
            val selected = GameNumberProgressType.Enum.FAILURE
            val containerColor = if (state.value == selected) android.support.v4.media.session.b_2.Z(composerImpl) else J3.w_2.h
            composerImpl.endReplaceGroup()
            val contentColor: Long
            if (state.value == selected) {
                composerImpl.startReplaceGroup(-971541596)
                contentColor = android.support.v4.media.session.b_2.f0(composerImpl)
                composerImpl.endReplaceGroup()
            } else {
                contentColor = groupedThemeColor(composerImpl, -971541050, composerImpl, false)
            }
            val colors = l3.s_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 12)
            val shape = R2.f_2.b(Dimens.itemSpacing)
            composerImpl.startReplaceGroup(-971536513)
            // Only the unselected button gets an outline
            val border = if (state.value == selected) null
            else C2.A_2.a(1f, android.support.v4.media.session.b_2.d0(composerImpl))
            // The click action is created only when the remembered slot comes back Empty. It is
            // then stored, so later passes reuse the same GameStateAction, built with code 7
            // around this state.
            var onClick = nextRememberedSlot(5004770, composerImpl, false)
            if (onClick === androidx.compose.runtime.Composer.Empty) {
                onClick = GameStateAction(7, state)
                composerImpl.updateRememberedValue(onClick)
            }
            val onClickAction = onClick as Function0<Unit>
            composerImpl.endReplaceGroup()
            l3.n_2.b(onClickAction, null, false, shape, colors, null, border, null, null, GameProgressButtonContents.failureContent, composerImpl, 805306374, 422)
        }
        return Unit
    }
}

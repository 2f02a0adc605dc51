/*
 * Renders the SUCCESS choice of a game progress selector as a Compose content lambda that takes
 * (scope, composer, change flags). It reads progressState.value while composing, so any change to
 * it redraws this choice. If the value equals SUCCESS, the colors come from b_2.Z and b_2.f0 and
 * no border is drawn. Otherwise the fill is J3.w_2.h, the content color is themed, and a border is
 * added. Everything, including successContent and the remembered click action, is passed to
 * l3.n_2.b.
 */
package app.action

import app.compose.colors.groupedThemeColor
import app.chat2.C_2.i as nextRememberedSlot
import app.theme.Dimens
import com.melsatro.ixtario.agent.v1.GameNumberProgressType

class GameProgressSuccessItem(@JvmField val progressState: androidx.compose.runtime.MutableState<GameNumberProgressType.Enum>) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = (p3 as Number).toInt()
        // Redraw can be skipped only when bit 0x1 is clear, bit 0x10 is set and the composer is
        // skipping. With changed = 16 the test gives 16, while 17 gives 17 and forces the body to
        // run.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceGroup(116194397)
            val state = progressState
            val selected = GameNumberProgressType.Enum.SUCCESS
            val containerColor = if (state.value == selected) android.support.v4.media.session.b_2.Z(composerImpl) else J3.w_2.h
            composerImpl.endReplaceGroup()
            val contentColor: Long
            if (state.value == selected) {
                // This group opens only on the selected path. It is matched by its own
                // endReplaceGroup, so the two color paths stay structurally separate.
                composerImpl.startReplaceGroup(116200493)
                contentColor = android.support.v4.media.session.b_2.f0(composerImpl)
                composerImpl.endReplaceGroup()
            } else {
                contentColor = groupedThemeColor(composerImpl, 116201039, composerImpl, false)
            }
            val colors = l3.s_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 12)
            val shape = R2.f_2.b(Dimens.itemSpacing)
            composerImpl.startReplaceGroup(116205576)
            // Only the unselected button gets an outline
            val border = if (state.value == selected) null
            else C2.A_2.a(1f, android.support.v4.media.session.b_2.d0(composerImpl))
            // The GameStateAction (code 6, wrapping this state) is built only when the slot holds
            // Composer.Empty. It is then remembered, so recompositions keep the same click
            // instance.
            var onClick = nextRememberedSlot(5004770, composerImpl, false)
            if (onClick === androidx.compose.runtime.Composer.Empty) {
                onClick = GameStateAction(6, state)
                composerImpl.updateRememberedValue(onClick)
            }
            val onClickAction = onClick as Function0<Unit>
            composerImpl.endReplaceGroup()
            l3.n_2.b(onClickAction, null, false, shape, colors, null, border, null, null, GameProgressButtonContents.successContent, composerImpl, 805306374, 422)
        }
        return Unit
    }
}

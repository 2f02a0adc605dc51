/*
 * Renders a titled list of visibility options. It collects the viewModel's
 * CreateGameSnapshotUiState, draws a heading and a gap, then passes a cached VisibilityRowsLambda
 * as row content to Ce.J_2.X. Finally it registers itself for restart with the same arguments.
 */
package app.action

import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import app.create.RolePlayingViewModel
import app.state.UiStateCollector
import app.theme.Dimens

fun VisibilityPicker(viewModel: RolePlayingViewModel, visibilities: List<String>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(1858454271)
    val dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 in changed selects an identity check of viewModel, and otherwise changed() is
        // used. The result adds 4 if the viewModel differs or 2 if it is the same.
        val viewModelChanged = if ((changed and 8) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)
        dirty = (if (viewModelChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composerImpl.changedInstance(visibilities)) 32 else 16) else dirty
    // With changed = 0, an unchanged viewModel adds 2 and unchanged visibilities add 16, giving
    // 18, so the body is skipped when the composer allows it.
    if ((dirty2 and 0x13) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val uiState = UiStateCollector.collect(
            kotlin.jvm.internal.ReflectionFactory(), CreateGameSnapshotUiState::class.java, viewModel, composerImpl, 0
        )
        val title = i4.f_2.m(composerImpl, 2131887835)
        val fontSize = ie.s_2.k(16)
        val color = android.support.v4.media.session.b_2.d0(composerImpl)
        l3.O3_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
            composerImpl, 0, 0, 131070
        )
        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.titleGap, composerImpl, 6)
        val defaultArrangement: I2.b_2 = I2.i_2.a
        val arrangement = I2.i_2.h(Dimens.itemGap)
        // Rebuild the row content only when one of its captured values changed
        composerImpl.startReplaceGroup(-1746271574)
        // The non-short-circuit or runs both changed checks every time. The viewModel part is true
        // outright when dirty2 marks it different with 4, and otherwise asks changedInstance only
        // when bit 8 is set.
        val invalid = composerImpl.changedInstance(visibilities) or composerImpl.changed(uiState) or
            ((dirty2 and 0xe) == 4 || (dirty2 and 8) != 0 && composerImpl.changedInstance(viewModel))
        var content = composerImpl.rememberedValue()
        if (invalid || content === androidx.compose.runtime.Composer.Empty) {
            content = VisibilityRowsLambda(visibilities, viewModel, uiState, 0)
            composerImpl.updateRememberedValue(content)
        }
        @Suppress("UNCHECKED_CAST")
        val rowContent = content as Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>
        composerImpl.endReplaceGroup()
        Ce.J_2.X(null, null, null, arrangement, null, null, false, null, rowContent, composerImpl, 24576, 495)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The recorded lambda receives the caller's original changed value, not dirty2.
        scope.updateScope(PickerRecomposeLambda(viewModel, visibilities, changed, 0))
    }
}

package app.dispatch

import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import androidx.compose.foundation.layout.RowScope
import l3.O3_2
import I2.a

/**
 * Composable lambda bodies selected by [index]; each body reads [state].
 */
class ChatScreenLambda(@JvmField val index: Int, @JvmField val state: androidx.compose.runtime.MutableState<Any?>) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each body casts state.value to the type it
     * expects, so pairing an index with a state of another type throws ClassCastException on the
     * first read. Every path returns Unit.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
        val companion: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
        when (index) {
            // Kind 14 (the last kind its callers build: 14).
            else -> {
                // Game BGM row: placeholder icon when no music is set, else its name; then an arrow.
                val rowScope = scope as RowScope
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // BackGroundMusic is a protobuf message, and those compare by value. A gameBgm
                    // with all fields unset therefore counts as no music even when it is a
                    // different instance from the default one.
                    if ((state.value as CreateGameSnapshotUiState).gameBgm == BackGroundMusic.getDefaultInstance()) {
                        val impl = composer as androidx.compose.runtime.Composer
                        impl.startReplaceGroup(1626017034)
                        C2.A_2.c(i4.d_2.m(2131230957, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                        impl.endReplaceGroup()
                    } else {
                        val impl = composer as androidx.compose.runtime.Composer
                        impl.startReplaceGroup(1626182388)
                        val displayName: String = (state.value as CreateGameSnapshotUiState).gameBgm.displayName
                        val fontSize = ie.s_2.k(14)
                        val lineHeight = ie.s_2.k(22)
                        val color = android.support.v4.media.session.b_2.d0(impl)
                        val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                        O3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, impl, 0, 0, 131070)
                        impl.endReplaceGroup()
                    }
                    I2.c_2.g(rowScope.a(1.0f, companion, true), composer)
                    val arrow: androidx.compose.ui.graphics.painter.Painter = i4.d_2.m(2131230936, composer, 0)
                    val tint = android.support.v4.media.session.b_2.d0(composer)
                    l3.f0_2.a(arrow, null, G3.g_2.i(companion, -90.0f), tint, composer, 56, 0)
                }
            }
        }
        // Bodies that return a helper's result never reach this line; all others end here with
        // Unit.
        return Unit
    }
}

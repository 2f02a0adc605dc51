package app.dispatch

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.payment.BusinessHint
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.RowScope
import I2.L0_2
import l3.O3_2
import l3.r3_2
import androidx.compose.runtime.State
import app.chat.ui10.D0_2
import app.chat.ui12.Q0_2
import I2.a

/**
 * The kinds of [ChatScreenLambda] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class ChatScreenLambdaMerged(@JvmField val index: Int, @JvmField val state: androidx.compose.runtime.MutableState<Any?>) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    // Generate button content: label (faded while loading) and a loading indicator.
    private fun generateTavernButton(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        // 0x11 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. Only then, and only if
        // F() also returns true, is the body passed over and W() called instead.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
            var modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion
            val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(center, false)
            val impl = composer as androidx.compose.runtime.Composer
            val hash = impl.compoundKeyHash.toLong().hashCode()
            val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composer)
            val factory: kotlin.Function0<Any?> = c4.g_2.b
            // Each layout block keeps one sequence. First the policy, hash, local map and modifier
            // are read, then g0(), then k(factory) when S is true or q0() otherwise. The five
            // setters follow in this order, and a closing p(true) comes after the children.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            o3.i_2.I(boxPolicy, c4.g_2.g, composer)
            o3.i_2.I(localMap, c4.g_2.f, composer)
            o3.i_2.y(composer, hash, c4.g_2.j)
            o3.i_2.E(composer, c4.g_2.k)
            o3.i_2.I(materialized, c4.g_2.d, composer)
            // 16 sp text on a 24 sp line at weight 600.
            val label = i4.f_2.m(composer, 2131886946)
            val fontSize = ie.s_2.k(16)
            val lineHeight = ie.s_2.k(24)
            val weight = androidx.compose.ui.text.font.FontWeight(600)
            val style = ie.s_2.t(0L, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646137)
            // These two c0 calls are closed by the two p(false) calls after the loading check. The
            // c0 inside the check has its own p(false) before the modifier changes. Adding a c0
            // here without a matching p breaks this nesting.
            impl.startReplaceGroup(1401764889)
            impl.startReplaceGroup(1401765797)
            val tavernState: State<Any?> = state
            // Only while loading is the modifier replaced. Otherwise the label keeps the plain
            // companion modifier.
            if ((tavernState.value as AIGenerateTavernUiState).isLoading) {
                impl.startReplaceGroup(1849434622)
                // A new block is made only when the read slot holds the sentinel o3.m.a. Any other
                // value is cast and used as stored, so W.b_2(20) is not created again.
                var remembered = impl.rememberedValue()
                if (remembered === androidx.compose.runtime.Composer.Empty) {
                    remembered = W.b_2(20)
                    impl.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val block = remembered as Function1<Any?, Any?>
                impl.endReplaceGroup()
                modifier = G3.g_2.g(modifier, block)
            }
            impl.endReplaceGroup()
            impl.endReplaceGroup()
            O3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068)
            impl.startReplaceGroup(1401772914)
            // isLoading is read again rather than reused from the first check. The label modifier
            // and the indicator each follow state.value as it is at their own read.
            if ((tavernState.value as AIGenerateTavernUiState).isLoading) {
                // Drawn after the label, as a second child of the same box, and only while
                // loading.
                Ld.h_2.x(null, null, null, false, null, composer, 0, 31)
            }
            impl.endReplaceGroup()
            // Closes the box opened by g0(), so it must follow every child.
            impl.endNode()
        }
        return Unit
    }

    // List item: a column with a clickable entry.
    private fun itemColumn(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val companion: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
            val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
            val impl = composer as androidx.compose.runtime.Composer
            val hash = impl.compoundKeyHash.toLong().hashCode()
            val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = C3.a_2.c(companion, composer)
            val factory: kotlin.Function0<Any?> = c4.g_2.b
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            o3.i_2.I(columnPolicy, c4.g_2.g, composer)
            o3.i_2.I(localMap, c4.g_2.f, composer)
            o3.i_2.y(composer, hash, c4.g_2.j)
            o3.i_2.E(composer, c4.g_2.k)
            o3.i_2.I(materialized, c4.g_2.d, composer)
            // Z0.q_2(20, state) is created only on a pass that reads the sentinel. It is given
            // state itself, not a value read from it.
            impl.startReplaceGroup(5004770)
            var remembered = impl.rememberedValue()
            if (remembered === androidx.compose.runtime.Composer.Empty) {
                remembered = Z0.q_2(20, state)
                impl.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as Function0<Any?>
            impl.endReplaceGroup()
            // Both calls run inside the column, in this order, before p(true) closes it.
            h1.g_2.h(48, null, onClick, composer)
            h1.g_2.c(composer, 0)
            impl.endNode()
        }
        return Unit
    }

    // Text field decoration: placeholder while the text is blank.
    private fun placeholderBox(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // scope must be a two-argument function. It is invoked last, with the composer and the
        // scope bits.
        @Suppress("UNCHECKED_CAST")
        val inner = scope as Function2<Any?, Any?, Any?>
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        // dirty is derived once and never reassigned. Bits 1-2 come from h(inner) only when the
        // caller left them clear.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changedInstance(inner)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val companion: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
            val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
            val impl = composer as androidx.compose.runtime.Composer
            val hash = impl.compoundKeyHash.toLong().hashCode()
            val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = C3.a_2.c(companion, composer)
            val factory: kotlin.Function0<Any?> = c4.g_2.b
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            o3.i_2.I(boxPolicy, c4.g_2.g, composer)
            o3.i_2.I(localMap, c4.g_2.f, composer)
            o3.i_2.y(composer, hash, c4.g_2.j)
            o3.i_2.E(composer, c4.g_2.k)
            o3.i_2.I(materialized, c4.g_2.d, composer)
            impl.startReplaceGroup(891133766)
            val themeShape: J3.J_2 = app.quanero.ui.N_2.a
            // isBlank also treats whitespace-only text as empty, so spaces alone still show the
            // hint. innerTextFieldHint and cases 4 and 8 test length == 0 instead, so a single
            // space hides their hint.
            if ((state.value as String).isBlank()) {
                val hint = i4.f_2.m(composer, 2131888027)
                val fontSize = ie.s_2.k(14)
                val color = r0.a_2.n
                val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                // The hint is emitted before inner is invoked, and both are children of the same
                // box.
                O3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131070)
            }
            impl.endReplaceGroup()
            // Only bits 1-3 of dirty are passed on.
            inner.invoke(composer, dirty and 0xe)
            impl.endNode()
        }
        return Unit
    }

    // Text field decoration: placeholder while the field text is blank.
    private fun fieldPlaceholderBox(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val inner = scope as Function2<Any?, Any?, Any?>
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changedInstance(inner)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val companion: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
            val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
            val impl = composer as androidx.compose.runtime.Composer
            val hash = impl.compoundKeyHash.toLong().hashCode()
            val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = C3.a_2.c(companion, composer)
            val factory: kotlin.Function0<Any?> = c4.g_2.b
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            o3.i_2.I(boxPolicy, c4.g_2.g, composer)
            o3.i_2.I(localMap, c4.g_2.f, composer)
            o3.i_2.y(composer, hash, c4.g_2.j)
            o3.i_2.E(composer, c4.g_2.k)
            o3.i_2.I(materialized, c4.g_2.d, composer)
            impl.startReplaceGroup(1667097463)
            // state.value must be a B0.d_2, and its y is tested with the same blank rule as
            // placeholderBox, here at 15 sp.
            if ((state.value as B0.d_2).y.isBlank()) {
                val hint = i4.f_2.m(composer, 2131887982)
                val fontSize = ie.s_2.k(15)
                val color = r0.a_2.n
                val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                O3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131070)
            }
            impl.endReplaceGroup()
            inner.invoke(composer, dirty and 0xe)
            impl.endNode()
        }
        return Unit
    }

    // Inner text field with a placeholder while the text is empty.
    private fun innerTextFieldHint(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val innerTextField = scope as Function2<Any?, Any?, Any?>
        val composer = composerArg as androidx.compose.runtime.Composer
        var changed = (changedArg as Number).toInt()
        if ((changed and 6) == 0) {
            // The fill comes from h(innerTextField) here, not f(), since scope is a function.
            changed = changed or (if ((composer as androidx.compose.runtime.Composer).changedInstance(innerTextField)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val impl = composer as androidx.compose.runtime.Composer
            // No box is opened in this body. The hint and innerTextField go straight into the
            // caller's layout, and only the c0/p(false) pair wraps the hint.
            impl.startReplaceGroup(-1747598079)
            if ((state.value as String).length == 0) {
                val hint = i4.f_2.m(impl, 2131886325)
                val fontSize = ie.s_2.k(14)
                O3_2.b(hint, null, J3.w_2.c(0.4f, V1.b_2.K), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 24576, 0, 262122)
            }
            impl.endReplaceGroup()
            // Invoked on every non-skipped pass, whether the hint showed or not.
            innerTextField.invoke(impl, changed and 0xe)
        }
        return Unit
    }

    // Flow row of the agent's tags.
    private fun tagsFlowRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            // This emits one box per tag, in list order, and an empty list draws nothing. Each
            // iteration opens its own node with g0() and closes it with p(true) at the end of the
            // loop body.
            for (tag in (state.value as AgentItemContentUiState).tags) {
                // The modifier is rebuilt for every tag even though it uses no tag data.
                val modifier: androidx.compose.ui.Modifier = I2.c_2.E(C2.A_2.g(L0_2.g(androidx.compose.ui.Modifier.Companion, 22f), android.support.v4.media.session.b_2.V(composer),
                    R2.f_2.b(360f)), V1.c_2.g, 0.0f, 2)
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                val impl = composer as androidx.compose.runtime.Composer
                val hash = impl.compoundKeyHash.toLong().hashCode()
                val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composer)
                val factory: kotlin.Function0<Any?> = c4.g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composer)
                o3.i_2.I(localMap, c4.g_2.f, composer)
                o3.i_2.y(composer, hash, c4.g_2.j)
                o3.i_2.E(composer, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composer)
                val fontSize = ie.s_2.k(12)
                val color = android.support.v4.media.session.b_2.f0(composer)
                val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                O3_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131070)
                impl.endNode()
            }
        }
        return Unit
    }

    // Second flow row of the agent's tags.
    private fun secondTagsFlowRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            // Same per-tag rule as tagsFlowRow: one box per tag, none for an empty list.
            for (tag in (state.value as AgentItemContentUiState).tags) {
                val modifier: androidx.compose.ui.Modifier = I2.c_2.E(C2.A_2.g(L0_2.g(androidx.compose.ui.Modifier.Companion, 22f), android.support.v4.media.session.b_2.V(composer),
                    R2.f_2.b(360f)), V1.c_2.g, 0.0f, 2)
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                val impl = composer as androidx.compose.runtime.Composer
                val hash = impl.compoundKeyHash.toLong().hashCode()
                val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composer)
                val factory: kotlin.Function0<Any?> = c4.g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composer)
                o3.i_2.I(localMap, c4.g_2.f, composer)
                o3.i_2.y(composer, hash, c4.g_2.j)
                o3.i_2.E(composer, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composer)
                val fontSize = ie.s_2.k(12)
                val color = android.support.v4.media.session.b_2.f0(composer)
                val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                O3_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131070)
                impl.endNode()
            }
        }
        return Unit
    }

    // Animated panel: title, on/off subtitle and a switch bound to the state.
    private fun switchPanel(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // changedArg is never read and there is no skip test, so this body runs on every call.
        // scope is ignored as well.
        val composer = composerArg as androidx.compose.runtime.Composer
        val companion: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
        val modifier: androidx.compose.ui.Modifier = I2.c_2.E(L0_2.e(companion, 1.0f), V1.c_2.f, 0.0f, 2)
        val vertical: I2.d_2 = I2.i_2.c
        val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(vertical, start, composer, 0)
        val impl = composer as androidx.compose.runtime.Composer
        val hash = impl.compoundKeyHash.toLong().hashCode()
        val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composer)
        val factory: kotlin.Function0<Any?> = c4.g_2.b
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        // The setters are kept in locals because the row and the text column below reuse the same
        // ones.
        val setPolicy: c4.e_2 = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, composer)
        val setLocalMap: c4.e_2 = c4.g_2.f
        o3.i_2.I(localMap, setLocalMap, composer)
        val boxedHash: Int = hash
        val setHash: c4.e_2 = c4.g_2.j
        o3.i_2.y(composer, boxedHash, setHash)
        val applyNode: c4.d_2 = c4.g_2.k
        o3.i_2.E(composer, applyNode)
        val setModifier: c4.e_2 = c4.g_2.d
        o3.i_2.I(materialized, setModifier, composer)
        val rowModifier: androidx.compose.ui.Modifier = L0_2.e(companion, 1.0f)
        val centerVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
        // Three nested nodes open here: the outer column from the g0() above, this row, and the
        // text column below. They close in reverse order: the p(true) after the subtitle, the one
        // after the switch, and the last one.
        val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.a, centerVertically, composer, 48)
        val rowHash = impl.compoundKeyHash.toLong().hashCode()
        val rowLocalMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
        val rowMaterialized: androidx.compose.ui.Modifier = C3.a_2.c(rowModifier, composer)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        o3.i_2.I(rowPolicy, setPolicy, composer)
        o3.i_2.I(rowLocalMap, setLocalMap, composer)
        // This takes the same hash, composer, hash setter and apply values as the y and E pair
        // used for the outer column.
        q.h_2.x(rowHash, composer, setHash, composer, applyNode)
        o3.i_2.I(rowMaterialized, setModifier, composer)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weightModifier = I2.r0_2(1.0f, true)
        val textColumnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(vertical, start, composer, 0)
        val textColumnHash = impl.compoundKeyHash.toLong().hashCode()
        val textColumnLocalMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
        val textColumnMaterialized: androidx.compose.ui.Modifier = C3.a_2.c(weightModifier, composer)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        o3.i_2.I(textColumnPolicy, setPolicy, composer)
        o3.i_2.I(textColumnLocalMap, setLocalMap, composer)
        q.h_2.x(textColumnHash, composer, setHash, composer, applyNode)
        o3.i_2.I(textColumnMaterialized, setModifier, composer)
        val title = i4.f_2.m(composer, 2131887690)
        val titleSize = ie.s_2.k(16)
        val titleWeight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal
        val titleColor = android.support.v4.media.session.b_2.d0(composer)
        O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(titleColor, titleSize, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
        val toggleState: androidx.compose.runtime.MutableState<Any?> = state
        val subtitle: String
        // state.value must be a Boolean. It picks the subtitle, each branch under its own c0 key,
        // and both are closed by the one p(false) after.
        if (toggleState.value as Boolean) {
            impl.startReplaceGroup(1775232679)
            subtitle = i4.f_2.m(composer, 2131887688)
        } else {
            impl.startReplaceGroup(1775234695)
            subtitle = i4.f_2.m(composer, 2131887689)
        }
        impl.endReplaceGroup()
        val subtitleSize = ie.s_2.k(12)
        val subtitleColor = android.support.v4.media.session.b_2.e0(composer)
        O3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(subtitleColor, subtitleSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070)
        impl.endNode()
        val checked = toggleState.value as Boolean
        impl.startReplaceGroup(5004770)
        var remembered = impl.rememberedValue()
        if (remembered === androidx.compose.runtime.Composer.Empty) {
            // Built only when the read slot holds the sentinel o3.m.a. It receives toggleState
            // itself, not the Boolean read from it.
            remembered = Q0_2(0, toggleState)
            impl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = remembered as Function1<Any?, Any?>
        impl.endReplaceGroup()
        r3_2.a(checked, onCheckedChange, null, false,
            l3.n_2.r(android.support.v4.media.session.b_2.f0(composer), android.support.v4.media.session.b_2.Z(composer), 0L,
                android.support.v4.media.session.b_2.f0(composer), android.support.v4.media.session.b_2.e0(composer), 0L, composer,
                65484),
            composer, 48)
        impl.endNode()
        // This sits after the row is closed and before the outer column is closed, so it is the
        // column's last child, below the row.
        com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.e, composer, 6)
        impl.endNode()
        return Unit
    }

    /**
     * index selects the body: 0 to 26 each have their own, and every other value, negative or 27
     * and up, falls to the send-gift button in else. Each body casts state.value to the type it
     * expects, so pairing an index with a state of another type throws ClassCastException on the
     * first read. Every path returns Unit.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
        val companion: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
        when (index) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // state.value must be an app.world.model.I_2, and only its e_3 is passed on.
                    Ld.h_2.F((state.value as app.world.model.I_2).e_3, composer, 0)
                }
            }
            1 -> {
                // Button label sized by the game save's font size.
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Cases 1 and 2 differ only in the first number. Both size the text from the
                    // save's fontSize through ab.a_2.R.
                    O3_2.b(i4.f_2.m(composer, 2131886262), null, 0L,
                        ab.a_2.R((state.value as CurrentGameSaveUiState).fontSize), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126)
                }
            }
            2 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    O3_2.b(i4.f_2.m(composer, 2131887778), null, 0L,
                        ab.a_2.R((state.value as CurrentGameSaveUiState).fontSize), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126)
                }
            }
            3 -> {
                // Game credit row: remaining credits and the cost hint from the business hints.
                val rowScope = scope as RowScope
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // Same fill rule as the text fields, but tested with f(rowScope).
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val modifier: androidx.compose.ui.Modifier = rowScope.a(1.0f, companion, true)
                    val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val impl = composer as androidx.compose.runtime.Composer
                    val hash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composer)
                    val factory: kotlin.Function0<Any?> = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(columnPolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // The text and the credit count are joined by one space, so text "X" with
                    // gameCredit 3 gives "X 3".
                    val title = i4.f_2.m(composer, 2131888452) + " " +
                        (state.value as UserRightsState).rights.memberShipRights.gameCredit
                    val titleSize = ie.s_2.k(16)
                    val titleLineHeight = ie.s_2.k(26)
                    O3_2.b(title, null, V1.b_2.L, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                        null, composer, 24576, 48, 260074)
                    I2.c_2.g(L0_2.g(companion, V1.c_2.h), composer)
                    // e.l_2.d must be Iterable, and each element checked must be a BusinessHint or
                    // the cast throws. The first element with key "chat_game_credit_point_number"
                    // wins, and later duplicates are ignored.
                    val hint = (e.l_2.d as Iterable<*>).firstOrNull {
                        (it as BusinessHint).key == "chat_game_credit_point_number"
                    } as BusinessHint?
                    val points = hint?.value ?: "1"
                    // points falls back to "1" only when no hint has that key or its value is
                    // null. It is the single format argument.
                    val description = i4.f_2.l(2131888454, arrayOf<Any>(points), composer)
                    val descriptionSize = ie.s_2.k(14)
                    val descriptionLineHeight = ie.s_2.k(22)
                    O3_2.b(description, null, V1.b_2.K, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0,
                        false, 0, 0, null, null, composer, 24576, 48, 260074)
                    // This closes the text column. The icon below is its sibling inside the row,
                    // not its child.
                    impl.endNode()
                    com.facebook.imagepipeline.nativecode.c_2.u(V1.c_2.e, composer, 6)
                    l3.f0_2.a(i4.d_2.m(2131231151, composer, 0), null, null, V1.b_2.L, composer, 56, 4)
                }
            }
            5 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                // A null value draws nothing; any other value must be an H1.O_2.
                val value = state.value as H1.O_2?
                if (value != null) {
                    com.facebook.imagepipeline.nativecode.b_2.b(value, composer, 0)
                }
            }
            6 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                // A null value draws nothing; any other value must be an H1.P_2.
                val value = state.value as H1.P_2?
                if (value != null) {
                    eb.b_2.j(value, composer, 0)
                }
            }
            7 -> {
                // Clickable label in the right slot.
                val rightModifier = scope as androidx.compose.ui.Modifier
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // scope must be a C3.u_2. Bits 1-2 come from f(rightModifier) only when the caller
                // left them clear.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(rightModifier)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(composer, 2131887724)
                    val corner = V1.c_2.g
                    // The same corner value is used again, with V1.c_2.e, once the click is added
                    // below.
                    val clipped: androidx.compose.ui.Modifier = G3.g_2.c(rightModifier, R2.f_2.b(corner))
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        // Made only on the sentinel and given state itself, so later passes keep
                        // the first instance.
                        remembered = G0.m0_2(6, state)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Any?>
                    impl.endReplaceGroup()
                    val modifier: androidx.compose.ui.Modifier = I2.c_2.D(C2.A_2.n(clipped, false, null, null, onClick, 15), V1.c_2.e, corner)
                    val fontSize = ie.s_2.k(14)
                    val lineHeight = ie.s_2.k(20)
                    val weight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.W600
                    O3_2.b(label, modifier, android.support.v4.media.session.b_2.Z(impl), fontSize, null, weight, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, null, impl, 1597440, 48, 260008)
                }
            }
            8 -> {
                // Text field decoration with a placeholder while the text is empty.
                @Suppress("UNCHECKED_CAST")
                val innerTextField = scope as Function2<Any?, Any?, Any?>
                val composer = composerArg as androidx.compose.runtime.Composer
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changedInstance(innerTextField)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val impl = composer as androidx.compose.runtime.Composer
                    val hash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(companion, composer)
                    val factory: kotlin.Function0<Any?> = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(boxPolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    impl.startReplaceGroup(-1587798543)
                    // Only a zero length shows the hint, as in case 4.
                    if ((state.value as String).length == 0) {
                        val hint = i4.f_2.m(composer, 2131886813)
                        val fontSize = ie.s_2.k(16)
                        O3_2.b(hint, null, J3.w_2.c(0.4f, J3.w_2.d), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24960, 0, 262122)
                    }
                    impl.endReplaceGroup()
                    innerTextField.invoke(composer, changed and 0xe)
                    impl.endNode()
                }
            }
            9 -> {
                // Progress percentage of the image processing.
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val modifier: androidx.compose.ui.Modifier = C2.A_2.g(L0_2.m(companion, 64f),
                        J3.w_2.c(0.24f, android.support.v4.media.session.b_2.W(composer)), R2.f_2.a)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val impl = composer as androidx.compose.runtime.Composer
                    val hash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composer)
                    val factory: kotlin.Function0<Any?> = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(boxPolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // state.value must be a CharacterImagesUiState, and progressPercent is read
                    // again on each pass.
                    val progress = D0_2.l((state.value as CharacterImagesUiState).processingInfo.progressPercent, "%")
                    val fontSize = ie.s_2.k(14)
                    val lineHeight = ie.s_2.k(20)
                    val weight = androidx.compose.ui.text.font.FontWeight(500)
                    val color = android.support.v4.media.session.b_2.d0(composer)
                    O3_2.b(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0,
                        131070)
                    impl.endNode()
                }
            }
            10 -> {
                val modifier = scope as androidx.compose.ui.Modifier
                val composer = composerArg as androidx.compose.runtime.Composer
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Cases 10, 11 and 13 differ only in the J0.A_2 and R.F_2 numbers and the
                    // number passed after value.
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = J0.A_2(26, state)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onValueChange = remembered as Function1<Any?, Any?>
                    var rememberedAction = app.chat2.C_2.i(1849434622, impl, false)
                    if (rememberedAction === empty) {
                        rememberedAction = R.F_2(16)
                        impl.updateRememberedValue(rememberedAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAction = rememberedAction as Function0<Any?>
                    impl.endReplaceGroup()
                    A8.a_2.k(modifier, true, value, 2131886960, 0, onValueChange, onAction, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, impl, (changed and 0xe) or 0x1b0030, 0, 65424)
                }
            }
            11 -> {
                val modifier = scope as androidx.compose.ui.Modifier
                val composer = composerArg as androidx.compose.runtime.Composer
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = J0.A_2(27, state)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onValueChange = remembered as Function1<Any?, Any?>
                    var rememberedAction = app.chat2.C_2.i(1849434622, impl, false)
                    if (rememberedAction === empty) {
                        rememberedAction = R.F_2(17)
                        impl.updateRememberedValue(rememberedAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAction = rememberedAction as Function0<Any?>
                    impl.endReplaceGroup()
                    A8.a_2.k(modifier, true, value, 2131886955, 0, onValueChange, onAction, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, impl, (changed and 0xe) or 0x1b0030, 0, 65424)
                }
            }
            12 -> {
                // Name of the selected audio file.
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // state.value must be a CreateVoiceUiState, and the file name is shown as
                    // read.
                    val audioFilename = (state.value as CreateVoiceUiState).audioFilename
                    val fontSize = ie.s_2.k(12)
                    val lineHeight = ie.s_2.k(18)
                    val color = android.support.v4.media.session.b_2.d0(composer)
                    val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372)
                    val shifted: androidx.compose.ui.Modifier = I2.c_2.z(companion, 0.0f, -10f, 1)
                    val padding = V1.c_2.h
                    O3_2.b(audioFilename, I2.c_2.E(I2.c_2.E(shifted, 0.0f, padding, 1), padding, 0.0f, 2), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068)
                }
            }
            13 -> {
                val modifier = scope as androidx.compose.ui.Modifier
                val composer = composerArg as androidx.compose.runtime.Composer
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val value = state.value as androidx.compose.ui.text.input.TextFieldValue
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = J0.A_2(28, state)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onValueChange = remembered as Function1<Any?, Any?>
                    var rememberedAction = app.chat2.C_2.i(1849434622, impl, false)
                    if (rememberedAction === empty) {
                        rememberedAction = R.F_2(18)
                        impl.updateRememberedValue(rememberedAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAction = rememberedAction as Function0<Any?>
                    impl.endReplaceGroup()
                    A8.a_2.k(modifier, true, value, 2131886962, 0, onValueChange, onAction, false, false, 0, false, 0.0f, 0L,
                        false, 0L, false, impl, (changed and 0xe) or 0x1b0030, 0, 65424)
                }
            }
            15 -> {
                // Scenario BGM row: placeholder icon when no music is set, else its name; then an arrow.
                val rowScope = scope as RowScope
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Same rule as the game row: a bgm equal by value to the default instance
                    // shows the placeholder icon instead of a name.
                    if ((state.value as CreateScenarioSnapshotUiState).bgm == BackGroundMusic.getDefaultInstance()) {
                        val impl = composer as androidx.compose.runtime.Composer
                        impl.startReplaceGroup(-221778064)
                        C2.A_2.c(i4.d_2.m(2131230957, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                        impl.endReplaceGroup()
                    } else {
                        val impl = composer as androidx.compose.runtime.Composer
                        impl.startReplaceGroup(-221612834)
                        val displayName: String = (state.value as CreateScenarioSnapshotUiState).bgm.displayName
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
            // Indices 16 and 18 to 26 return their helper's result, which is always Unit.
            16 -> return generateTavernButton(scope, composerArg, changedArg)
            17 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(composer, 2131888205)
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = Z0.q_2(15, state)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Any?>
                    impl.endReplaceGroup()
                    f7.f_2.o(null, label, null, onClick, impl, 3072, 5)
                }
            }
            18 -> return itemColumn(scope, composerArg, changedArg)
            21 -> return placeholderBox(scope, composerArg, changedArg)
            22 -> return fieldPlaceholderBox(scope, composerArg, changedArg)
            23 -> return innerTextFieldHint(scope, composerArg, changedArg)
            24 -> return tagsFlowRow(scope, composerArg, changedArg)
            25 -> return secondTagsFlowRow(scope, composerArg, changedArg)
            26 -> return switchPanel(scope, composerArg, changedArg)
            else -> {
                // Send gift button: progress or icon, then the sending / send label.
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val start: I2.b_2 = I2.i_2.a
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(V1.c_2.h), androidx.compose.ui.Alignment.CenterVertically, composer, 54)
                    val impl = composer as androidx.compose.runtime.Composer
                    val hash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(companion, composer)
                    val factory: kotlin.Function0<Any?> = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // isLoading picks the indicator or the icon, each under its own c0 key and
                    // closed by its own p(false).
                    if ((state.value as SendRewardGiftUiState).isLoading) {
                        impl.startReplaceGroup(-2093139293)
                        Ld.h_2.x(L0_2.m(companion, 16f), null, null, true, null, composer, 3078, 22)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-2092831494)
                        l3.f0_2.a(i4.d_2.m(2131231080, composer, 0), null, L0_2.m(companion, 16f),
                            android.support.v4.media.session.b_2.f0(composer), composer, 440, 0)
                        impl.endReplaceGroup()
                    }
                    val label: String
                    // isLoading is read a second time for the label, so the indicator and the
                    // label each follow the value at their own read.
                    if ((state.value as SendRewardGiftUiState).isLoading) {
                        impl.startReplaceGroup(1456529836)
                        label = i4.f_2.m(composer, 2131887697)
                    } else {
                        impl.startReplaceGroup(1456531817)
                        label = i4.f_2.m(composer, 2131887696)
                    }
                    impl.endReplaceGroup()
                    val fontSize = ie.s_2.k(16)
                    val weight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                    val color = android.support.v4.media.session.b_2.f0(composer)
                    O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                        131070)
                    // Closes the row, after both children.
                    impl.endNode()
                }
            }
        }
        // Bodies that return a helper's result never reach this line; all others end here with
        // Unit.
        return Unit
    }
}

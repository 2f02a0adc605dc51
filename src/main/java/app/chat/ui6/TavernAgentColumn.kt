/*
 * Builds one row for an agent inside a column: a 48-unit avatar loaded with Coil, a weighted
 * column with the name and an optional one-based slot label, and a box holding an icon and a menu.
 * It reads two MutableStates during composition: uiState, cast to CreateTavernSnapshotUiState, for
 * the DM agent and agent list, and expandedState for whether the menu is open. Reading them this
 * way makes the row recompose when either changes. The menu lists the DM first when its id is
 * non-zero, then the agents, and each entry's click action is remembered per position. Nodes nest
 * as a row holding the column, which closes first, then the box; the box and then the row are
 * closed by the two final endNode calls.
 */
package app.chat.ui6

import I2.G0_2
import I2.L0_2
import I2.r0_2
import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.agent.v1.Agent
import l3.O3_2
import kotlin.math.roundToInt
import z4.u0

/**
 * Row for one tavern agent: avatar, name and slot label, followed by a menu
 * that lists the DM agent and the other agents to pick from.
 */
class TavernAgentColumn(
    @JvmField val agent: Agent,
    @JvmField val index: Int,
    @JvmField val uiState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val expandedState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onSelect: app.create.S_2
) : kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The mask 0x11 keeps bits 0 and 4 of changed; skipping is allowed only when the result is
        // 16, meaning bit 4 is set and bit 0 is clear.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val horizontalPadding = V1.c_2.e
            com.facebook.imagepipeline.nativecode.c_2.o(horizontalPadding, composer, 6)
            val centerVertically = androidx.compose.ui.Alignment.CenterVertically
            val modifierCompanion = androidx.compose.ui.Modifier.Companion
            val rowModifier = I2.c_2.E(L0_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2)
            val rowMeasurePolicy = G0_2.a(I2.i_2.a, centerVertically, composer, 48)
            val composerImpl = composer as androidx.compose.runtime.Composer
            val rowHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val rowLocals = composerImpl.currentCompositionLocalMap
            val rowMaterialized = C3.a_2.c(rowModifier, composer)
            val nodeFactory = c4.g_2.b
            // Row node
            composerImpl.startReusableNode()
            // Opens the row node; it stays open while the avatar, the column and the box are
            // emitted.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = c4.g_2.g
            o3.i_2.I(rowMeasurePolicy, setMeasurePolicy, composer)
            val setLocals = c4.g_2.f
            o3.i_2.I(rowLocals, setLocals, composer)
            val setHash = c4.g_2.j
            o3.i_2.y(composer, rowHash, setHash)
            val setModifierHook = c4.g_2.k
            o3.i_2.E(composer, setModifierHook)
            val setModifier = c4.g_2.d
            o3.i_2.I(rowMaterialized, setModifier, composer)
            val avatarSize = 48f
            // Density here comes from LocalDensity; avatarPx is 48 run through u0 and rounded, and
            // it sets only the Coil request size.
            val avatarPx = ((composerImpl.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
            val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
            // The URL asks for a fixed 144 by 144 image whatever the density, while the request
            // size below follows avatarPx, so the two can differ.
            requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(144, 144, agent.avatarUrl))
            requestBuilder.size(avatarPx, avatarPx)
            val imageRequest = requestBuilder.build()
            val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
            val cornerRadius = V1.c_2.d
            val cornerSize = i4.f_2.b(cornerRadius, cornerRadius)
            val alignment = androidx.compose.ui.Alignment.TopCenter
            // The image is clipped with R2.f_2.a, the same shape value AgentAvatarLambda uses, and
            // sized from the 48-unit avatarSize.
            De.b_2.P(G3.g_2.c(L0_2.m(modifierCompanion, avatarSize), R2.f_2.a), imageRequest, imageLoader, 0L, z4.h_2(cornerSize), null, alignment, composer, 1597440, 40)
            com.facebook.imagepipeline.nativecode.c_2.u(V1.c_2.g, composer, 6)
            if (!(1.0f > 0.0)) {
                J2.a_2.a("invalid weight; must be greater than zero")
            }
            val weightModifier = r0_2(1.0f, true)
            val columnMeasurePolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
            val columnHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val columnLocals = composerImpl.currentCompositionLocalMap
            val columnMaterialized = C3.a_2.c(weightModifier, composer)
            // Column node with name and slot label
            composerImpl.startReusableNode()
            // The column node reuses nodeFactory and the same setter fields as the row; it is
            // closed by the first endNode after the label group.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(columnMeasurePolicy, setMeasurePolicy, composer)
            o3.i_2.I(columnLocals, setLocals, composer)
            q.h_2.x(columnHash, composer, setHash, composer, setModifierHook)
            o3.i_2.I(columnMaterialized, setModifier, composer)
            // ifEmpty only replaces a zero-length displayName, so a displayName made of spaces is
            // shown as it is rather than falling back to agent.name.
            val displayName = agent.displayName.ifEmpty { agent.name }
            val nameFontSize = ie.s_2.k(14)
            val nameLineHeight = ie.s_2.k(20)
            val nameWeight = androidx.compose.ui.text.font.FontWeight(500)
            val nameColor = android.support.v4.media.session.b_2.d0(composer)
            O3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ie.s_2.t(nameColor, nameFontSize, nameWeight, null, null, 0L, null, 0, nameLineHeight, null, null, 16646136), composer, 0, 24960, 110590)
            // The replace group wraps the optional label so the composer sees one group whether or
            // not the label is emitted.
            composerImpl.startReplaceGroup(-797728396)
            // The DM agent and any agent with id 0 get no label: with dmAgent.id 7, an agent of id
            // 7 is skipped, and an agent of id 0 is skipped whatever the DM id is.
            val agentId = agent.id
            val state = uiState
            // Slot label for every agent except the DM and unset ones
            if (agentId != (state.value as CreateTavernSnapshotUiState).dmAgent.id && agent.id != 0L) {
                // index + 1 makes the label one-based, so the agent at index 0 passes 1 with
                // "char".
                val slotLabel = q.h_2.l(index + 1, "char")
                val labelFontSize = ie.s_2.k(12)
                val labelLineHeight = ie.s_2.k(18)
                val labelColor = android.support.v4.media.session.b_2.e0(composer)
                O3_2.b(slotLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(labelColor, labelFontSize, null, null, null, 0L, null, 0, labelLineHeight, null, null, 16646140), composer, 0, 0, 131070)
            }
            composerImpl.endReplaceGroup()
            // Closes the column node; the row stays open.
            composerImpl.endNode()
            com.facebook.imagepipeline.nativecode.c_2.u(horizontalPadding, composer, 6)
            val boxMeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
            val boxHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val boxLocals = composerImpl.currentCompositionLocalMap
            // The box gets the bare Modifier.Companion, so no size or padding is set on it here.
            val boxMaterialized = C3.a_2.c(modifierCompanion, composer)
            // Box node holding the menu icon and the agent menu
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(boxMeasurePolicy, setMeasurePolicy, composer)
            o3.i_2.I(boxLocals, setLocals, composer)
            q.h_2.x(boxHash, composer, setHash, composer, setModifierHook)
            o3.i_2.I(boxMaterialized, setModifier, composer)
            l3.f0_2.a(i4.d_2.m(2131231151, composer, 0), null, null, android.support.v4.media.session.b_2.d0(composer), composer, 56, 4)
            val menuModifier = L0_2.r(modifierCompanion, 200)
            // The offset built below packs two Float bit patterns into one Long: 0f has raw bits
            // 0, so the high 32 bits are zero, and the 0xffffffff mask stops a negative Int from
            // sign-extending into that high half.
            val menuBackground = android.support.v4.media.session.b_2.X(composer)
            // Packed offset: x = 0, y = horizontalPadding
            val menuOffset = (0f.toRawBits().toLong() shl 32) or (horizontalPadding.toRawBits().toLong() and 0xffffffffL)
            val expanded = expandedState
            // Reading expanded.value in composition subscribes the row to that state, so flipping
            // it recomposes the row with the new open flag.
            val isExpanded = expanded.value as Boolean
            // This group is closed after the dismiss and slot lambdas are remembered, just before
            // the menu call.
            composerImpl.startReplaceGroup(-1026974835)
            // state.value is cast again on each read; with dmAgent.id 5 and agents [a, b] the menu
            // lists [dm, a, b], and with dmAgent.id 0 it lists only [a, b].
            val menuAgents = if ((state.value as CreateTavernSnapshotUiState).dmAgent.id != 0L) {
                listOf((state.value as CreateTavernSnapshotUiState).dmAgent) + (state.value as CreateTavernSnapshotUiState).agents
            } else {
                (state.value as CreateTavernSnapshotUiState).agents
            }
            // rememberedValue returns Composer.Empty for a slot never written, so comparing
            // against it detects the first composition.
            val emptySentinel = androidx.compose.runtime.Composer.Empty
            val menuItems = menuAgents.map { item ->
                val itemName = item.displayName.ifEmpty { item.name }
                val itemColor = android.support.v4.media.session.b_2.d0(composer)
                val avatarLambda = w3.d_2.d(641110524, AgentAvatarLambda(0, item), composer)
                val itemTint = q.h_2.f(itemColor, composerImpl, -1224400529)
                val handler = onSelect
                // or, not ||, runs all three changed checks, so each one records its input in the
                // slot table on every pass and slot positions stay stable.
                val inputsChanged = composerImpl.changedInstance(handler) or composerImpl.changed(item) or composerImpl.changed(state)
                var onClick = composerImpl.rememberedValue()
                // Remembered values are positional: an entry's click action is rebuilt when
                // onSelect's instance, the agent at that position or the uiState object changes,
                // or when the slot is still empty.
                if (inputsChanged || onClick === emptySentinel) {
                    val clickAction = A2.Q_2(handler, item, expanded, state, 14)
                    composerImpl.updateRememberedValue(clickAction)
                    onClick = clickAction
                }
                val clickFunction = onClick as Function0<*>
                // Runs once per menu item inside the map, so each iteration closes one group
                // before the next item is handled.
                composerImpl.endReplaceGroup()
                W1.l_2(itemName, null, avatarLambda, itemTint, clickFunction, false, 82)
            }
            // The dismiss action is remembered with no change keys: it is built once from expanded
            // on the first pass and reused afterwards.
            var dismissAction = app.chat2.C_2.i(5004770, composerImpl, false)
            if (dismissAction === emptySentinel) {
                dismissAction = T.h_2(27, expanded)
                composerImpl.updateRememberedValue(dismissAction)
            }
            val dismissFunction = dismissAction as Function0<*>
            var slotContent = app.chat2.C_2.i(1849434622, composerImpl, false)
            if (slotContent === emptySentinel) {
                // Like the dismiss action, the slot lambda is created only while its slot still
                // holds Composer.Empty.
                slotContent = IndexedComposableLambda(2)
                composerImpl.updateRememberedValue(slotContent)
            }
            val slotFunction = slotContent as Function2<*, *, *>
            composerImpl.endReplaceGroup()
            X6.q_2.A(menuModifier, isExpanded, menuItems, menuBackground, menuOffset, false, dismissFunction, slotFunction, composer, 113270790, 96)
            // The first endNode closes the box and the second closes the row opened at the start;
            // both run in this order after the menu call.
            composerImpl.endNode()
            composerImpl.endNode()
            com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, composer, 6)
        }
    }
}

/*
 * Composable body, called with a BoxWithConstraintsScope, a Composer and change bits, that draws a
 * clickable card with a capped height and fills it from the captured loading flag, items list and
 * title. It emits its layout nodes by hand. An outer box holds a column, and that column holds
 * first a header column (text, divider bar, title) and then exactly one body: a spinner, an empty
 * state or a LazyColumn. Each startReusableNode is matched by an endNode in reverse order, and
 * each replace group closes before its parent node ends. Remembered values live in slots of these
 * groups, so the order of remember reads must stay the same from one composition to the next.
 */
package app.anim

import app.chat.ui.ChatLambda
import app.chat2.CommonUtils
import app.ui.compose3.BotScreenComposables
import app.dispatch.DefaultResultAction
import layout.painter.ModifierExtensions
import flow.EventBus
import androidx.compose.ui.text.font.FontWeight
import app.agent.ui.BackgroundKt
import interaction.InteractionSources
import render.lambda.TripleLambda
import layout.BoxWithConstraintsScope
import layout.SizeModifiers
import app.chatui.ActionDispatch
import material.ProgressIndicator
import androidx.compose.foundation.lazy.LazyListState
import app.ui3.UiHelpers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.chat.compose.ColorTokens
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import unit.Dp
import o3.i_2
import i4.f_2
import c4.g_2
import C3.a_2
import I2.L0_2
import ie.s_2
import l3.O3_2
import I2.c_2
import I2.q_2
import I2.w_2
import androidx.compose.foundation.layout.Arrangement
import C2.A_2
import J3.F_2
import b9.k_2

class CharacterDetailContent(
    val density: Density,
    val listMaxHeight: Float,
    val loading: Boolean,
    val items: List<*>,
    val listState: LazyListState,
    val itemsFlag: Boolean,
    val title: String,
    val showBack: MutableState<Boolean>,
) : TripleLambda {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as BoxWithConstraintsScope
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // The bits of changedArg under mask 6 describe the scope argument. If the caller left them
        // at zero, composer.changed(scope) decides, adding 4 for a changed scope or 2 for the same
        // one. Example: changed 16 with an unchanged scope gives dirty 18, and 18 and 0x13 is 18,
        // so the body can be skipped. A changed scope gives 20, which masks to 16 and forces the
        // body to run.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as Composer).changed(scope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // The card may not be taller than the given limit or the available height.
            val maxHeight = density.toDp(Math.min(density.toPx(listMaxHeight), scope.constraints.maxHeight.toFloat()))
            val modifier = Modifier.Companion
            val cardSize = L0_2.i(SizeModifiers.wrapContentHeight(modifier, 3), 0.0f, maxHeight, 1)
            // The same 16 is passed to the clip shape, the border shape and the header modifier,
            // so changing it here changes all three.
            val cornerRadius = 16f
            val cardBackground = A_2.g(ModifierExtensions.clip(cardSize, R2.f_2.b(cornerRadius)), J3.w_2.c(0.8f, J3.w_2.b), F_2.b)
            val white = J3.w_2.WHITE
            val cardBorder = A_2.i(1f, J3.w_2.c(0.2f, white), cardBackground, R2.f_2.b(cornerRadius))
            val composerImpl = composer as Composer
            // This group holds two remembered slots, read in a fixed order: first the interaction
            // source, then the click action. Reordering these reads would give each stored value
            // to the wrong variable on the next composition.
            composerImpl.startReplaceGroup(1849434622)
            val rememberedSource = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // A stored source is reused; InteractionSources.rememberNew supplies one only while
            // the slot still holds Composer.Empty.
            val interactionSource = (if (rememberedSource === empty) InteractionSources.rememberNew(composerImpl) else rememberedSource) as EventBus
            var rememberedClick = CommonUtils.writeBoolAndRead(1849434622, composerImpl, false)
            // DefaultResultAction(23) is built only when the slot is still empty and is then
            // stored, so later compositions reuse the same instance as onClick.
            if (rememberedClick === empty) {
                rememberedClick = DefaultResultAction(23)
                composerImpl.updateRememberedValue(rememberedClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = rememberedClick as () -> Unit
            composerImpl.endReplaceGroup()
            // The click handling wraps the bordered card modifier and uses the remembered
            // interaction source, and this modifier goes to the outer box, so the whole card is
            // the tap target.
            val cardModifier = BackgroundKt.clickable(cardBorder, interactionSource, null, false, null, onClick, 28)
            val boxPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
            val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
            val boxLocals = composerImpl.currentCompositionLocalMap
            val boxModifier = a_2.c(cardModifier, composerImpl)
            val nodeFactory = g_2.b
            // Node emission pattern used for every layout node below. Call startReusableNode, then
            // createNode on first insertion or useNode to reuse the existing node. Then apply the
            // measure policy, composition locals, key hash, init callback and modifier. This box's
            // endNode is the last call of the branch.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = g_2.g
            i_2.I(boxPolicy, setMeasurePolicy, composerImpl)
            val setCompositionLocals = g_2.f
            i_2.I(boxLocals, setCompositionLocals, composerImpl)
            val setCompositeKeyHash = g_2.j
            i_2.y(composerImpl, boxKeyHash, setCompositeKeyHash)
            val onNodeInit = g_2.k
            i_2.E(composerImpl, onNodeInit)
            val setModifier = g_2.d
            i_2.I(boxModifier, setModifier, composerImpl)
            BotScreenComposables.WorldModalCornerDecorations(0.0f, 0L, 0.0f, composerImpl, 6, 7)
            val columnSize = L0_2.e(modifier, 1.0f)
            val columnPolicy = w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
            val columnLocals = composerImpl.currentCompositionLocalMap
            val columnModifier = a_2.c(columnSize, composerImpl)
            // The outer column is arranged from the top and aligned to the start; it takes the
            // header and then exactly one body.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
            i_2.I(columnLocals, setCompositionLocals, composerImpl)
            CommonUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onNodeInit)
            i_2.I(columnModifier, setModifier, composerImpl)
            val headerSize = c_2.G(L0_2.e(modifier, 1.0f), 0.0f, 24f, 0.0f, cornerRadius, 5)
            val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
            // Header column whose three children (text, divider and title) are centered
            // horizontally.
            val headerPolicy = w_2.a(I2.i_2.h(8f), centerHorizontally, composerImpl, 54)
            val headerKeyHash = composerImpl.compoundKeyHash.hashCode()
            val headerLocals = composerImpl.currentCompositionLocalMap
            val headerModifier = a_2.c(headerSize, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            i_2.I(headerPolicy, setMeasurePolicy, composerImpl)
            i_2.I(headerLocals, setCompositionLocals, composerImpl)
            CommonUtils.applyCompositeKeyHash(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onNodeInit)
            i_2.I(headerModifier, setModifier, composerImpl)
            // Header text drawn in white with SemiBold weight.
            O3_2.b(f_2.m(composerImpl, 2131886533), null, white, s_2.k(18), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058)
            val dividerSize = L0_2.g(L0_2.r(modifier, 96f), 2f)
            val transparent = J3.w_2.TRANSPARENT
            val accent = ColorTokens.ACCENT
            // The colors are listed as transparent, accent, transparent, so the accent sits in the
            // middle of the bar and both ends are transparent.
            q_2.a(A_2.f(dividerSize, k_2.q(listOf(J3.w_2(transparent), J3.w_2(accent), J3.w_2(transparent)), 0.0f, 0.0f, 14), null, 0.0f, 6), composerImpl, 6)
            val subtitleSize = s_2.k(14)
            val subtitleColor = J3.w_2.c(0.6f, white)
            // The captured title comes last in the header, with its own size and color.
            O3_2.b(title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122)
            // Closes the header column; everything after this is added to the outer column.
            composerImpl.endNode()
            // The order of the branches matters. If items are present while loading, the list
            // branch runs, so existing entries stay visible during a reload. The spinner appears
            // only when nothing has loaded yet, and EmptyState appears when loading has ended with
            // no items. Each branch uses its own replace group key, so slots from one branch are
            // never reused by another.
            if (loading && items.isEmpty()) {
                // Spinner while the first items are still loading
                composerImpl.startReplaceGroup(1251729853)
                val loadingSize = c_2.E(L0_2.e(modifier, 1.0f), 0.0f, 48f, 1)
                val loadingPolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
                val loadingKeyHash = composerImpl.compoundKeyHash.hashCode()
                val loadingLocals = composerImpl.currentCompositionLocalMap
                val loadingModifier = a_2.c(loadingSize, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                i_2.I(loadingPolicy, setMeasurePolicy, composerImpl)
                i_2.I(loadingLocals, setCompositionLocals, composerImpl)
                CommonUtils.applyCompositeKeyHash(loadingKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onNodeInit)
                i_2.I(loadingModifier, setModifier, composerImpl)
                // The spinner uses the same accent color as the divider.
                ProgressIndicator.Circular(null, accent, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61)
                composerImpl.endNode()
                composerImpl.endReplaceGroup()
            } else if (items.isEmpty()) {
                composerImpl.startReplaceGroup(1252237075)
                UiHelpers.EmptyState(composerImpl, 0)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(1252432995)
                // The list gets the card cap minus 140, but never less than 160. A 500 cap gives
                // 360; a 250 cap gives 110, which is raised to 160.
                var listHeight = Dp(maxHeight - 140)
                val minListHeight = Dp(160f)
                if (listHeight.compareTo(minListHeight) < 0) {
                    listHeight = minListHeight
                }
                val listSize = L0_2.i(L0_2.e(modifier, 1.0f), 0.0f, listHeight.value, 1)
                val sidePadding = 20f
                val listModifier = c_2.G(c_2.E(listSize, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sidePadding, 7)
                val spacing = I2.i_2.h(12f)
                composerImpl.startReplaceGroup(-1746271574)
                // The list content lambda is rebuilt only when the items instance or itemsFlag
                // changes; otherwise the remembered lambda is passed to LazyColumn again.
                val itemsChanged = composerImpl.changedInstance(items)
                val flag = itemsFlag
                // The non-short-circuit or makes both change checks run every time, because each
                // check reads and writes its own slot. With ||, a true first check would skip the
                // second one and shift the slots.
                val invalid = itemsChanged or composerImpl.changedFlag(flag)
                var rememberedContent = composerImpl.rememberedValue()
                if (invalid || rememberedContent === empty) {
                    rememberedContent = ChatLambda(items, flag, showBack, 2)
                    composerImpl.updateRememberedValue(rememberedContent)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = rememberedContent as (Any?) -> Unit
                composerImpl.endReplaceGroup()
                // listState is owned by the caller, so the scroll position is kept when this card
                // recomposes.
                ActionDispatch.LazyColumn(listModifier, listState, null, false, spacing, null, null, false, null, listContent, composerImpl, 24576, 492)
                composerImpl.endReplaceGroup()
            }
            // Closes the outer column and then the box that was opened at the start of this
            // branch.
            composerImpl.endNode()
            composerImpl.endNode()
        }
        return Unit
    }
}

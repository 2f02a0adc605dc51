package app.dispatch

import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterModelUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.library.vm.LoginUserGoldCardListsUiState
import android.content.Context
import charactereditor.CharacterEditor
import charactermodel.SelectCharacterModelAction
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Visibility
import dimens.Dimens
import l3.O3_2
import model.ListItem
import row.ItemRows
import scenarioeditor.ScenarioEditor
import scenariomodel.SelectScenarioModelAction
import visibility.VisibilityBadge
import o3.shouldExecute

/**
 * The kinds of [ContentLambda] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class ContentLambdaMerged(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    // Gold card grid item.
    constructor(
        first: LoginUserGoldCardListsUiState?,
        second: goldcard.U_2?,
        fourth: t.l_2?,
        fifth: Long?,
        sixth: String?,
        third: Function1<*, *>?,
    ) : this(first, second, third, fourth, fifth, sixth, 4)

    // List item row.
    constructor(
        first: List<*>?,
        third: Function1<*, *>?,
        fourth: Function1<*, *>?,
        fifth: Function2<*, *, *>?,
        second: List<*>?,
        sixth: Function0<*>?,
    ) : this(first, second, third, fourth, fifth, sixth, 0)

    /**
     * Every field is cast to the type the chosen kind expects, so fields built for one layout but
     * run under another kind throw ClassCastException. Kinds 1, 2 and 3 can only be built through
     * the primary constructor. Any kind outside 0..3, including 4 from the gold card constructor,
     * takes the grid branch.
     */
    override fun invoke(receiver: Any?, argument: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        when (kind) {
            0 -> {
                val itemScope = receiver as androidx.compose.foundation.lazy.LazyItemScope
                val index = (argument as Number).toInt()
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (flagsArg as Number).toInt()
                var dirty: Int
                // The 4-or-2 bits are filled in only when the caller left bits 6 empty; otherwise
                // the caller's bits are kept as given. The same holds for the index bits under
                // 0x30 below.
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as androidx.compose.runtime.Composer).changed(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(index)) 32 else 16)
                }
                // Worked example: with the row's two params stable, dirty holds 2 and 16, plus 128
                // from the caller, giving 0x92 = 146. Masked with 0x93 that is still 146, so
                // notSkippable is false and the else branch calls W(). Any set bit 1, or a 4 or 32
                // instead of 2 or 16, makes the result differ from 146.
                val notSkippable = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val impl = composer as androidx.compose.runtime.Composer
                if (impl.shouldExecute(forceFlag, notSkippable)) {
                    // The index must be in range for first, or get throws
                    // IndexOutOfBoundsException; the element must be a ListItem.
                    val item = (first as List<*>)[index] as ListItem
                    impl.startReplaceGroup(512115192)
                    // Only the row at index 0 gets false here.
                    val hasPrevious = index > 0
                    impl.startReplaceGroup(-1633490746)
                    val onFirst = third as Function1<*, *>
                    val firstInvalid = impl.changed(onFirst) or impl.changedInstance(item)
                    var firstAction = impl.rememberedValue()
                    val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
                    // The cached action is rebuilt when either the callback or the item reports a
                    // change, or when the slot still holds the empty marker on first composition.
                    // Otherwise the stored instance is reused, so the row receives the same lambda
                    // across recompositions.
                    if (firstInvalid || firstAction === empty) {
                        firstAction = ItemClickAction(onFirst, item, 0)
                        impl.updateRememberedValue(firstAction)
                    }
                    val onFirstClick = firstAction as Function0<*>
                    impl.endReplaceGroup()
                    impl.startReplaceGroup(-1633490746)
                    val onSecond = fourth as Function1<*, *>
                    val secondInvalid = impl.changed(onSecond) or impl.changedInstance(item)
                    var secondAction = impl.rememberedValue()
                    if (secondInvalid || secondAction === empty) {
                        secondAction = ItemClickAction(onSecond, item, 1)
                        impl.updateRememberedValue(secondAction)
                    }
                    val onSecondClick = secondAction as Function0<*>
                    impl.endReplaceGroup()
                    impl.startReplaceGroup(-1633490746)
                    val onThird = fifth as Function2<*, *, *>
                    val thirdInvalid = impl.changed(onThird) or impl.changedInstance(item)
                    var thirdAction = impl.rememberedValue()
                    if (thirdInvalid || thirdAction === empty) {
                        // ItemPairAction takes the integer first and the item last, the reverse of
                        // ItemClickAction's argument order.
                        thirdAction = ItemPairAction(0, onThird, item)
                        impl.updateRememberedValue(thirdAction)
                    }
                    val onThirdClick = thirdAction as Function0<*>
                    impl.endReplaceGroup()
                    ItemRows.ItemRow(item, hasPrevious, onFirstClick, onSecondClick, onThirdClick, androidx.compose.foundation.lazy.LazyItemScope.a(itemScope), impl, 0)
                    impl.startReplaceGroup(-1923130653)
                    // The last row triggers the callback once it is composed.
                    if (index == (second as List<*>).size - 1) {
                        val key = item.key
                        impl.startReplaceGroup(5004770)
                        val onLast = sixth as Function0<*>
                        val lastChanged = impl.changed(onLast)
                        var lastEffect = impl.rememberedValue()
                        if (lastChanged || lastEffect === empty) {
                            lastEffect = LastItemEffect(onLast, null)
                            impl.updateRememberedValue(lastEffect)
                        }
                        val effect = lastEffect as Function2<*, *, *>
                        impl.endReplaceGroup()
                        o3.i_2.h(key, effect, impl)
                    }
                    impl.endReplaceGroup()
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val itemScope = receiver as androidx.compose.foundation.lazy.LazyItemScope
                val index = (argument as Number).toInt()
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (flagsArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as androidx.compose.runtime.Composer).changed(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(index)) 32 else 16)
                }
                val notSkippable = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val impl = composer as androidx.compose.runtime.Composer
                if (impl.shouldExecute(forceFlag, notSkippable)) {
                    val model = (first as List<*>)[index] as LiteModel
                    impl.startReplaceGroup(152288707)
                    val selected: Boolean
                    // Selection is decided only by equal modelId values, not by object identity.
                    // Reading value from sixth here means a change to that state reaches this row.
                    if (model.modelId == ((sixth as androidx.compose.runtime.MutableState<Any?>).value as SelectedCharacterModelUiState).model.modelId) {
                        selected = true
                    } else {
                        selected = false
                    }
                    impl.startReplaceGroup(1251863587)
                    val baseModifier: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
                    impl.startReplaceGroup(1251842598)
                    // The selected row gets the background from Z(impl); every other row gets
                    // J3.w_2.h. The border below is the reverse: only unselected rows get the
                    // 1-unit border, so a row never has both.
                    val background = if (selected) android.support.v4.media.session.b_2.Z(impl) else J3.w_2.h
                    impl.endReplaceGroup()
                    val spacing = Dimens.spacing
                    val withBackground: androidx.compose.ui.Modifier = C2.A_2.g(baseModifier, background, R2.f_2.b(spacing))
                    impl.startReplaceGroup(-1224400529)
                    val modelChanged = impl.changed(model) or impl.changed(second as androidx.compose.runtime.MutableState<Any?>)
                    val holder = third as M.l_2
                    // selected is part of the check, so flipping the selection rebuilds the click
                    // action with the new flag even when model, state, holder, context and editor
                    // are unchanged.
                    val invalid = modelChanged or impl.changedInstance(holder) or impl.changedInstance(fourth as Context) or impl.changed(selected) or
                        impl.changedInstance(fifth as CharacterEditor)
                    var action = impl.rememberedValue()
                    if (invalid || action === androidx.compose.runtime.Composer.Empty) {
                        val editor = fifth as CharacterEditor
                        val state = second as androidx.compose.runtime.MutableState<Any?>
                        val context = fourth as Context
                        action = SelectCharacterModelAction(model, holder, context, selected, editor, state)
                        impl.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    impl.endReplaceGroup()
                    val clickable: androidx.compose.ui.Modifier = C2.A_2.n(withBackground, false, null, null, onClick, 15)
                    impl.startReplaceGroup(1251864615)
                    // Both the border and the background use R2.f_2.b(spacing), so their corners
                    // match.
                    val bordered: androidx.compose.ui.Modifier = if (!selected) {
                        C2.A_2.i(1, android.support.v4.media.session.b_2.d0(impl), clickable, R2.f_2.b(spacing))
                    } else {
                        clickable
                    }
                    impl.endReplaceGroup()
                    impl.endReplaceGroup()
                    val padded: androidx.compose.ui.Modifier = I2.c_2.D(bordered, Dimens.paddingHorizontal, Dimens.paddingVertical)
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(spacing), androidx.compose.ui.Alignment.CenterVertically, impl, 54)
                    val keyHash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(padded, impl)
                    val nodeFactory: kotlin.Function0<Any?> = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, impl)
                    o3.i_2.I(localMap, c4.g_2.f, impl)
                    o3.i_2.y(impl, keyHash, c4.g_2.j)
                    o3.i_2.E(impl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, impl)
                    impl.startReplaceGroup(75986176)
                    val visibility: Visibility.Enum = model.visibility
                    if (VisibilityBadge.isShown(visibility)) {
                        C2.A_2.c(i4.d_2.m(2131230926, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                    }
                    impl.endReplaceGroup()
                    val name: String = model.name
                    // Text size 16 with line height 24. The colour depends on selected and is read
                    // inside its own group for the selected case.
                    val fontSize = ie.s_2.k(16)
                    val lineHeight = ie.s_2.k(24)
                    val textColor: Long
                    if (selected) {
                        impl.startReplaceGroup(76002907)
                        textColor = android.support.v4.media.session.b_2.f0(impl)
                        impl.endReplaceGroup()
                    } else {
                        textColor = y6.a_2.e(impl, 76003453, impl, false)
                    }
                    O3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), impl, 0, 0,
                        131070)
                    impl.endNode()
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // This branch mirrors kind 1 line for line, except that it reads
            // CreateScenarioSnapshotUiState and uses ScenarioEditor and SelectScenarioModelAction.
            // The group keys passed to c0 differ between the two branches, so edits should be made
            // to both.
            2 -> {
                val itemScope = receiver as androidx.compose.foundation.lazy.LazyItemScope
                val index = (argument as Number).toInt()
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (flagsArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as androidx.compose.runtime.Composer).changed(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(index)) 32 else 16)
                }
                val notSkippable = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val impl = composer as androidx.compose.runtime.Composer
                if (impl.shouldExecute(forceFlag, notSkippable)) {
                    val model = (first as List<*>)[index] as LiteModel
                    impl.startReplaceGroup(-1743701988)
                    val selected: Boolean
                    if (model.modelId == ((sixth as androidx.compose.runtime.MutableState<Any?>).value as CreateScenarioSnapshotUiState).model.modelId) {
                        selected = true
                    } else {
                        selected = false
                    }
                    impl.startReplaceGroup(-1857338679)
                    val baseModifier: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
                    impl.startReplaceGroup(-1857359636)
                    val background = if (selected) android.support.v4.media.session.b_2.Z(impl) else J3.w_2.h
                    impl.endReplaceGroup()
                    val spacing = Dimens.spacing
                    val withBackground: androidx.compose.ui.Modifier = C2.A_2.g(baseModifier, background, R2.f_2.b(spacing))
                    impl.startReplaceGroup(-1224400529)
                    val modelChanged = impl.changed(model) or impl.changed(second as androidx.compose.runtime.MutableState<Any?>)
                    val holder = third as M.l_2
                    val invalid = modelChanged or impl.changedInstance(holder) or impl.changedInstance(fourth as Context) or impl.changed(selected) or
                        impl.changedInstance(fifth as ScenarioEditor)
                    var action = impl.rememberedValue()
                    if (invalid || action === androidx.compose.runtime.Composer.Empty) {
                        val editor = fifth as ScenarioEditor
                        val state = second as androidx.compose.runtime.MutableState<Any?>
                        val context = fourth as Context
                        action = SelectScenarioModelAction(model, holder, context, selected, editor, state)
                        impl.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    impl.endReplaceGroup()
                    val clickable: androidx.compose.ui.Modifier = C2.A_2.n(withBackground, false, null, null, onClick, 15)
                    impl.startReplaceGroup(-1857337651)
                    val bordered: androidx.compose.ui.Modifier = if (!selected) {
                        C2.A_2.i(1, android.support.v4.media.session.b_2.d0(impl), clickable, R2.f_2.b(spacing))
                    } else {
                        clickable
                    }
                    impl.endReplaceGroup()
                    impl.endReplaceGroup()
                    val padded: androidx.compose.ui.Modifier = I2.c_2.D(bordered, Dimens.paddingHorizontal, Dimens.paddingVertical)
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(spacing), androidx.compose.ui.Alignment.CenterVertically, impl, 54)
                    val keyHash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(padded, impl)
                    val nodeFactory: kotlin.Function0<Any?> = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, impl)
                    o3.i_2.I(localMap, c4.g_2.f, impl)
                    o3.i_2.y(impl, keyHash, c4.g_2.j)
                    o3.i_2.E(impl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, impl)
                    impl.startReplaceGroup(-572910202)
                    val visibility: Visibility.Enum = model.visibility
                    if (VisibilityBadge.isShown(visibility)) {
                        C2.A_2.c(i4.d_2.m(2131230926, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                    }
                    impl.endReplaceGroup()
                    val name: String = model.name
                    val fontSize = ie.s_2.k(16)
                    val lineHeight = ie.s_2.k(24)
                    val textColor: Long
                    if (selected) {
                        impl.startReplaceGroup(-572893471)
                        textColor = android.support.v4.media.session.b_2.f0(impl)
                        impl.endReplaceGroup()
                    } else {
                        textColor = y6.a_2.e(impl, -572892925, impl, false)
                    }
                    O3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), impl, 0, 0,
                        131070)
                    impl.endNode()
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val gridScope = receiver as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
                val index = (argument as Number).toInt()
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (flagsArg as Number).toInt()
                // Unlike the list branches, nothing is computed from the receiver here; only the
                // index bits are filled in.
                val dirty = if ((changed and 0x30) == 0) {
                    changed or (if ((composer as androidx.compose.runtime.Composer).changed(index)) 32 else 16)
                } else {
                    changed
                }
                // Only bits 16 and 128 with bit 1 clear give 144 under mask 0x91; W() then runs
                // only if F() also returns true. The grid receiver is never compared, so only the
                // index feeds this check.
                if ((dirty and 0x91) == 144 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The index must be valid for goldCards, and each entry must be a GoldenCard.
                    // fifth and sixth may be null and are passed on unchanged.
                    val card = (first as LoginUserGoldCardListsUiState).goldCards[index] as GoldenCard
                    val cardScope = fourth as t.l_2
                    val selectedId = fifth as Long?
                    app.chat.pinned.O_2.e(card, second as goldcard.U_2, cardScope, selectedId, sixth as String?, third as Function1<*, *>, composer, 3072)
                }
                return Unit
            }
        }
    }
}

/*
 * Renders one of eleven composable bodies from a single Function3 object. The body is picked by
 * the integer variant fixed at construction, and its inputs are read from four untyped captured
 * fields. Callers invoke it with the lambda's own argument, the Composer and a changed-flags
 * integer. Variants 1, 2, 5 and 8 ignore the flags and always run; the others can skip straight to
 * the group end. Several variants open layout nodes by hand: startReusableNode, then createNode
 * while inserting or useNode otherwise, then policy, locals, key hash and modifier are applied
 * before the node is closed. Callbacks and effects are cached in the composer's remembered slots
 * and rebuilt only when their inputs change or the slot is still empty.
 */
package composables

import A2.f0_2
import C2.A_2
import androidx.compose.ui.Modifier
import G.R4_2
import G.S4_2
import G.u0_2
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import I2.L0_2
import I2.V0_2
import I2.q_2
import I2.r0_2
import I2.w_2
import androidx.compose.foundation.layout.ColumnScope
import J3.F_2
import W1.T_2
import ai.ixtario.bot.features.agent.vm.ScenariosState
import ai.ixtario.bot.features.chat.vm.AgentItemContentScenariosUiState
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import com.melsatro.ixtario.agent.v1.Agent
import app.chat2.C_2
import app.lazy.s_2
import app.chat.pinned.O_2
import l3.Y2_2
import l3.Z2_2
import l3.a3_2
import l3.c0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import app.agent.ui3.P_2
import app.agents.K_2
import app.chat.ui11.t2_2
import app.world.model.J2_2
import app.chat.ui12.l0_2
import app.chat.ui12.t_2
import app.agentedit.g0_2
import o3.shouldExecute
import androidx.compose.ui.semantics.semantics
import I2.c

/**
 * Several composable content lambdas merged into one class; [variant] selects
 * which content [invoke] renders, the other fields hold the captured values.
 */
class ComposableLambdas : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch of invoke. 0 through 9 each have their own body, and any other value,
     * negative ones included, falls to the final else branch.
     */
    @JvmField val variant: Int
    /**
     * The four captured values are untyped, and each variant casts them to what it needs. A value
     * of the wrong type fails with a ClassCastException only when invoke runs, not at
     * construction.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        // Stores the arguments as given, with no checks; what each slot means depends entirely on
        // variant.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Overload chosen when the first argument is statically a List. That list is stored in second,
     * not first, so the field layout matches the other constructor with the list in second. A null
     * list is accepted here, but variants that cast second to List<*> would throw on it.
     */
    constructor(second: List<*>?, first: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    /**
     * Casts to generic function and state types are unchecked, so mismatched type arguments
     * surface only later, when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Starting alpha for a selected item in variant 4.
        val zero = 0.0f
        val baseModifier = Modifier.Companion
        // Sentinel the composer returns for a remembered slot that has never been written. Every
        // cache below compares against it by identity to decide whether to build its value.
        val empty = androidx.compose.runtime.Composer.Empty
        val fourth = this.fourth
        val third = this.third
        val first = this.first
        val second = this.second
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Skip check: with changed = 16, changed and 0x11 is 16, so a skipping composer
                // jumps to the group end and nothing below runs. With 17 or 0 the masked value is
                // not 16 and the body runs.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Modifier passed second to f7.f_2.j, together with the PagerState held in
                    // first.
                    val fillMaxWidth = L0_2.c
                    val list = second as List<*>
                    val listState = third as coil.ImageLoader
                    val function = fourth as Function1<Any?, Unit>
                    // Builds the content lambda with w3.d_2.d and the fixed integer, wrapping
                    // second (a list), third (a coil ImageLoader) and fourth (a callback) in
                    // CardContentLambdas variant 0. It must exist before f7.f_2.j, which receives
                    // it as its content argument.
                    val content = w3.d_2.d(-913423833, CardContentLambdas(list, listState, function, 0), composer)
                    // Only the pager state, the modifier, the content and the composer carry
                    // values here; the rest are passed as null, 0.0f or false.
                    f7.f_2.j(first as androidx.compose.foundation.pager.PagerState, fillMaxWidth, null, null, 0.0f, null, null, false, null, null, null, content, composer, 48,
                        16380)
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                // A null item renders nothing. This variant has no skip check, so when the item is
                // present it reads its three states on every invocation.
                val item = first as K1.h_2?
                if (item != null) {
                    val value = (second as MutableState<Any?>).value as String
                    val description = item.f
                    // A null description or one of length 0 counts as empty; one of length 1 or
                    // more does not. The negation is what reaches q9.a_2.q.
                    val isDescriptionEmpty = description == null || description.length == 0
                    // Reading value of these MutableState fields during composition makes their
                    // later changes recompose this body.
                    val firstFlag = (third as MutableState<Any?>).value as Boolean
                    val secondFlag = (fourth as MutableState<Any?>).value as Boolean
                    q9.a_2.q(value, item.d, item.g, !isDescriptionEmpty, firstFlag, secondFlag, null, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer
                // Measure policy for the node below, built from I2.i_2.h(12) and Alignment.Start.
                val measurePolicy = w_2.a(I2.i_2.h(12), androidx.compose.ui.Alignment.Start, composer, 6)
                val composerImpl = composer as androidx.compose.runtime.Composer
                // Long.hashCode of the compound key widened to Long. For a non-negative key the
                // high 32 bits are zero, so the result equals the key.
                val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = C3.a_2.c(baseModifier, composer)
                val factory = c4.g_2.b
                // Opens a reusable node, creating it through factory only while the composer is
                // inserting new content and reusing the existing one otherwise. The endNode after
                // the loop must close it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                o3.i_2.I(localMap, c4.g_2.f, composer)
                o3.i_2.y(composer, hashCode, c4.g_2.j)
                o3.i_2.E(composer, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composer)
                // Replace group around the loop, so the number of per-item groups can change
                // between compositions.
                composerImpl.startReplaceGroup(1380695268)
                (second as List<*>).forEachIndexed { index, element ->
                    val item = element as J2_2
                    // Only the index equal to first is selected. With first = 2 and four items,
                    // just the third item gets true; a null first selects none.
                    val selectedIndex = first as Int?
                    val isSelected = selectedIndex != null && selectedIndex == index
                    composerImpl.startReplaceGroup(-1224400529)
                    val scope = third as androidx.compose.ui.hapticfeedback.HapticFeedback
                    val scopeChanged = composerImpl.changedInstance(scope)
                    val function = fourth as Function2<Any?, Any?, Unit>
                    // The click lambda is rebuilt when the haptic feedback instance, the callback,
                    // the index or the item changes. Otherwise the lambda cached by the previous
                    // composition is reused.
                    val invalid = scopeChanged or composerImpl.changed(function) or composerImpl.changed(index) or composerImpl.changed(item)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = E1.h_2(scope, function, index, item, 3)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    val onClickFunction = onClick as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    // Each item gets its own selection flag and click lambda, so tapping one item
                    // passes that item's index and value to the callback.
                    ab.b_2.w(item, isSelected, onClickFunction, composer, 0)
                }
                composerImpl.endReplaceGroup()
                // Closes the node opened before the loop; the per-item groups and the outer
                // replace group are already closed at this point.
                composerImpl.endNode()
                return Unit
            }
            3 -> {
                val changedFlag = 4
                val innerTextField = arg as Function2<Any?, Any?, Unit>
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // When bits 1 and 2 of changed are both 0, the caller gave no change information
                // for innerTextField, so it is derived here: 4 if the instance changed since the
                // last composition, 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (!(composer as androidx.compose.runtime.Composer).changedInstance(innerTextField)) 2 else changedFlag
                }
                // Skips when changed masked with 0x13 is 18. For example, 16 plus a derived 2
                // gives 18, so an unchanged innerTextField in a skipping composer is skipped. A
                // derived 4 gives 20, which masks to 16, and the body runs.
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Outer node: modifier from I2.c_2.E with V1.c_2.e, and a policy from G0_2.a
                    // with I2.i_2.a and top alignment.
                    val rowModifier = I2.c_2.E(baseModifier, V1.c_2.e, 0.0f, 2)
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.a, androidx.compose.ui.Alignment.Top, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(rowModifier, composer)
                    val factory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Setter references are kept in locals because the inner node repeats the same
                    // apply steps with them.
                    val setMeasurePolicy = c4.g_2.g
                    o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
                    val setLocalMap = c4.g_2.f
                    o3.i_2.I(localMap, setLocalMap, composer)
                    val setHashCode = c4.g_2.j
                    o3.i_2.y(composer, hashCode, setHashCode)
                    val setKey = c4.g_2.k
                    o3.i_2.E(composer, setKey)
                    val setModifier = c4.g_2.d
                    o3.i_2.I(materialized, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        J2.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Inner node modifier: r0_2(1.0f, true) followed by V0_2 with the vertical
                    // alignment from first. Its policy comes from second, which must be an
                    // Alignment.
                    val weightModifier: Modifier = r0_2(1.0f, true)
                    val alignment = first as androidx.compose.ui.Alignment.Vertical
                    val boxModifier = weightModifier.then(V0_2(alignment))
                    val boxPolicy: MeasurePolicy = q_2.d(second as androidx.compose.ui.Alignment, false)
                    val boxHashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                    val boxLocalMap = composerImpl.currentCompositionLocalMap
                    val boxMaterialized = C3.a_2.c(boxModifier, composer)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
                    o3.i_2.I(boxLocalMap, setLocalMap, composer)
                    // The hash and key steps for the inner node go through a single q.h_2.x call,
                    // instead of the separate o3.i_2.y and E calls used for the outer node.
                    q.h_2.x(boxHashCode, composer, setHashCode, composer, setKey)
                    o3.i_2.I(boxMaterialized, setModifier, composer)
                    composerImpl.startReplaceGroup(-129038675)
                    // Placeholder only while the text is empty
                    if ((third as String).length == 0) {
                        (fourth as Function2<Any?, Any?, Unit>).invoke(composer, 0)
                    }
                    composerImpl.endReplaceGroup()
                    // The inner text field is drawn after the optional placeholder in the same
                    // node and receives only bits 1 to 3 of changed.
                    innerTextField.invoke(composer, changed and 0xe)
                    composerImpl.endNode()
                    // Two endNode calls: the first closes the inner node, the second the outer
                    // one. Both are needed to match the two startReusableNode calls above.
                    composerImpl.endNode()
                }
                return Unit
            }
            4 -> {
                val content = arg as Function2<Any?, Any?, Unit>
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // Same derivation as variant 3, applied to content: 4 when its instance changed,
                // else 2, and only when the caller left bits 1 and 2 at 0.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as androidx.compose.runtime.Composer).changedInstance(content)) 4 else 2
                }
                // shouldRender is false only when the masked flags are exactly 18. shouldExecute
                // also receives bit 0, and its result chooses between running the body and
                // skipping to the group end.
                val shouldRender = (changed and 0x13) != 18
                val composerImpl = composer as androidx.compose.runtime.Composer
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val current = second as a3_2
                    val item = first as a3_2
                    // Selection compares first and second with equals, not by identity.
                    val isSelected = item == current
                    val effectsSpec: f0_2 = l3.n_2.u(n3.q_2.FastEffects, composerImpl)
                    val itemChanged = composerImpl.changed(item)
                    val controller = third as c0_2
                    val selectInvalid = itemChanged or composerImpl.changedInstance(controller)
                    // The select callback from j1.h_2 is cached, and rebuilt when item changes or
                    // a different controller instance arrives.
                    var onSelect = composerImpl.rememberedValue()
                    if (selectInvalid || onSelect === empty) {
                        onSelect = j1.h_2(4, item, controller)
                        composerImpl.updateRememberedValue(onSelect)
                    }
                    val onSelectFunction = onSelect as Function0<Unit>
                    // The alpha holder is remembered without keys. It is built once, at 1.0 for an
                    // unselected item or 0.0 for a selected one. Later changes of isSelected do
                    // not replace it; they reach it only through the effect below.
                    var alphaHolder = composerImpl.rememberedValue()
                    if (alphaHolder === empty) {
                        alphaHolder = A2.e_2.a(if (!isSelected) 1.0f else zero)
                        composerImpl.updateRememberedValue(alphaHolder)
                    }
                    val alphaAnimatable = alphaHolder as androidx.compose.animation.core.Animatable
                    val alphaKey: Boolean = isSelected
                    // The alpha effect is rebuilt when the animatable, the selection, the effects
                    // spec or the select callback changes.
                    val alphaInvalid = composerImpl.changedInstance(alphaAnimatable) or composerImpl.changed(isSelected) or
                        composerImpl.changedInstance(effectsSpec) or composerImpl.changed(onSelectFunction)
                    var alphaEffect = composerImpl.rememberedValue()
                    if (alphaInvalid || alphaEffect === empty) {
                        alphaEffect = Y2_2(alphaAnimatable, isSelected, effectsSpec, onSelectFunction, null)
                        composerImpl.updateRememberedValue(alphaEffect)
                    }
                    // The cached effect is handed to o3.i_2.h with isSelected as its key argument.
                    o3.i_2.h(alphaKey, alphaEffect as Function2<Any?, Any?, Any?>, composerImpl)
                    val alphaState = alphaAnimatable.c
                    val spatialSpec: f0_2 = l3.n_2.u(n3.q_2.FastSpatial, composerImpl)
                    var scaleHolder = composerImpl.rememberedValue()
                    if (scaleHolder === empty) {
                        // Scale starts at 1.0 when unselected or 0.8 when selected and, like
                        // alpha, is created only on the first composition of this slot.
                        scaleHolder = A2.e_2.a(if (!isSelected) 1.0f else 0.8f)
                        composerImpl.updateRememberedValue(scaleHolder)
                    }
                    val scaleAnimatable = scaleHolder as androidx.compose.animation.core.Animatable
                    val scaleKey: Boolean = isSelected
                    // Unlike the alpha effect, this one does not depend on the select callback.
                    // Only the animatable, the selection and the spatial spec rebuild it.
                    val scaleInvalid = composerImpl.changedInstance(scaleAnimatable) or composerImpl.changed(isSelected) or composerImpl.changedInstance(spatialSpec)
                    var scaleEffect = composerImpl.rememberedValue()
                    if (scaleInvalid || scaleEffect === empty) {
                        scaleEffect = Z2_2(scaleAnimatable, isSelected, spatialSpec, null)
                        composerImpl.updateRememberedValue(scaleEffect)
                    }
                    o3.i_2.h(scaleKey, scaleEffect as Function2<Any?, Any?, Any?>, composerImpl)
                    val scaleState = scaleAnimatable.c
                    // scaleState.b.value is passed twice and alphaState.b.value once, each
                    // converted to Float; the remaining arguments are fixed.
                    val layerModifier = F_2.t(Modifier.Companion, (scaleState.b.value as Number).toFloat(),
                        (scaleState.b.value as Number).toFloat(), (alphaState.b.value as Number).toFloat(), 0.0f,
                        null, 131064)
                    // The semantics block from C1.r_2 is rebuilt when the selection, the item or
                    // the label from fourth changes.
                    val semanticsChanged = composerImpl.changed(isSelected) or composerImpl.changed(item)
                    val label = fourth as String
                    val semanticsInvalid = semanticsChanged or composerImpl.changed(label)
                    var semanticsBlock = composerImpl.rememberedValue()
                    if (semanticsInvalid || semanticsBlock === empty) {
                        semanticsBlock = C1.r_2(isSelected, label, item, 8)
                        composerImpl.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsModifier = layerModifier.semantics(false, semanticsBlock as Function1<Any?, Unit>)
                    val boxPolicy: MeasurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap: CompositionLocalMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(semanticsModifier, composerImpl)
                    val factory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    val setHashCode = c4.g_2.j
                    // The hash is written only while inserting, or when the remembered value
                    // differs from the current hash; an existing node with the same hash skips the
                    // write.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        C_2.x(hashCode, composerImpl, hashCode, setHashCode)
                    }
                    o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                    // Content runs inside the box and receives only bits 1 to 3 of changed.
                    content.invoke(composerImpl, changed and 0xe)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as Composer
                // Title and hint are looked up through i4.f_2.m by fixed resource ids. The state
                // supplies the dialogue text and three token counts, grouped into K_2.
                val title = i4.f_2.m(composer, 2131887090)
                val state = first as ManualCharacterCreationUiState
                val exampleDialogue = state.exampleDialogue
                val hint = i4.f_2.m(composer, 2131887325)
                val exampleDialogueTokenCount = state.exampleDialogueTokenCount
                val totalTokenCount = state.totalTokenCount
                val maxTokenCount = state.maxTokenCount
                val tokenCounts = K_2(exampleDialogueTokenCount, totalTokenCount, maxTokenCount)
                val fieldOptions = t0.y_2.a
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(5004770)
                val viewModel = third as g0_2
                // The text change handler depends only on the view model instance and is rebuilt
                // when that instance changes.
                val viewModelChanged = composerImpl.changedInstance(viewModel)
                var onChange = composerImpl.rememberedValue()
                if (viewModelChanged || onChange === empty) {
                    onChange = o0.b_2(viewModel, 12)
                    composerImpl.updateRememberedValue(onChange)
                }
                val onChangeFunction = onChange as Function1<Any?, Unit>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(-1633490746)
                val viewModelChangedAgain = composerImpl.changedInstance(viewModel)
                var onClick = composerImpl.rememberedValue()
                // This callback also captures fourth, but only a new view model rebuilds it, so a
                // different state object passed in fourth is not picked up until then.
                if (viewModelChangedAgain || onClick === empty) {
                    val expandedState = fourth as MutableState<Any?>
                    onClick = o0.d_2(viewModel, expandedState, 1)
                    composerImpl.updateRememberedValue(onClick)
                }
                val onClickFunction = onClick as Function0<Unit>
                composerImpl.endReplaceGroup()
                // second must be a String in this variant.
                j1.d_2.l(title, exampleDialogue, hint, tokenCounts, fieldOptions, second as String, onChangeFunction, onClickFunction, composerImpl, 196614)
                return Unit
            }
            6 -> {
                val scope = arg as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Inline form of the derived check. When bits 1 and 2 are 0, 4 or 2 is added
                // depending on whether scope changed. The body is skipped when the result masked
                // with 0x13 is 18 and the composer is skipping.
                if (((if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(scope)) 4 else 2) else changed) and 0x13) == 18
                    && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Uses the ColumnScope's own c method on the base modifier, so this variant
                    // needs a ColumnScope as its argument.
                    val containerModifier = L0_2.e(scope.c(baseModifier, 1.0f), 1.0f)
                    // Reading the value of fourth during composition makes this body recompose
                    // when that state changes.
                    val scenariosState = (fourth as MutableState<Any?>).value as ScenariosState
                    val listState = third as p.j_2
                    P_2.b(containerModifier, first as Agent, scenariosState, second as r.b_2, listState, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    // Outer node: I2.c_2.C with V1.c_2.e and a G0_2.a policy. It holds the icon
                    // and a nested node.
                    val rowModifier = I2.c_2.C(modifier, V1.c_2.e)
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.a, androidx.compose.ui.Alignment.Top, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(rowModifier, composer)
                    val factory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = c4.g_2.g
                    o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
                    val setLocalMap = c4.g_2.f
                    o3.i_2.I(localMap, setLocalMap, composer)
                    val setHashCode = c4.g_2.j
                    o3.i_2.y(composer, hashCode, setHashCode)
                    val setKey = c4.g_2.k
                    o3.i_2.E(composer, setKey)
                    val setModifier = c4.g_2.d
                    o3.i_2.I(materialized, setModifier, composer)
                    // Icon looked up by a fixed resource id, sized with L0_2.m(modifier, 20) and
                    // tinted with a color taken from A_2.t.
                    val icon = i4.d_2.m(2131231165, composer, 0)
                    val iconColor = V1.b_2.f(A_2.t(composer))
                    l3.f0_2.a(icon, null, L0_2.m(modifier, 20), iconColor, composer, 440, 0)
                    val paddedModifier = I2.c_2.G(modifier, V1.c_2.g, 0.0f, 0.0f, 0.0f, 14)
                    if (!(1.0f > 0.0)) {
                        J2.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Nested node modifier: the padded modifier combined by q.h_2.b with 1.0f and
                    // true. Its policy comes from w_2.a with start alignment.
                    val columnModifier = q.h_2.b(1.0f, paddedModifier, true)
                    val columnPolicy: MeasurePolicy = w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val columnHashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                    val columnLocalMap = composerImpl.currentCompositionLocalMap
                    val columnMaterialized = C3.a_2.c(columnModifier, composer)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
                    o3.i_2.I(columnLocalMap, setLocalMap, composer)
                    q.h_2.x(columnHashCode, composer, setHashCode, composer, setKey)
                    o3.i_2.I(columnMaterialized, setModifier, composer)
                    composerImpl.startReplaceGroup(1046868395)
                    // first is an optional header. When it is null, both the header text and the
                    // c_2.o call after it are left out, and the replace group stays empty.
                    val header = first as String?
                    val textStyle = third as io.noties.markwon.Markwon
                    if (header != null) {
                        val textModifier = L0_2.e(modifier, 1.0f)
                        val fontSize = s_2.k(14)
                        val headerColor = V1.b_2.i(A_2.t(composer))
                        // The Markwon instance from third is passed with the header text and the
                        // values 14 and 24, each converted by s_2.k.
                        W6.F_2.v(textModifier, textStyle, header, fontSize, s_2.k(24), headerColor, null, null, null, null, null, 0, composer, 27654, 0,
                            4032)
                        com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.d, composer, 6)
                    }
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(1046883945)
                    val lines = second as List<*>
                    lines.forEachIndexed { index, element ->
                        val line = element as String
                        val textModifier = L0_2.e(modifier, 1.0f)
                        val fontSize = s_2.k(14)
                        val lineColor = V1.b_2.f(A_2.t(composer))
                        val lineHeight = s_2.k(24)
                        composerImpl.startReplaceGroup(-1633490746)
                        val clickHandler = fourth as S4_2
                        // Each line's click callback is cached per line, and rebuilt when the
                        // handler in fourth or the line text changes.
                        val invalid = composerImpl.changed(clickHandler) or composerImpl.changed(line)
                        var onClick = composerImpl.rememberedValue()
                        if (invalid || onClick === empty) {
                            // m3.f0_2 captures the handler and this line, so each callback is
                            // bound to its own line.
                            onClick = m3.f0_2(15, clickHandler, line)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        val onClickFunction = onClick as Function1<Any?, Unit>
                        composerImpl.endReplaceGroup()
                        W6.F_2.v(textModifier, textStyle, line, fontSize, lineHeight, lineColor, onClickFunction, null, null, null, null, 0, composer, 27654, 0, 3968)
                        composerImpl.startReplaceGroup(1046908727)
                        // Spacer between lines, not after the last one
                        if (index < lines.size - 1) {
                            com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, composer, 6)
                        }
                        composerImpl.endReplaceGroup()
                    }
                    // C_2.A with false, true, true is the closing call for this branch; no endNode
                    // follows it here.
                    C_2.A(composerImpl, false, true, true)
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as Composer
                val title = i4.f_2.m(composer, 2131887096)
                val state = first as ManualSceneCreationUiState
                val greeting = state.greeting
                val hint = i4.f_2.m(composer, 2131887194)
                val greetingTokenCount = state.greetingTokenCount
                val totalTokenCount = state.totalTokenCount
                val maxTokenCount = state.maxTokenCount
                val tokenCounts = K_2(greetingTokenCount, totalTokenCount, maxTokenCount)
                // Unlike variant 5, the greeting error from the state is passed on, and second is
                // cast to O_2 instead of String.
                val greetingError = state.greetingError
                val composerImpl = composer as androidx.compose.runtime.Composer
                composerImpl.startReplaceGroup(5004770)
                val viewModel = third as D0.X_2
                val viewModelChanged = composerImpl.changedInstance(viewModel)
                var onChange = composerImpl.rememberedValue()
                // Text change handler from v0.p_2, rebuilt only when a new view model instance
                // arrives.
                if (viewModelChanged || onChange === empty) {
                    onChange = v0.p_2(viewModel, 7)
                    composerImpl.updateRememberedValue(onChange)
                }
                val onChangeFunction = onChange as Function1<Any?, Unit>
                // The result of C_2.i is treated as a remembered slot: it is compared with empty,
                // and a new callback is stored with updateRememberedValue. The callback built from
                // fourth is therefore created once and kept while the slot exists, whatever fourth
                // becomes.
                var onClick = C_2.i(5004770, composerImpl, false)
                if (onClick === empty) {
                    val expandedState = fourth as MutableState<Any?>
                    onClick = t2_2(28, expandedState)
                    composerImpl.updateRememberedValue(onClick)
                }
                val onClickFunction = onClick as Function0<Unit>
                composerImpl.endReplaceGroup()
                j1.d_2.l(title, greeting, hint, tokenCounts, second as O_2, greetingError, onChangeFunction, onClickFunction, composerImpl, 100663302)
                return Unit
            }
            9 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // c_2.o with V1.c_2.f runs before the item, the same call variant 7 makes
                    // between lines.
                    com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, composer, 6)
                    val itemModifier = L0_2.e(baseModifier, 1.0f)
                    val itemState = second as t.l_2
                    val dialogState = fourth as R4_2
                    // first is cast to u0_2 and third to a no-argument callback; the item receives
                    // them together with second and fourth in this order.
                    t_2.a(itemModifier, first as u0_2, itemState, third as Function0<Unit>, dialogState, composer, 6)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The list size is read once and used as the key passed with the effect below,
                    // so a change in the count changes that key but a change in contents alone
                    // does not.
                    val itemCount: Int = (second as List<*>).size
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(-1746271574)
                    val scenariosState = first as MutableState<Any?>
                    val stateChanged = composerImpl.changed(scenariosState)
                    val listState = third as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
                    val listChanged = stateChanged or composerImpl.changed(listState)
                    val viewModel = fourth as u0_2
                    // The effect object from l0_2 is rebuilt when the state holder, the grid state
                    // or the view model instance changes.
                    val invalid = listChanged or composerImpl.changedInstance(viewModel)
                    var effect = composerImpl.rememberedValue()
                    if (invalid || effect === empty) {
                        effect = l0_2(listState, viewModel, scenariosState, null)
                        composerImpl.updateRememberedValue(effect)
                    }
                    val effectFunction = effect as Function2<Any?, Any?, Any?>
                    composerImpl.endReplaceGroup()
                    // o3.i_2.h receives the item count as key together with the cached effect.
                    o3.i_2.h(itemCount, effectFunction, composerImpl)
                    // Loading indicator only for a load that is not a refresh
                    if ((scenariosState.value as AgentItemContentScenariosUiState).isLoading
                        && !(scenariosState.value as AgentItemContentScenariosUiState).isFromRefresh) {
                        // Loading box: full width, with V1.c_2.g passed to I2.c_2.E. The indicator
                        // is centered inside it, with indicator and track colors taken from A_2.t.
                        val boxModifier = I2.c_2.E(L0_2.e(baseModifier, 1.0f), 0.0f, V1.c_2.g, 1)
                        val boxPolicy: MeasurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                        val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
                        val localMap = composerImpl.currentCompositionLocalMap
                        val materialized = C3.a_2.c(boxModifier, composerImpl)
                        val factory = c4.g_2.b
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory)
                        } else {
                            composerImpl.useNode()
                        }
                        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                        o3.i_2.y(composerImpl, hashCode, c4.g_2.j)
                        o3.i_2.E(composerImpl, c4.g_2.k)
                        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                        val indicatorModifier = I2.u_2.a.b(baseModifier, androidx.compose.ui.Alignment.Center)
                        val indicatorSize = W1.j_2.e
                        val indicatorColor = V1.b_2.i(A_2.t(composerImpl))
                        val trackColor = V1.b_2.e(A_2.t(composerImpl))
                        Ld.h_2.x(indicatorModifier, indicatorSize, null, false, T_2(indicatorColor, trackColor), composerImpl, 48, 12)
                        // Only the loading box opens a node in this branch, so its endNode sits
                        // inside the if. When nothing is loading, the branch emits only the
                        // effect.
                        composerImpl.endNode()
                    }
                }
                return Unit
            }
        }
    }
}

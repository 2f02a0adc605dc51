/*
 * Captures a composable's arguments so the call can be replayed later with a parent composer and a
 * changed value. Each secondary constructor packs its arguments into the six untyped slots p1–p6,
 * puts its flags in p7 and fixes kind. invoke casts the slots back and calls the composable that
 * kind selects. Slot order differs from one constructor to the next, so a constructor and its
 * invoke branch must always be changed together. Kind 1 is the exception: it emits a layout node
 * inline and then decides the showHandles flag.
 */
package app.imagepicker

import D0.X_2
import G.B3_2
import S2.D_2
import S2.M_2
import S2.Y_2
import app.cache3.ChatAudioRequestTile
import app.cache3.Progress
import app.cache3.RegisterRequiredDialog
import app.chat.toolbar.ChatToolbar
import app.session.showSessionMessages
import d3.d0_2
import java.text.SimpleDateFormat
import app.artwork.creation.x_2
import l3.D2_2
import androidx.compose.ui.text.input.TextFieldValue
import o3.shouldExecute

/**
 * Restart lambdas that re-invoke a composable with the captured arguments, selected by [kind].
 */
class ComposableBlock private constructor(
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val p7: Int,
    private val kind: Int,
    private val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    /**
     * Kind 4 puts state, format, list state, Markwon and callback in p1–p5 and the modifier in p6,
     * matching the casts in the ChatToolbar branch.
     */
    constructor(
        modifier: androidx.compose.ui.Modifier,
        state: B3_2,
        dateFormat: SimpleDateFormat,
        listState: t.l_2,
        enabled: Boolean,
        entries: io.noties.markwon.Markwon,
        callback: (Any?) -> Unit,
        changedFlags: Int,
    ) : this(
        p1 = state,
        p2 = dateFormat,
        p3 = listState,
        p4 = entries,
        p5 = callback,
        p6 = modifier,
        p7 = changedFlags,
        kind = 4,
        enabled = enabled,
    )

    /**
     * Kind 5 stores defaultFlags in p7, and invoke passes that value to showSessionMessages as its
     * final argument.
     */
    constructor(
        modifier: androidx.compose.ui.Modifier,
        model: j0.c_2,
        dataState: X_2,
        controller: B0.r_2,
        config: x_2,
        enabled: Boolean,
        sessionId: Long?,
        changedFlags: Int,
        defaultFlags: Int,
    ) : this(
        p1 = model,
        p2 = dataState,
        p3 = config,
        p4 = sessionId,
        p5 = controller,
        p6 = modifier,
        p7 = defaultFlags,
        kind = 5,
        enabled = enabled,
    )

    /**
     * Kind 1 puts the text field value and mapping in p3 and p4, the layout callback in p5 and
     * density in p6; all four feed the D_2 measure policy together with state.
     */
    constructor(
        manager: d0_2,
        state: Y_2,
        enabled: Boolean,
        onTextLayout: (Any?) -> Unit,
        value: TextFieldValue,
        mapping: s4.p_2,
        density: androidx.compose.ui.unit.Density,
        layoutFlags: Int,
    ) : this(
        p1 = manager,
        p2 = state,
        p3 = value,
        p4 = mapping,
        p5 = onTextLayout,
        p6 = density,
        p7 = layoutFlags,
        kind = 1,
        enabled = enabled,
    )

    /**
     * Kind 0 keeps text and hint in the two String slots p1 and p2, and dismiss and confirm in p3
     * and p4. A swap between two slots of the same type would still cast cleanly but would pass
     * the wrong value.
     */
    constructor(
        text: String,
        onTextChange: (Any?) -> Unit,
        enabled: Boolean,
        hint: String,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        changedFlags: Int,
    ) : this(
        p1 = text,
        p2 = hint,
        p3 = onDismiss,
        p4 = onConfirm,
        p5 = onTextChange,
        p6 = modifier,
        p7 = changedFlags,
        kind = 0,
        enabled = enabled,
    )

    /**
     * Kind 3 keeps the two composable lambdas in p3 and p4 and the interaction source in p5.
     */
    constructor(
        progress: Progress,
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean,
        colors: D2_2,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
        thumbContent: androidx.compose.runtime.internal.ComposableLambda,
        trackContent: androidx.compose.runtime.internal.ComposableLambda,
        changedFlags: Int,
    ) : this(
        p1 = progress,
        p2 = colors,
        p3 = thumbContent,
        p4 = trackContent,
        p5 = interactionSource,
        p6 = modifier,
        p7 = changedFlags,
        kind = 3,
        enabled = enabled,
    )

    /**
     * Kind 2 puts the four composable lambdas in p1, p2, p5 and p6, which leaves p3 and p4 for the
     * two plain callbacks.
     */
    constructor(
        icon: androidx.compose.runtime.internal.ComposableLambda,
        title: androidx.compose.runtime.internal.ComposableLambda,
        text: androidx.compose.runtime.internal.ComposableLambda,
        action: androidx.compose.runtime.internal.ComposableLambda,
        enabled: Boolean,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        changedFlags: Int,
    ) : this(
        p1 = icon,
        p2 = title,
        p3 = onDismiss,
        p4 = onConfirm,
        p5 = text,
        p6 = action,
        p7 = changedFlags,
        kind = 2,
        enabled = enabled,
    )

    /**
     * Only kind 1 reads changedArg. Kinds 0, 2, 3 and 4 pass p7 with bit 0 set through o3.i_2.L,
     * and kind 5 passes the fixed value 24577 there instead.
     */
    override fun invoke(parentComposer: Any?, changedArg: Any?) {
        when (kind) {
            // Arguments follow SettingsSelectorDialog's parameter order, not slot order, so p5
            // comes second.
            0 -> SettingsSelectorDialog(
                p1 as String,
                p5 as (Any?) -> Unit,
                enabled,
                p2 as String,
                p3 as () -> Unit,
                p4 as () -> Unit,
                p6 as androidx.compose.ui.Modifier,
                parentComposer as androidx.compose.runtime.Composer,
                o3.i_2.L(p7 or 1),
            )

            1 -> {
                val composer = parentComposer as androidx.compose.runtime.Composer
                val changed = changedArg as Int
                var showHandles = true
                // shouldCompose is false only when the low two bits are exactly 2. For example,
                // changed 6 gives 6 and 3 = 2, so it is false; changed 7 gives 3, so it is true.
                val shouldCompose = changed and 3 != 2
                // When shouldExecute returns false, the group is skipped and no node is emitted.
                if (composer.shouldExecute(changed and 1, shouldCompose)) {
                    val state = p2 as Y_2
                    val density = p6 as androidx.compose.ui.unit.Density
                    val measurePolicy = D_2(
                        state,
                        p5 as (Any?) -> Unit,
                        p3 as TextFieldValue,
                        p4 as s4.p_2,
                        density,
                        p7,
                    )
                    val modifier = androidx.compose.ui.Modifier.Companion
                    // The compound key hash is widened to Long and hashed again before it is
                    // applied to the node.
                    val keyHash = composer.compoundKeyHash.toLong().hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = C3.a_2.c(modifier, composer)
                    val factory = c4.g_2.b
                    // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, so the o3.i_2 calls below update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These updates must run after createNode or useNode and before endNode so
                    // that they apply to this node.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, keyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    composer.endNode()
                    // Handles are shown only while a handle is active, the coordinates are attached and the field is enabled.
                    if (state.a() != M_2.None && state.c() != null) {
                        val coordinates = state.c()!!
                        // Disabled coordinates or a disabled field turn showHandles off even while
                        // a handle is active.
                        if (!coordinates.e() || !enabled) {
                            showHandles = false
                        }
                    } else {
                        showHandles = false
                    }
                    val manager = p1 as d0_2
                    // This call runs on every pass, with showHandles either true or false.
                    S2.u_2.i(manager, showHandles, composer, 0)
                    // The two replace groups use different keys, so the cursor path and the other
                    // path stay distinct groups. Only the cursor path calls S2.u_2.j.
                    if (state.a() == M_2.Cursor && enabled) {
                        composer.startReplaceGroup(-714666198)
                        S2.u_2.j(manager, composer, 0)
                    } else {
                        composer.startReplaceGroup(-747377894)
                    }
                    composer.endReplaceGroup()
                } else {
                    // Skipping leaves the node emitted earlier in place.
                    composer.skipToGroupEnd()
                }
            }

            // The two callbacks come last here, after enabled, even though they are stored in p3
            // and p4.
            2 -> RegisterRequiredDialog(
                p1 as androidx.compose.runtime.internal.ComposableLambda,
                p2 as androidx.compose.runtime.internal.ComposableLambda,
                p5 as androidx.compose.runtime.internal.ComposableLambda,
                p6 as androidx.compose.runtime.internal.ComposableLambda,
                enabled,
                p3 as () -> Unit,
                p4 as () -> Unit,
                parentComposer as androidx.compose.runtime.Composer,
                o3.i_2.L(p7 or 1),
            )

            // The modifier from p6 is passed second, directly after the progress value.
            3 -> ChatAudioRequestTile(
                p1 as Progress,
                p6 as androidx.compose.ui.Modifier,
                enabled,
                p2 as D2_2,
                p5 as androidx.compose.foundation.interaction.MutableInteractionSource,
                p3 as androidx.compose.runtime.internal.ComposableLambda,
                p4 as androidx.compose.runtime.internal.ComposableLambda,
                parentComposer as androidx.compose.runtime.Composer,
                o3.i_2.L(p7 or 1),
            )

            // The modifier from p6 leads, and the remaining slots follow in constructor order.
            4 -> ChatToolbar(
                p6 as androidx.compose.ui.Modifier,
                p1 as B3_2,
                p2 as SimpleDateFormat,
                p3 as t.l_2,
                enabled,
                p4 as io.noties.markwon.Markwon,
                p5 as (Any?) -> Unit,
                parentComposer as androidx.compose.runtime.Composer,
                o3.i_2.L(p7 or 1),
            )

            else -> showSessionMessages(
                p6 as androidx.compose.ui.Modifier,
                p1 as j0.c_2,
                p2 as X_2,
                p5 as B0.r_2,
                p3 as x_2,
                enabled,
                p4 as Long?,
                parentComposer as androidx.compose.runtime.Composer,
                o3.i_2.L(24577),
                p7,
            )
        }
    }
}

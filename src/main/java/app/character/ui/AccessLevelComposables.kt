/*
 * Builds a picker for an AccessLevel.Enum value: a sheet wrapper, a selector column with a title,
 * one row per option and a confirm button, and the row itself. The sheet shows nothing while not
 * visible and otherwise passes its arguments into AccessLevelSheetContent inside
 * BottomSheets.bottomSheet. The selector remembers a MutableState seeded from the incoming
 * selection; each row reads it to decide which marker to show, and the same state object is handed
 * to every row click lambda and to the confirm lambda. Each of the three functions folds
 * per-parameter change flags into a bit mask to skip unchanged recompositions, then registers a
 * restarter object holding its arguments when the restart group ends.
 */
package app.character.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import I2.L0_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import callbacks.CallbackLambda
import callbacks.StateCallbackLambda
import com.melsatro.ixtario.shared.AccessLevel
import dimens.Dimens
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import restarts.AccessLevelSelectorRestarter
import selection.OptionClickLambda
import sheets.BottomSheets
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.sp

/**
 * Draws one option row: an inner group with a leading element and the option's label, followed by
 * a marker whose resource depends on whether this option equals the selected one.
 */
fun AccessLevelOption(
    currentAccessLevel: AccessLevel.Enum,
    selectedAccessLevel: AccessLevel.Enum,
    onClicked: () -> Unit,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(1850568123)
    // Each parameter owns a pair of bits, set to "changed" or "unchanged": 4 or 2 for
    // currentAccessLevel, 32 or 16 for selectedAccessLevel, and 256 or 128 for onClicked. With
    // changed = 0 and nothing new, dirty is 2|16|128 = 146, which passes the skip test. If only
    // the current level changed, masking with 0x93 gives 4|16|128 masked = 144, so the row
    // recomposes.
    val dirty = changed or (if (composerImpl.changed(currentAccessLevel.ordinal)) 4 else 2) or
            (if (composerImpl.changed(selectedAccessLevel.ordinal)) 32 else 16) or
            (if (composerImpl.changedInstance(onClicked)) 256 else 128)
    // Skips when none of the parameters changed since the last composition.
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // Only these three enum values get a label resource; any other value yields null, and the
        // row is then not drawn at all.
        val labelRes: Int? = when (currentAccessLevel) {
            AccessLevel.Enum.PUBLIC -> 2131887833
            AccessLevel.Enum.PRIVATE -> 2131887832
            AccessLevel.Enum.SHARE_ONLY -> 2131887834
            else -> null
        }
        // The early return still ends the restart group and registers the restarter, so the
        // composer's group structure stays balanced and a later recomposition can rerun this row.
        if (labelRes == null) {
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccessLevelOptionRestarter(currentAccessLevel, selectedAccessLevel, onClicked, changed, 0))
            }
            return
        }
        val labelResId: Int = labelRes
        val modifier = androidx.compose.ui.Modifier.Companion
        val fillWidth = modifier.fillMaxWidth(1.0f)
        composerImpl.startReplaceGroup(5004770)
        // Masking with 0x380 isolates onClicked's pair of bits; 256 means a new lambda instance
        // arrived, while 128 means the remembered wrapper can be kept.
        val onClickedChanged = (dirty and 0x380) == 256
        var rememberedClick = composerImpl.rememberedValue()
        // The wrapper is rebuilt only on the first composition or when onClicked changes, so
        // recompositions caused by a selection change reuse the same click object.
        if (onClickedChanged || rememberedClick === androidx.compose.runtime.Composer.Empty) {
            rememberedClick = CallbackLambda(onClicked, 29)
            composerImpl.updateRememberedValue(rememberedClick)
        }
        val onClick = rememberedClick as () -> Unit
        composerImpl.endReplaceGroup()
        val rowModifier = I2.c_2.C(C2.A_2.n(fillWidth, false, null, null, onClick, 15), Dimens.contentPadding)
        val arrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        val verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        // SpaceBetween on the outer node places its two children, the inner group and the marker
        // after it, at opposite ends of the full-width row.
        val rowPolicy: MeasurePolicy = G0_2.a(arrangement, verticalAlignment, composerImpl, 54)
        val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
        val locals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materializedModifier = C3.a_2.c(rowModifier, composerImpl)
        val constructor = c4.g_2.b
        // When inserting, a fresh node is created from the constructor; otherwise the existing
        // node is reused. The measure policy, composition locals, key hash and modifier are then
        // applied in that fixed order through the c4.g_2 setters.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
        val setLocals = c4.g_2.f
        o3.i_2.I(locals, setLocals, composerImpl)
        val setCompositeKeyHash = c4.g_2.j
        o3.i_2.y(composerImpl, hashCode, setCompositeKeyHash)
        val applyModifierUpdate = c4.g_2.k
        o3.i_2.E(composerImpl, applyModifierUpdate)
        val setModifier = c4.g_2.d
        o3.i_2.I(materializedModifier, setModifier, composerImpl)
        // The inner node packs its children from the start, so the leading element and the label
        // stay together on the left.
        val innerPolicy: MeasurePolicy = G0_2.a(Arrangement.Start, verticalAlignment, composerImpl, 48)
        val innerHashCode = composerImpl.compoundKeyHash.toLong().hashCode()
        val innerLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val innerModifier = C3.a_2.c(modifier, composerImpl)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(innerPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(innerLocals, setLocals, composerImpl)
        o3.i_2.y(composerImpl, innerHashCode, setCompositeKeyHash)
        o3.i_2.E(composerImpl, applyModifierUpdate)
        o3.i_2.I(innerModifier, setModifier, composerImpl)
        f0_2.a(i4.d_2.m(2131231143, composerImpl, 0), null, null,
            android.support.v4.media.session.b_2.d0(composerImpl), composerImpl, 56, 4)
        // Dimens.itemSpacing separates the leading element from the label.
        com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing, composerImpl, 6)
        val label = i4.f_2.m(composerImpl, labelResId)
        val fontSize = 16.sp
        val lineHeight = 24.sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight(600)
        val color = android.support.v4.media.session.b_2.d0(composerImpl)
        // The label uses the same color source as the leading element, at 16sp with a 24sp line
        // height and weight 600.
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
            composerImpl, 0, 0, 131070)
        // Closes the inner node, so the marker below becomes the outer node's second child rather
        // than part of the label group.
        composerImpl.endNode()
        // The two branches use different replace-group keys. When a row switches between selected
        // and unselected, its marker content is replaced instead of being reused across branches.
        if (currentAccessLevel == selectedAccessLevel) {
            composerImpl.startReplaceGroup(-190942024)
            C2.A_2.c(i4.d_2.m(2131230977, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-190757295)
            f0_2.a(i4.d_2.m(2131230978, composerImpl, 0), null, null,
                android.support.v4.media.session.b_2.d0(composerImpl), composerImpl, 56, 4)
            composerImpl.endReplaceGroup()
        }
        // Closes the outer row node opened before the inner one; the order of the two endNode
        // calls must mirror the two startReusableNode calls.
        composerImpl.endNode()
    }
    val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AccessLevelOptionRestarter(currentAccessLevel, selectedAccessLevel, onClicked, changed, 1))
    }
}

/**
 * Shows the selector inside a bottom sheet while visible is true. requestDismiss goes straight to
 * the sheet, and the content receives the remaining arguments.
 */
fun AccessLevelSelectorSheet(
    visible: Boolean,
    selectedAccessLevel: AccessLevel.Enum,
    options: List<AccessLevel.Enum>?,
    requestDismiss: () -> Unit,
    onAccessLevelSelected: (AccessLevel.Enum) -> Unit,
    clickOptionTrackKey: String?,
    firstTrackArg: String?,
    secondTrackArg: String?,
    thirdTrackArg: String?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(-1093842367)
    // The mask 0x2492493 keeps one "unchanged" bit per parameter, and the target equals the mask
    // minus bit 0. The unchanged bits for requestDismiss (1024) and clickOptionTrackKey (65536)
    // are never computed here, so a skip happens only when the caller's changed value already
    // carries them.
    if (((changed or (if (composerImpl.changed(visible)) 4 else 2) or
                (if (composerImpl.changed(selectedAccessLevel.ordinal)) 32 else 16) or
                (if (composerImpl.changedInstance(options)) 256 else 128) or
                (if (composerImpl.changedInstance(onAccessLevelSelected)) 16384 else 8192) or
                (if (composerImpl.changed(firstTrackArg)) 1048576 else 524288) or
                (if (composerImpl.changed(secondTrackArg)) 8388608 else 4194304) or
                (if (composerImpl.changed(thirdTrackArg)) 67108864 else 33554432)) and 0x2492493) == 38347922 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        // An invisible sheet draws nothing, but it still closes the restart group and registers
        // the restarter, so flipping visible to true later recomposes this call.
        if (!visible) {
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccessLevelSheetRestarter(visible, selectedAccessLevel, options, requestDismiss,
                    onAccessLevelSelected, clickOptionTrackKey, firstTrackArg, secondTrackArg, thirdTrackArg,
                    changed, 0))
                return
            }
            return
        }
        // The same padding sets the modifier's spacing and the size passed to R2.f_2.b for the
        // sheet's shape.
        val padding = Dimens.contentPadding
        val shape = R2.f_2.b(padding)
        // The content object is built on every non-skipped pass, so the sheet body always receives
        // the current selection, options, callback and tracking arguments.
        BottomSheets.bottomSheet(I2.c_2.E(androidx.compose.ui.Modifier.Companion, padding, 0.0f, 2).fillMaxWidth(1.0f), 0, 0L, shape, null,
            false, false, false, requestDismiss,
            w3.d_2.d(-1330665856, AccessLevelSheetContent(selectedAccessLevel, options, onAccessLevelSelected,
                clickOptionTrackKey, firstTrackArg, secondTrackArg, thirdTrackArg), composerImpl),
            composerImpl, 805502982, 470)
    }
    val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AccessLevelSheetRestarter(visible, selectedAccessLevel, options, requestDismiss,
            onAccessLevelSelected, clickOptionTrackKey, firstTrackArg, secondTrackArg, thirdTrackArg, changed, 1))
    }
}

/**
 * Lists the options and a confirm button. The choice is held in local state until the button's
 * lambda reads it.
 */
fun AccessLevelSelector(
    selectedAccessLevel: AccessLevel.Enum,
    options: List<AccessLevel.Enum>,
    onAccessLevelSelected: (AccessLevel.Enum) -> Unit,
    clickOptionTrackKey: String,
    firstTrackArg: String?,
    secondTrackArg: String?,
    thirdTrackArg: String?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(-626423444)
    var dirty: Int
    // A parameter's bits are computed here only when the caller left that pair at zero; a nonzero
    // pair in changed is trusted as already known.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(selectedAccessLevel.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(options)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onAccessLevelSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(clickOptionTrackKey)) 2048 else 1024)
    }
    val firstArg: String?
    val secondArg: String?
    val thirdArg: String?
    if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        firstArg = firstTrackArg
        secondArg = secondTrackArg
        thirdArg = thirdTrackArg
    } else {
        // Bits of the defaults mask mark the trailing arguments that were left out.
        firstArg = if ((defaults and 0x10) != 0) null else firstTrackArg
        // For example, defaults = 0x30 nulls firstArg and secondArg but keeps thirdTrackArg.
        secondArg = if ((defaults and 0x20) != 0) null else secondTrackArg
        thirdArg = if ((defaults and 0x40) != 0) null else thirdTrackArg
        val context = composerImpl.consume(LocalContext) as Context
        composerImpl.startReplaceGroup(1849434622)
        // The state is created only when nothing has been remembered yet. A later change to
        // selectedAccessLevel does not reset it; the rows keep showing the locally held choice.
        var rememberedState = composerImpl.rememberedValue()
        val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
        if (rememberedState === empty) {
            rememberedState = o3.i_2.C(selectedAccessLevel)
            composerImpl.updateRememberedValue(rememberedState)
        }
        val selectedState = rememberedState as MutableState<AccessLevel.Enum>
        composerImpl.endReplaceGroup()
        val modifier = androidx.compose.ui.Modifier.Companion
        // Children are stacked from the top and aligned to the start.
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl, 0)
        val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
        val locals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materializedModifier = C3.a_2.c(modifier, composerImpl)
        val constructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(locals, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, hashCode, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materializedModifier, c4.g_2.d, composerImpl)
        val spacing = Dimens.contentPadding
        // Dimens.contentPadding spacing is placed above and below the title, and again before and
        // after the button.
        com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
        val title = i4.f_2.m(composerImpl, 2131887836)
        val fontSize = 20.sp
        val lineHeight = 30.sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight(600)
        val color = android.support.v4.media.session.b_2.d0(composerImpl)
        val titleStyle = ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 3, lineHeight, null, null, 16613368)
        O3_2.b(title, modifier.fillMaxWidth(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composerImpl, 48, 0, 131068)
        com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
        composerImpl.startReplaceGroup(468309156)
        // Each row reads selectedState.value during composition, so any change to the state
        // recomposes the rows with the new selection.
        options.forEachIndexed { index, option ->
            val currentValue = selectedState.value as AccessLevel.Enum
            composerImpl.startReplaceGroup(-1746271574)
            // Masking with 0x1c00 isolates clickOptionTrackKey's bits; 2048 means the key changed.
            // The row's lambda is then rebuilt so that it carries the new key.
            val trackKeyChanged = (dirty and 0x1c00) == 2048
            val invalid = composerImpl.changed(option.ordinal) or trackKeyChanged
            var rememberedOptionClick = composerImpl.rememberedValue()
            if (invalid || rememberedOptionClick === empty) {
                // Each row's lambda gets the track key, its own option and the shared state, but
                // not onAccessLevelSelected. Within this function, the caller's callback can only
                // be reached through the confirm lambda.
                rememberedOptionClick = OptionClickLambda(clickOptionTrackKey, option, selectedState, 1)
                composerImpl.updateRememberedValue(rememberedOptionClick)
            }
            val onOptionClick = rememberedOptionClick as () -> Unit
            composerImpl.endReplaceGroup()
            // Passing the state's current value as the selected level makes exactly the matching
            // option show the selected marker.
            AccessLevelOption(option, currentValue, onOptionClick, composerImpl, 0)
            composerImpl.startReplaceGroup(468320182)
            // Separators go only between rows: for three options they follow indexes 0 and 1. An
            // empty or single-element list gets none.
            if (index < options.size - 1) {
                l3.n_2.e(null, 0.0f, android.support.v4.media.session.b_2.H(composerImpl), composerImpl, 0, 3)
            }
            composerImpl.endReplaceGroup()
        }
        composerImpl.endReplaceGroup()
        val bottomSpacing = Dimens.contentPadding
        com.facebook.imagepipeline.nativecode.c_2.o(bottomSpacing, composerImpl, 6)
        val buttonPadding: PaddingValues = ButtonDefaults.ContentPadding
        val buttonColors: ButtonColors = l3.s_2.a(android.support.v4.media.session.b_2.Z(composerImpl), 0L, 0L, 0L,
            composerImpl, 14)
        val buttonModifier = I2.c_2.E(modifier, bottomSpacing, 0.0f, 2).fillMaxWidth(1.0f)
        val buttonShape = R2.f_2.b(Dimens.itemSpacing)
        composerImpl.startReplaceGroup(-1633490746)
        // The confirm lambda is rebuilt only when a new onAccessLevelSelected instance arrives
        // (bits 256 under 0x380). The state object it captures stays the same remembered instance.
        val onSelectedChanged = (dirty and 0x380) == 256
        var rememberedConfirm = composerImpl.rememberedValue()
        if (onSelectedChanged || rememberedConfirm === empty) {
            rememberedConfirm = StateCallbackLambda(onAccessLevelSelected, selectedState, 1)
            composerImpl.updateRememberedValue(rememberedConfirm)
        }
        val onConfirm = rememberedConfirm as () -> Unit
        composerImpl.endReplaceGroup()
        // The button's content comes from AccessLevelComposableSingletons.buttonContent, and its
        // shape is derived from Dimens.itemSpacing.
        l3.n_2.b(onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
            AccessLevelComposableSingletons.buttonContent, composerImpl, 805306416, 484)
        com.facebook.imagepipeline.nativecode.c_2.o(bottomSpacing, composerImpl, 6)
        composerImpl.endNode()
    }
    val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restarter stores the resolved tracking arguments together with the original changed
        // and defaults values. On a rerun, omitted arguments are therefore resolved the same way
        // again.
        scope.updateScope(AccessLevelSelectorRestarter(selectedAccessLevel, options, onAccessLevelSelected,
            clickOptionTrackKey, firstArg, secondArg, thirdArg, changed, defaults))
    }
}

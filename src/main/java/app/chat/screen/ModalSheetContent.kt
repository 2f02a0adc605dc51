/*
 * Emits the modal sheet's body by driving a Compose Composer by hand. When the changed flags and
 * the skipping state allow, it skips. Otherwise it builds an outer column node holding the header
 * and an inner column node holding the selected items, the option list and one last element.
 * Callbacks are kept in remembered slots, each inside its own replace group, so they persist
 * across recompositions. The state values are read by casting, so each must hold the type the code
 * expects.
 */
package app.chat.screen

import I2.L0_2
import android.view.View
import app.world2.WorldViewModel4
import callbacks.ViewCallbacks
import androidx.compose.runtime.State
import o3.c1_2
import render.lambda.TripleLambda
import sheet.SheetCallbacks
import app.chat.ui12.StateSetterCallback
import androidx.compose.ui.platform.LocalView

/**
 * Body of the modal bottom sheet: an outer column and an inner column that holds
 * the selected items and the option list.
 */
class ModalSheetContent(
    val peekHeight: Float,
    val sheetState: androidx.compose.runtime.MutableFloatState,
    val onDismissRequest: () -> Unit,
    val onDismiss: () -> Unit,
    val itemCount: androidx.compose.runtime.MutableState<*>,
    val viewModel: WorldViewModel4,
    val selectedItems: androidx.compose.runtime.MutableState<*>,
    val options: androidx.compose.runtime.MutableState<*>,
    val optionsEnabled: androidx.compose.runtime.MutableState<*>,
    val selection: androidx.compose.runtime.MutableState<*>,
) : TripleLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val sheetComposer = composer as androidx.compose.runtime.Composer
        val changedFlags = (changed as Number).toInt()
        // Skips only when flag bit 0x10 is set, bit 0x01 is clear and the composer reports
        // skipping. For example, flags 16 can skip, but 17 or 0 cannot.
        if ((changedFlags and 0x11) == 16 && (sheetComposer as androidx.compose.runtime.Composer).skipping) {
            (sheetComposer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val localView: c1_2 = LocalView
            val composerImpl = sheetComposer as androidx.compose.runtime.Composer
            val view = composerImpl.consume(localView) as View
            composerImpl.startReplaceGroup(5004770)
            // The view callback is rebuilt whenever the consumed view instance changes, as well as
            // on first composition, so it always wraps the current view.
            val viewChanged = composerImpl.changedInstance(view)
            var viewCallback = composerImpl.rememberedValue()
            val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
            if (viewChanged || viewCallback === empty) {
                viewCallback = ViewCallbacks(view, 1)
                composerImpl.updateRememberedValue(viewCallback)
            }
            val onViewEffect = viewCallback as Function0<*>
            composerImpl.endReplaceGroup()
            o3.i_2.j(onViewEffect, composerImpl)

            val modifierRoot = androidx.compose.ui.Modifier.Companion
            val sheetModifier = I2.c_2.w(L0_2.i(L0_2.e(modifierRoot, 1.0f), 0.0f, peekHeight, 1))
            composerImpl.startReplaceGroup(5004770)
            // Unlike the view callback, this one is created only when the slot is empty, so it
            // keeps the sheetState passed on the first composition.
            var sheetCallback = composerImpl.rememberedValue()
            if (sheetCallback === empty) {
                sheetCallback = SheetCallbacks(sheetState, 25)
                composerImpl.updateRememberedValue(sheetCallback)
            }
            val onSheetLayout = sheetCallback as Function1<*, *>
            composerImpl.endReplaceGroup()
            val outerModifier = a4.z_2.n(sheetModifier, onSheetLayout)
            val verticalArrangement = I2.i_2.c
            val horizontalAlignment = androidx.compose.ui.Alignment.Start

            // Outer column node
            val outerPolicy = I2.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
            // Long.hashCode of the widened key returns the key unchanged when it is non-negative.
            // A negative key k gives -k-1, because sign extension fills the high half with ones.
            val outerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val outerLocalMap = composerImpl.currentCompositionLocalMap
            val outerMaterialized = C3.a_2.c(outerModifier, composerImpl)
            val nodeFactory = c4.g_2.b
            // Both columns follow the same sequence. A reusable node is opened, created when
            // inserting or reused otherwise, and then given its measure policy, composition
            // locals, key hash and materialized modifier. It stays open, so later emissions become
            // its children.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = c4.g_2.g
            o3.i_2.I(outerPolicy, setMeasurePolicy, composerImpl)
            val setLocalMap = c4.g_2.f
            o3.i_2.I(outerLocalMap, setLocalMap, composerImpl)
            val setKeyHash = c4.g_2.j
            o3.i_2.y(composerImpl, outerKeyHash, setKeyHash)
            val applyKeyHash = c4.g_2.k
            o3.i_2.E(composerImpl, applyKeyHash)
            val setModifier = c4.g_2.d
            o3.i_2.I(outerMaterialized, setModifier, composerImpl)

            // The header is emitted inside the outer column before the inner column opens, so it
            // precedes the inner column. itemCount.value must be a Number.
            SheetSections.Header(
                (itemCount.value as Number).toInt(), onDismissRequest, onDismiss, composerImpl, 0,
            )

            // Inner column node
            val innerModifier = C2.A_2.y(L0_2.e(modifierRoot, 1.0f), C2.A_2.u(0, composerImpl, 1), 14)
            val innerPolicy = I2.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
            val innerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val innerLocalMap = composerImpl.currentCompositionLocalMap
            val innerMaterialized = C3.a_2.c(innerModifier, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(innerPolicy, setMeasurePolicy, composerImpl)
            o3.i_2.I(innerLocalMap, setLocalMap, composerImpl)
            app.chat2.C_2.y(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
            o3.i_2.I(innerMaterialized, setModifier, composerImpl)

            // The replace group gives the slot table a stable group whether or not the conditional
            // content is emitted. An empty selected list emits neither the list nor the divider.
            composerImpl.startReplaceGroup(-1429276265)
            val selectedState: State<*> = selectedItems
            if (!(selectedState.value as List<*>).isEmpty()) {
                SheetSections.SelectedItemList(selectedState.value as List<*>, viewModel, composerImpl, 0)
                SheetSections.Divider(composerImpl, 0)
            }
            composerImpl.endReplaceGroup()

            // options.value must be a List and optionsEnabled.value a Boolean, or these casts
            // throw ClassCastException.
            val optionList = options.value as List<*>
            val enabled = optionsEnabled.value as Boolean
            composerImpl.startReplaceGroup(5004770)
            var selectCallback = composerImpl.rememberedValue()
            if (selectCallback === empty) {
                // Created only once, like the sheet callback, so it holds the selection state from
                // the first composition.
                selectCallback = StateSetterCallback(1, selection)
                composerImpl.updateRememberedValue(selectCallback)
            }
            val onSelect = selectCallback as Function1<*, *>
            composerImpl.endReplaceGroup()
            SheetSections.OptionList(optionList, enabled, onSelect, composerImpl, 384)
            I2.c_2.g(L0_2.g(modifierRoot, 100f), composerImpl)
            // The first endNode closes the inner column and the second closes the outer one,
            // matching the two startReusableNode calls in reverse order.
            composerImpl.endNode()
            composerImpl.endNode()
        }
        return Unit
    }
}

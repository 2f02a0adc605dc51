/*
 * Adapts several Compose UI bodies to one three-argument function type, so a caller can hand over
 * a single object and pick the body by the index given at construction. invoke switches on that
 * index: 4 builds a box holding an optional placeholder and the passed inner field, 19 and 20
 * delegate to the two private field builders, and every other index runs the row body. All bodies
 * share the one MutableState given at construction and read it on each call. Each body first
 * resolves the change bits for its first argument and skips its work when Compose reports nothing
 * to redo.
 */
package app.dispatch

import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import androidx.compose.foundation.layout.RowScope
import l3.O3_2
import I2.a
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.rotate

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
        // Only 4, 19 and 20 have their own branches; any other index, such as 0 or 14, runs the
        // row body and so needs a state holding a CreateGameSnapshotUiState.
        when (index) {
            4 -> {
                // Text field decoration with a placeholder while the text is empty.
                @Suppress("UNCHECKED_CAST")
                val innerTextField = scope as Function2<Any?, Any?, Any?>
                val composer = composerArg as androidx.compose.runtime.Composer
                var changed = (changedArg as Number).toInt()
                // The bits under mask 6 carry what the caller knows about the first argument; when
                // they are 0 the composer is asked, setting 4 if the instance differs from the
                // stored one and 2 if it is the same. Example: changed = 0 with an unchanged field
                // gives changed = 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changedInstance(innerTextField)) 4 else 2)
                }
                // Skipping needs the 1 bit clear, the 16 bit set, the argument bits equal to 2,
                // and a skipping composer: changed = 18 gives 18 and 0x13 = 18, while changed = 2
                // from the case above gives 2, so the body runs.
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val impl = composer as androidx.compose.runtime.Composer
                    val hash = impl.compoundKeyHash.toLong().hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: androidx.compose.ui.Modifier = C3.a_2.c(companion, composer)
                    val factory: kotlin.Function0<Any?> = c4.g_2.b
                    // The node is opened as reusable, created from the factory only while the
                    // composer is inserting, that is on first composition, and reused otherwise;
                    // endNode below must close it on every path through this branch.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // These five calls hand the measure policy, the composition locals, the key
                    // hash and the modifier to the node; they must stay between the node's start
                    // and end.
                    o3.i_2.I(boxPolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // The replace group wraps the optional placeholder so the slot layout stays
                    // the same whether it is emitted or not.
                    impl.startReplaceGroup(-659730291)
                    // Only an empty string shows the placeholder: "" has length 0 and emits it,
                    // "a" leaves the group empty. A state that is not a String throws here.
                    if ((state.value as String).length == 0) {
                        O3_2.b(i4.f_2.m(composer, 2131887475), null, C1.x_2.g, 16.sp, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122)
                    }
                    impl.endReplaceGroup()
                    // The inner field is invoked after the placeholder, inside the same node, and
                    // gets only the argument bits of the mask: changed = 4 passes 4 and 0xe = 4.
                    innerTextField.invoke(composer, changed and 0xe)
                    impl.endNode()
                }
            }
            // Kinds 19/20: EditUserInfoScreen's bio and name editor dialog fields.
            19 -> return textInputField(scope, composerArg, changedArg)
            20 -> return secondTextInputField(scope, composerArg, changedArg)
            // Kind 14 (the kinds its callers build: 14, and 4, 19/20 above).
            else -> {
                // Game BGM row: placeholder icon when no music is set, else its name; then an arrow.
                val rowScope = scope as RowScope
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // Same change-bit resolution as in the first branch, except that the row scope is
                // compared with changed rather than changedInstance.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The protobuf default instance has every field at its default, so any set
                    // field, such as a non-empty name, takes the else branch.
                    if ((state.value as CreateGameSnapshotUiState).gameBgm == BackGroundMusic.getDefaultInstance()) {
                        val impl = composer as androidx.compose.runtime.Composer
                        // Each branch has its own group key, so switching between icon and name
                        // replaces one group with the other instead of reusing its slots.
                        impl.startReplaceGroup(1626017034)
                        C2.A_2.c(i4.d_2.m(2131230957, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                        impl.endReplaceGroup()
                    } else {
                        val impl = composer as androidx.compose.runtime.Composer
                        impl.startReplaceGroup(1626182388)
                        // The state is read again here rather than reusing the value checked
                        // above.
                        val displayName: String = (state.value as CreateGameSnapshotUiState).gameBgm.displayName
                        val fontSize = 14.sp
                        val lineHeight = 22.sp
                        // The text color and the arrow tint below come from the same call with the
                        // composer.
                        val color = android.support.v4.media.session.b_2.d0(impl)
                        val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                        O3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, impl, 0, 0, 131070)
                        impl.endReplaceGroup()
                    }
                    I2.c_2.g(rowScope.a(1.0f, companion, true), composer)
                    val arrow: androidx.compose.ui.graphics.painter.Painter = i4.d_2.m(2131230936, composer, 0)
                    val tint = android.support.v4.media.session.b_2.d0(composer)
                    // A rotation of -90 degrees turns the arrow a quarter turn counterclockwise;
                    // it is emitted after either branch, so it always ends the row.
                    l3.f0_2.a(arrow, null, companion.rotate(-90.0f), tint, composer, 56, 0)
                }
            }
        }
        // Branch 4 and the row body fall through to here; 19 and 20 return their helper's Unit
        // directly.
        return Unit
    }

    // Text input bound to the state.
    private fun textInputField(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Here the first argument is a Modifier rather than a scope, and it is passed on unchanged
        // to the field.
        val modifier = scope as androidx.compose.ui.Modifier
        val composer = composerArg as androidx.compose.runtime.Composer
        var changed = (changedArg as Number).toInt()
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val fieldState: androidx.compose.runtime.MutableState<Any?> = state
            val value = fieldState.value as androidx.compose.ui.text.input.TextFieldValue
            val impl = composer as androidx.compose.runtime.Composer
            // The group holds two remembered slots read in order: first the change callback, then
            // the action. Swapping that order would hand each cast the other object and throw at
            // the cast.
            impl.startReplaceGroup(5004770)
            var remembered = impl.rememberedValue()
            val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
            // Composer.Empty marks a slot never written, so the setter is built on first
            // composition only and the same instance comes back afterwards, keeping the callback
            // identity stable across recompositions.
            if (remembered === empty) {
                remembered = profile.collection.ui.StateSetter(4, fieldState)
                impl.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onValueChange = remembered as Function1<Any?, Any?>
            // The result is handled like rememberedValue: compared with Composer.Empty and filled
            // on first use.
            var rememberedAction = app.chat2.C_2.i(1849434622, impl, false)
            if (rememberedAction === empty) {
                rememberedAction = DefaultResultAction(24)
                impl.updateRememberedValue(rememberedAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onAction = rememberedAction as Function0<Any?>
            impl.endReplaceGroup()
            // (changed and 0xe) keeps bits 1-3, so the scope bits worked out above reach the call.
            // The rest of the mask is fixed.
            // The editor dialog's field (EditUserInfoScreen's bio dialog), editable, bound to the state.
            (@androidx.compose.runtime.Composable {
                // The field receives the current TextFieldValue, both remembered callbacks and a
                // resource id; the wrapper is invoked with changed and 1, so only the lowest bit
                // of the mask reaches it.
                textfield.ProfileTextField(modifier, true, value, 2131888150, onValueChange as (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
                    onAction as () -> Unit)
            } as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl, changed and 1)
        }
        // Both the skip path and the drawing path return Unit.
        return Unit
    }

    // Second text input bound to the state.
    private fun secondTextInputField(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Same Modifier handling as textInputField; only the setter tag, the action tag and the
        // resource id differ.
        val modifier = scope as androidx.compose.ui.Modifier
        val composer = composerArg as androidx.compose.runtime.Composer
        var changed = (changedArg as Number).toInt()
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val fieldState: androidx.compose.runtime.MutableState<Any?> = state
            val value = fieldState.value as androidx.compose.ui.text.input.TextFieldValue
            val impl = composer as androidx.compose.runtime.Composer
            impl.startReplaceGroup(5004770)
            var remembered = impl.rememberedValue()
            val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
            if (remembered === empty) {
                // Tag 5 here against 4 in textInputField; both setters receive the same state
                // object.
                remembered = profile.collection.ui.StateSetter(5, fieldState)
                impl.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onValueChange = remembered as Function1<Any?, Any?>
            var rememberedAction = app.chat2.C_2.i(1849434622, impl, false)
            if (rememberedAction === empty) {
                // Action tag 25 pairs with setter tag 5, as 24 pairs with 4 in textInputField.
                rememberedAction = DefaultResultAction(25)
                impl.updateRememberedValue(rememberedAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onAction = rememberedAction as Function0<Any?>
            impl.endReplaceGroup()
            // The editor dialog's field (EditUserInfoScreen's name dialog), editable, bound to the state.
            (@androidx.compose.runtime.Composable {
                textfield.ProfileTextField(modifier, true, value, 2131888358, onValueChange as (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
                    onAction as () -> Unit)
            } as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(impl, changed and 1)
        }
        // Both the skip path and the drawing path return Unit.
        return Unit
    }
}

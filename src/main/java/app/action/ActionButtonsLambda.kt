/*
 * Supplies composable content for an action button in six variants chosen by the variant field.
 * Each variant reads the Compose change flags and skips when nothing relevant changed. Otherwise
 * it builds two callbacks held in the composition and passes them, with the stored buttonStyle and
 * the incoming modifier, to ActionButtonKt.ActionButton. The primary callback is an
 * AuthorAgentsContent bound to viewModel and rebuilt whenever the viewModel instance changes,
 * while the secondary one is created once and then reused. Variants differ only in the integers
 * and callback classes they pass.
 */
package app.action

import app.create.RolePlayingViewModel
import app.features.compose.Fetcher
import app.tools.SecondaryAction
import ui.bgm.ActionButtonKt

/**
 * Instances are invoked with a Modifier, a Composer and change flags, and always return Unit.
 * viewModel and buttonStyle are read on every call, while variant is a val, so one object always
 * runs the same branch.
 */
class ActionButtonsLambda(
    val buttonStyle: androidx.compose.ui.text.input.TextFieldValue,
    val viewModel: RolePlayingViewModel,
    val variant: Int
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Arguments arrive untyped, so each branch casts them. A caller passing anything other than a
     * Modifier, a Composer and a Number fails with ClassCastException before any group is opened.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Variant 0 passes AuthorAgentsContent argument 1, Fetcher(25) and 2131887599. Variant 1
        // passes 2, Fetcher(26) and 2131886993. Variant 2 passes 3, Fetcher(27) and 2131887599.
        // Variant 3 passes 5, Fetcher(28) and 2131887599. Variant 4 passes 10, SecondaryAction(9)
        // and 2131886969. Any other value, including negatives, passes 11, SecondaryAction(10) and
        // 2131886974.
        when (variant) {
            0 -> {
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                // The incoming flags are copied into a var so that bits learned here can be added
                // without touching o2.
                var dirty = (o2 as Number).toInt()
                // Mask 6 covers the modifier's bits. When the caller left them at zero, the
                // composer is asked directly and sets 4 if the modifier differs from last time, or
                // 2 if it is the same.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                // Skipping needs the masked flags to equal exactly 18 and the composer to allow
                // it. For example, o2 = 16 with an unchanged modifier gives dirty 18, so the body
                // is skipped. A changed modifier gives 20, and 20 and 0x13 is 16, so the button is
                // recomposed. With o2 = 0, bit 16 is never set and this branch never skips.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // The replace group brackets the two cached slots. endReplaceGroup below must
                    // run on the same path, or the composer's group structure is left unbalanced.
                    composerImpl.startReplaceGroup(5004770)
                    val rolePlayingViewModel = this.viewModel
                    // changedInstance compares by identity, so a different viewModel object forces
                    // a new callback even when the stored slot is not Empty.
                    val viewModelChanged = composerImpl.changedInstance(rolePlayingViewModel)
                    var newInstance = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    // On first composition rememberedValue returns Empty, so the callback is built
                    // and stored here as well.
                    if (viewModelChanged || newInstance === empty) {
                        newInstance = AuthorAgentsContent(rolePlayingViewModel, 1)
                        composerImpl.updateRememberedValue(newInstance)
                    }
                    // The unchecked cast relies on AuthorAgentsContent being a one-argument
                    // function, and it is handed to ActionButton as its sixth argument.
                    val onAction = newInstance as Function1<Any?, Unit>
                    // This result is checked against Composer.Empty like a remembered slot. A
                    // Fetcher is created and stored only when the result is Empty, so later
                    // compositions reuse the same object whatever happens to viewModel.
                    var function0CapturedComposable = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (function0CapturedComposable === empty) {
                        function0CapturedComposable = Fetcher(25)
                        composerImpl.updateRememberedValue(function0CapturedComposable)
                    }
                    val secondaryAction = function0CapturedComposable as Function0<Unit>
                    // Both cached values are read before the group closes, so ActionButton runs
                    // outside it.
                    composerImpl.endReplaceGroup()
                    // Only the modifier, buttonStyle, the per-variant integer and the two
                    // callbacks vary between branches, and every other argument is the same
                    // literal in all six. The flags argument forwards the modifier bits and ORs in
                    // a constant: for example, dirty 20 forwards 4, giving 4 or 0x180030.
                    ActionButtonKt.ActionButton(
                        modifier,
                        true,
                        buttonStyle,
                        2131887599,
                        0,
                        onAction,
                        secondaryAction,
                        false,
                        false,
                        0,
                        false,
                        0.0f,
                        0L,
                        false,
                        0L,
                        false,
                        composerImpl,
                        (dirty and 0xe) or 0x180030,
                        0,
                        65424
                    )
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit
            }
            // Same flow as variant 0. Only the AuthorAgentsContent argument 2, Fetcher(26) and the
            // integer 2131886993 differ.
            1 -> {
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                var dirty = (o2 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    val rolePlayingViewModel2 = this.viewModel
                    // A new viewModel instance rebuilds only this callback, and the Fetcher slot
                    // below keeps its stored value.
                    val viewModelChanged = composerImpl.changedInstance(rolePlayingViewModel2)
                    var newInstance2 = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (viewModelChanged || newInstance2 === empty) {
                        newInstance2 = AuthorAgentsContent(rolePlayingViewModel2, 2)
                        composerImpl.updateRememberedValue(newInstance2)
                    }
                    val onAction = newInstance2 as Function1<Any?, Unit>
                    var function0CapturedComposable2 = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (function0CapturedComposable2 === empty) {
                        function0CapturedComposable2 = Fetcher(26)
                        composerImpl.updateRememberedValue(function0CapturedComposable2)
                    }
                    val secondaryAction = function0CapturedComposable2 as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    ActionButtonKt.ActionButton(modifier, true, buttonStyle, 2131886993, 0, onAction, secondaryAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, (dirty and 0xe) or 0x180030, 0, 65424)
                }
                return Unit
            }
            // Same flow as variant 0, with argument 3 and Fetcher(27), and the same integer
            // 2131887599 that variants 0 and 3 pass.
            2 -> {
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                var dirty = (o2 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    val rolePlayingViewModel3 = this.viewModel
                    val viewModelChanged = composerImpl.changedInstance(rolePlayingViewModel3)
                    var newInstance3 = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (viewModelChanged || newInstance3 === empty) {
                        newInstance3 = AuthorAgentsContent(rolePlayingViewModel3, 3)
                        composerImpl.updateRememberedValue(newInstance3)
                    }
                    val onAction = newInstance3 as Function1<Any?, Unit>
                    var function0CapturedComposable3 = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (function0CapturedComposable3 === empty) {
                        function0CapturedComposable3 = Fetcher(27)
                        composerImpl.updateRememberedValue(function0CapturedComposable3)
                    }
                    val secondaryAction = function0CapturedComposable3 as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    ActionButtonKt.ActionButton(modifier, true, buttonStyle, 2131887599, 0, onAction, secondaryAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, (dirty and 0xe) or 0x180030, 0, 65424)
                }
                return Unit
            }
            // Same flow, with argument 5 and Fetcher(28).
            3 -> {
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                var dirty = (o2 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    val rolePlayingViewModel4 = this.viewModel
                    val viewModelChanged = composerImpl.changedInstance(rolePlayingViewModel4)
                    var newInstance4 = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (viewModelChanged || newInstance4 === empty) {
                        newInstance4 = AuthorAgentsContent(rolePlayingViewModel4, 5)
                        composerImpl.updateRememberedValue(newInstance4)
                    }
                    val onAction = newInstance4 as Function1<Any?, Unit>
                    var function0CapturedComposable4 = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (function0CapturedComposable4 === empty) {
                        function0CapturedComposable4 = Fetcher(28)
                        composerImpl.updateRememberedValue(function0CapturedComposable4)
                    }
                    val secondaryAction = function0CapturedComposable4 as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    ActionButtonKt.ActionButton(modifier, true, buttonStyle, 2131887599, 0, onAction, secondaryAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, (dirty and 0xe) or 0x180030, 0, 65424)
                }
                return Unit
            }
            // From here on, the secondary callback comes from SecondaryAction instead of Fetcher.
            // This branch uses argument 10 and the integer 2131886969.
            4 -> {
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                var dirty = (o2 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    val rolePlayingViewModel5 = this.viewModel
                    val viewModelChanged = composerImpl.changedInstance(rolePlayingViewModel5)
                    var newInstance5 = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (viewModelChanged || newInstance5 === empty) {
                        newInstance5 = AuthorAgentsContent(rolePlayingViewModel5, 10)
                        composerImpl.updateRememberedValue(newInstance5)
                    }
                    val onAction = newInstance5 as Function1<Any?, Unit>
                    var function0CapturedComposable5 = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (function0CapturedComposable5 === empty) {
                        // Created only when the slot is Empty, so it survives viewModel changes
                        // just like the Fetcher slots.
                        function0CapturedComposable5 = SecondaryAction(9)
                        composerImpl.updateRememberedValue(function0CapturedComposable5)
                    }
                    val secondaryAction = function0CapturedComposable5 as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    ActionButtonKt.ActionButton(modifier, true, buttonStyle, 2131886969, 0, onAction, secondaryAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, (dirty and 0xe) or 0x180030, 0, 65424)
                }
                return Unit
            }
            else -> {
                // Catch-all for every variant not matched above, so an unexpected value still
                // renders a button, using argument 11, SecondaryAction(10) and 2131886974.
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                var dirty = (o2 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(modifier)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(5004770)
                    val rolePlayingViewModel6 = this.viewModel
                    val viewModelChanged = composerImpl.changedInstance(rolePlayingViewModel6)
                    var newInstance6 = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (viewModelChanged || newInstance6 === empty) {
                        newInstance6 = AuthorAgentsContent(rolePlayingViewModel6, 11)
                        composerImpl.updateRememberedValue(newInstance6)
                    }
                    val onAction = newInstance6 as Function1<Any?, Unit>
                    var function0CapturedComposable6 = app.chat2.C_2.i(1849434622, composerImpl, false)
                    if (function0CapturedComposable6 === empty) {
                        function0CapturedComposable6 = SecondaryAction(10)
                        composerImpl.updateRememberedValue(function0CapturedComposable6)
                    }
                    val secondaryAction = function0CapturedComposable6 as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    ActionButtonKt.ActionButton(modifier, true, buttonStyle, 2131886974, 0, onAction, secondaryAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, (dirty and 0xe) or 0x180030, 0, 65424)
                }
                return Unit
            }
        }
    }
}

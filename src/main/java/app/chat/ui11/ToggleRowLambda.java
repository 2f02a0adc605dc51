/*
 * Composable content that calls ChatUtilsKt.showTitleEditor with the captured title, enabled flag
 * and maxLength, plus two callbacks it remembers across recompositions. The first is a
 * CallbackAdapter around onClick, kept while onClick stays the same. The second is a
 * ConditionalCallback built from checked, onClick and onCheckedChange, kept while all three stay
 * the same.
 */
package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;
import app.games.ui.CallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {

    public final String title;

    public final Function0 onClick;

    public final boolean checked;

    public final Function1 onCheckedChange;

    public final boolean enabled;

    public final int maxLength;

    public ToggleRowLambda(String title, Function0 onClick, boolean checked, Function1 onCheckedChange, boolean enabled, int maxLength) {
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped when the change int's low two bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
            // Each remembered value sits in its own replace group with a fixed key, so the two
            // slots never pick up each other's value.
            activeComposer.startReplaceGroup(5004770);
            Function0 onClick = this.onClick;
            boolean clickChanged = activeComposer.changed(onClick);
            Object remembered = activeComposer.rememberedValue();
            // First composition finds the empty sentinel and builds the adapter; later
            // compositions reuse it unless onClick has changed.
            if (clickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CallbackAdapter(onClick, 17);
                activeComposer.updateRememberedValue(remembered);
            }
            Function1 clickHandler = (Function1) remembered;
            activeComposer.endReplaceGroup();
            activeComposer.startReplaceGroup(-1746271574);
            boolean checked = this.checked;
            // | is used instead of || so every changed call runs and records its value, as Compose
            // expects.
            boolean inputsChanged = activeComposer.changed(checked) | activeComposer.changed(onClick);
            Function1 onCheckedChange = this.onCheckedChange;
            boolean anyChanged = inputsChanged | activeComposer.changed(onCheckedChange);
            Object rememberedToggle = activeComposer.rememberedValue();
            if (anyChanged || rememberedToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Because checked is a key, flipping it builds a new callback that captures the
                // new value instead of keeping the old one.
                rememberedToggle = new ConditionalCallback(checked, onClick, onCheckedChange, 0);
                activeComposer.updateRememberedValue(rememberedToggle);
            }
            Function1 toggleHandler = (Function1) rememberedToggle;
            activeComposer.endReplaceGroup();
            // A change flag of 0 is passed, so showTitleEditor compares its own arguments instead
            // of relying on change bits from the caller.
            ChatUtilsKt.showTitleEditor(this.title, clickHandler, toggleHandler, this.enabled, this.maxLength, activeComposer, 0);
        }
        return Unit.INSTANCE;
    }
}

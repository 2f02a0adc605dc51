/*
 * Composable content for a second key-memory button. It remembers a KeyMemoryAction built from the
 * premium flag, event handler, key memory, timestamp and message state, then renders
 * ColorSchemeContent with it and singletonG.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.ui10.KeyMemoryAction;
import app.compose.helpers.CharacterFormComponents;
import com.melsatro.ixtario.chat.v1.KeyMemory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class KeyMemoryStateLambda implements Function2 {
    public final boolean isPremium;
    public final EventHandler scope;
    public final KeyMemory keyMemory;
    public final long timestamp;
    public final MutableState messageState;

    public KeyMemoryStateLambda(boolean z, EventHandler scope, KeyMemory keyMemory, long j, MutableState mutableState) {
        this.isPremium = z;
        this.scope = scope;
        this.keyMemory = keyMemory;
        this.timestamp = j;
        this.messageState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            Composer textButton = (Composer) composer;
            // Uses the same group key as KeyMemoryEffectLambda; the replaceable group must be
            // closed by endReplaceGroup below before ColorSchemeContent runs.
            textButton.startReplaceableGroup(-1224400529);
            // All four changed() calls run every time because of the non-short-circuit |, and any
            // true result rebuilds the action.
            boolean changed = textButton.changed(this.isPremium) | textButton.changed(this.scope) | textButton.changed(this.keyMemory) | textButton.changed(this.timestamp);
            Object tmp = textButton.rememberedValue();
            // messageState is captured by the action but is not a key, so only isPremium, scope,
            // keyMemory and timestamp trigger a rebuild.
            if (changed || tmp == ComposerEmpty.INSTANCE) {
                MutableState mutableState = this.messageState;

                tmp = new KeyMemoryAction(this.isPremium, this.scope, this.keyMemory, this.timestamp, mutableState);
                textButton.updateRememberedValue(tmp);
            }
            Function0 it = (Function0) tmp;
            textButton.endReplaceGroup();
            CharacterFormComponents.ColorSchemeContent(it, ChatComposableSingletons.singletonG, textButton, 805306368);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a key-memory button. It remembers a click handler built from the event
 * handler, the key memory, its type and a timestamp, then renders ColorSchemeContent with that
 * handler and the shared singletonC content.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.memory.KeyMemoryEffectHandler;
import app.compose.helpers.CharacterFormComponents;
import com.melsatro.ixtario.chat.v1.KeyMemory;
import com.melsatro.ixtario.chat.v1.KeyMemoryType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class KeyMemoryEffectLambda implements Function2 {
    public final EventHandler scope;
    public final KeyMemory keyMemory;
    public final KeyMemoryType keyMemoryType;
    public final long timestamp;
    public final MutableState messageState;

    public KeyMemoryEffectLambda(EventHandler scope, KeyMemory keyMemory, KeyMemoryType keyMemoryType, long j, MutableState mutableState) {
        this.scope = scope;
        this.keyMemory = keyMemory;
        this.keyMemoryType = keyMemoryType;
        this.timestamp = j;
        this.messageState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Composition is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            Composer textButton = (Composer) composer;
            textButton.startReplaceableGroup(-1224400529);
            // The non-short-circuit | makes every changed() call run on each composition, so each
            // key is compared in its own slot every time.
            boolean changed = textButton.changed(this.scope) | textButton.changed(this.keyMemory) | textButton.changed(this.keyMemoryType) | textButton.changed(this.timestamp);
            Object tmp = textButton.rememberedValue();
            // A new KeyMemoryEffectHandler is built when any key changed or nothing is remembered
            // yet; messageState is not a key, so a new state object on its own keeps the old
            // handler.
            if (changed || tmp == ComposerEmpty.INSTANCE) {
                MutableState mutableState = this.messageState;

                tmp = new KeyMemoryEffectHandler(2, this.timestamp, this.scope, this.keyMemory, this.keyMemoryType, mutableState);
                textButton.updateRememberedValue(tmp);
            }
            Function0 it = (Function0) tmp;
            textButton.endReplaceGroup();
            CharacterFormComponents.ColorSchemeContent(it, ChatComposableSingletons.singletonC, textButton, 805306368);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

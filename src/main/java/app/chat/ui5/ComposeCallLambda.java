/*
 * Restart lambda that re-invokes one of three character-creation composables with the captured
 * modifier, controller, navigator and Markwon instance. The kind chosen at construction picks the
 * target: 0 goes to renderCreateCharacterContent and 1 to CreateCharacterFromLinkScreen. Any other
 * value, including the fixed 2 of the second constructor, goes to
 * CreateCharacterScreens.parseExampleSection. Every branch ORs 1 into the stored flags and passes
 * them through RecomposeScopeImplKt.updateChangedFlags before the call.
 */
package app.chat.ui5;

import app.create.character.EventHandler;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;
import app.ui5.ComposeUiUtils;
import app.ui.compose.CreateCharacterScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCallLambda implements Function2 {
    public final int kind;
    public final Modifier state;
    public final EventHandler controller;
    public final Navigator handler;
    public final Markwon callbacks;
    public final int flags;

    /**
     * Kind is the last argument here, with the flags just before it. The second constructor takes
     * Markwon before the navigator and always sets kind 2.
     */
    public ComposeCallLambda(Modifier modifier2, EventHandler eventHandler, Navigator navigator, Markwon avatarSource, int i, int i2) {
        this.kind = i2;
        this.state = modifier2;
        this.controller = eventHandler;
        this.handler = navigator;
        this.callbacks = avatarSource;
        this.flags = i;
    }

    public ComposeCallLambda(Modifier modifier2, EventHandler controller, Markwon callbacks, Navigator navigator, int i) {
        this.kind = 2;
        this.state = modifier2;
        this.controller = controller;
        this.handler = navigator;
        this.callbacks = callbacks;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // OR-ing 1 sets bit 0, so stored flags 18 become 19. AgentTemplateCard shows the
                // receiving side, where bit 0 is read as i & 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.renderCreateCharacterContent(updateChangedFlags, this.state, this.handler, this.callbacks, this.controller, composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Unlike the other two branches, this call takes the controller before the
                // navigator and the flags last.
                CreateCharacterFromLinkScreenKt.CreateCharacterFromLinkScreen(this.state, this.controller, this.handler, this.callbacks, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreateCharacterScreens.parseExampleSection(updateChangedFlags3, this.state, this.handler, this.callbacks, this.controller, composer3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Restart lambda that reruns one of several character-creation composables with the captured
 * controller and navigator. The stored kind picks the target: 0 renders the create-character
 * screen and 1 the draft snapshot prompt. Kinds 2 and 3 both go to CharacterModelScreen.Content,
 * and any other value goes to the b_2.u call. Every branch ORs 1 into the stored flags and passes
 * them through updateChangedFlags. It then calls its target with controller, navigator, composer
 * and flags, in that order.
 */
package app.chat.ui5;

import app.create.character.EventHandler;
import app.create.nav.Navigator;
import app.ui5.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import R.CharacterModelScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRecomposeLambda implements Function2 {
    public final int kind;
    public final EventHandler controller;
    public final Navigator handler;
    public final int flags;

    /**
     * Flags come third and kind last; swapping the two integers would send the call to a different
     * branch.
     */
    public ComposeRecomposeLambda(EventHandler eventHandler, Navigator navigator, int i, int i2) {
        this.kind = i2;
        this.controller = eventHandler;
        this.handler = navigator;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.renderCreateCharacterScreen(this.controller, this.handler, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.renderDraftSnapshotPrompt(this.controller, this.handler, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CharacterModelScreen.Content(this.controller, this.handler, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CharacterModelScreen.Content(this.controller, this.handler, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                com.facebook.imagepipeline.nativecode.b_2.u(this.controller, this.handler, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}

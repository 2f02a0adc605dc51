/*
 * Restart lambda for two character-creation composables that share navigator, controller and
 * Markwon inputs. The constructor used fixes the kind: the navigator-first one gives 0 and reaches
 * renderCreateOptions. The controller-first one gives 1, which falls to the default branch and
 * CreateCharacterScreens.invalidCharacterInfo. Both branches set bit 0 of the stored flags and run
 * them through updateChangedFlags before the call.
 */
package app.chat.ui5;

import app.create.character.EventHandler;
import app.create.nav.Navigator;
import app.ui5.ComposeUiUtils;
import app.ui.compose.CreateCharacterScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCallLambdaB implements Function2 {
    public final int kind;
    public final Navigator handler;
    public final EventHandler controller;
    public final Markwon callbacks;
    public final int flags;

    public ComposeCallLambdaB(Navigator navigator, EventHandler eventHandler, Markwon avatarSource, int i) {
        this.kind = 0;
        this.handler = navigator;
        this.controller = eventHandler;
        this.callbacks = avatarSource;
        this.flags = i;
    }

    public ComposeCallLambdaB(EventHandler eventHandler, Markwon avatarSource, Navigator navigator, int i) {
        this.kind = 1;
        this.controller = eventHandler;
        this.callbacks = avatarSource;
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
                // Flags go first and the composer last, the same order as invalidCharacterInfo in
                // the default branch.
                ComposeUiUtils.renderCreateOptions(updateChangedFlags, this.handler, this.callbacks, this.controller, composer);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreateCharacterScreens.invalidCharacterInfo(updateChangedFlags2, this.handler, this.callbacks, this.controller, composer);
                return Unit.INSTANCE;
        }
    }
}

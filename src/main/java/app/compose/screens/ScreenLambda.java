/*
 * Restart lambda for the persona list screen: it captures every argument of
 * ActionDispatch.personaListScreen and, when Compose calls it with a Composer, calls that function
 * again with the same values. The changed-flags integer passed to invoke is read but ignored; the
 * stored flags are updated and passed on instead.
 */
package app.compose.screens;

import app.chatui.ActionDispatch;
import app.ui.modifier.Navigator;

import app.config.TaggedWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.input.SelectionMode;
import app.input.PersonaListViewModel;

import androidx.compose.runtime.Composer;

import validation.InputValidator;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements Function2 {
    public final Navigator navigator;
    public final InputValidator inputValidator;
    public final TaggedWrapper callbacks;
    public final boolean enabled;
    public final PersonaListViewModel eventSink;
    public final int index;
    public final int optionFlags;
    public final int scrollY;
    public final SelectionMode stateHolder;
    public final String title;

    /**
     * The constructor's $changed0 is stored in scrollY and $default1 in optionFlags, so those two
     * fields carry the Compose changed and default bit sets that invoke passes back.
     */
    public ScreenLambda(Navigator navigator, InputValidator inputValidator, PersonaListViewModel eventChannel, SelectionMode supportToken, TaggedWrapper callbackGroup, boolean enabled, String title, int i, int $changed0, int $default1) {
        this.navigator = navigator;
        this.inputValidator = inputValidator;
        this.scrollY = $changed0;
        this.optionFlags = $default1;
        this.eventSink = eventChannel;
        this.stateHolder = supportToken;
        this.callbacks = callbackGroup;
        this.enabled = enabled;
        this.title = title;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 of the stored flags before updateChangedFlags marks the restarted call as
        // forced; for example stored flags of 6 become 7.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.scrollY | 1);
        TaggedWrapper callbackGroup = this.callbacks;
        String title = this.title;
        int index = this.index;
        // The default mask goes through unchanged, so parameters that took defaults on the first
        // call keep them on restart.
        int $default1 = this.optionFlags;
        ActionDispatch.personaListScreen(this.navigator, this.inputValidator, this.eventSink, this.stateHolder, callbackGroup, this.enabled, title, index, composer, i2, $default1);
        return Unit.INSTANCE;
    }
}

/*
 * Recompose callback that runs one of eight composables again with the same captured map, enabled
 * flag, event handler, modifier and change bits. The selector fixed at construction picks the
 * target: 0 the effect renderer, 1 the character selection list, 2 the character panel, 3 the
 * cards widget, 4 the slider widget. Selector 5, selector 6 and any other value reach further
 * functions with the same six-argument shape. Compose calls invoke with the composer when the
 * group must be redrawn. The second argument is ignored; the stored flags are used instead.
 */
package app.characters;

import com.google.android.gms.internal.play_billing.r0_2;

import effects.EffectRenderer;

import render.lambda.TripleLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.ui3.ChatUiHelpers;
import app.ui3.UiHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker implements Function2 {
    /**
     * Values 0 to 6 pick a specific branch; any other value falls to the default branch.
     */
    public final int selector;
    public final Map args;
    public final boolean enabled;
    public final TripleLambda onEvent;
    /**
     * Despite its name, this holds the Modifier that is passed through unchanged.
     */
    public final Modifier state;
    /**
     * Change bits from the original call. Every branch ORs in 1 before passing them on.
     */
    public final int flags;

    public ComposableInvoker(Map args, boolean enabled, TripleLambda onEvent, Modifier state, int flags,
            int selector) {
        this.selector = selector;
        this.args = args;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.state = state;
        this.flags = flags;
    }

    // Re-invokes the selected composable with the captured arguments.
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Setting bit 0 and passing the result through updateChangedFlags gives the
                    // flags that Compose expects when it restarts a group. For example, stored
                    // flags 4 go in as 5. The changed argument that invoke receives plays no part.
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    // The arguments are forwarded in their original order: map, enabled, handler,
                    // modifier, composer and bits. Each target must accept that exact order.
                    EffectRenderer.render(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    ChatUiHelpers.CharacterSelectionList(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    CharacterPanel.drawCharacterPanel(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    UiHelpers.CardsWidget(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    SliderWidgetKt.renderSliderWidget(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    com.facebook.imagepipeline.nativecode.b_2.m(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    com.facebook.imagepipeline.nativecode.ComposeScreensKt.v(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch also catches any selector below 0 or above 6.
                    Composer composer = (Composer) composerObj;
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    TripleLambda eventHandler = onEvent;
                    Modifier stateValue = state;
                    r0_2.y(args, enabled, eventHandler, stateValue, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}

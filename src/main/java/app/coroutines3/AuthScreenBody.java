/*
 * Composable content with three layouts, picked by a fixed variant, each driven by a shared
 * LoginViewModelImpl and a NavController. Every variant first checks the Compose change bits and
 * skips when nothing changed. Otherwise it remembers two navigation callbacks keyed on the
 * controller and hands them, with the view model, to a screen renderer. Variant 0 launches an idle
 * effect and renders renderLoginContent. Variant 1 renders LoginFlow inside a full-width modifier
 * padded for the system bars. Any other variant launches ChallengeTypeCheck once and renders
 * renderActionRow with that same modifier.
 */
package app.coroutines3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionButtonKt;
import app.chat.state.NavigationCallback;
import androidx.navigation.NavController;
import agentpages.ComposerOutlines;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import app.ui5.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import I2.L0_2;
import androidx.compose.foundation.layout.SizeKt;
import C2.A_2;

public final class AuthScreenBody implements Function2 {
    /**
     * Set once by the constructor; 0 and 1 select their own cases and every other value selects
     * the default case.
     */
    public final int variant;
    public final LoginViewModelImpl viewModel;
    /**
     * Controller captured by every remembered navigation callback; when the instance changes, the
     * callbacks are rebuilt.
     */
    public final NavController navController;

    public AuthScreenBody(LoginViewModelImpl loginViewModelImpl, NavController navigator, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModelImpl;
        this.navController = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                Composer skipComposer;
                // The low two bits of the change flags equal 2 when no parameter changed; if the
                // composer also allows skipping, the previous output is reused and nothing below
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Composer composer2 = composer;
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Unit unit = Unit.INSTANCE;
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue = composer2.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // Composer.Companion.getEmpty() marks a slot that was never written, so the
                    // idle block is created on the first composition only and reused afterwards.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new IdleSuspendLambda(2, null);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    composer2.endReplaceGroup();
                    // Keyed on Unit, this effect starts when the content enters composition and is
                    // not restarted by recomposition.
                    EffectsKt.LaunchedEffect(unit, function2, composer2, 6);
                    composer2.startReplaceGroup(5004770);
                    NavController navigator = this.navController;
                    boolean changed = composer2.changed(navigator);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The callback is rebuilt on first composition or when the controller instance
                    // changes, so it follows the current controller.
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new NavigationCallback(navigator, 24);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    // The boolean returned here decides whether the second callback is rebuilt, in
                    // the same way that changed decided for the first.
                    boolean changed2 = ComposerOutlines.endAndRestart(composer2, false, 5004770, navigator);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigationCallback(navigator, 25);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    // Rendering comes after the effect and both callbacks are set up, so the
                    // renderer receives callbacks tied to the current controller.
                    ComposeUiUtils.renderLoginContent(this.viewModel, function0, function02, composer2, 0);
                }
                break;
            case 1:
                composer = (Composer) obj;
                Composer skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = composer).getSkipping()) {
                    skipComposer2.skipToGroupEnd();
                } else {
                    // Builds the modifier outward: full width, then A_2.g with a value read from
                    // the composer and a rectangle shape, then padding for the system bars.
                    Modifier modifier2 = WindowInsetsPadding_androidKt.systemBarsPadding(A_2.g(SizeKt.fillMaxWidth(Modifier.Companion, 1f), android.support.v4.media.session.b_2.X(composer), RectangleShapeKt.getRectangleShape()));
                    Composer composer3 = composer;
                    composer3.startReplaceGroup(5004770);
                    NavController navigator2 = this.navController;
                    boolean changed3 = composer3.changed(navigator2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    // Same rebuild rule as variant 0: a new callback is made only on first
                    // composition or when the controller changes.
                    if (changed3 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new NavigationCallback(navigator2, 26);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    boolean changed4 = ComposerOutlines.endAndRestart(composer3, false, 5004770, navigator2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new NavigationCallback(navigator2, 27);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function04 = (Function0) rememberedValue5;
                    composer3.endReplaceGroup();
                    LoginViewModelImpl loginViewModelImpl = this.viewModel;
                    // LoginFlow receives the padded modifier, the view model and both callbacks,
                    // with true as its fifth argument.
                    LoginScreensKt.LoginFlow(modifier2, loginViewModelImpl, function03, function04, true, composer3, 24576);
                }
                break;
            default:
                composer = (Composer) obj;
                Composer skipComposer3;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer3 = composer).getSkipping()) {
                    skipComposer3.skipToGroupEnd();
                } else {
                    Composer composer4 = composer;
                    Context context2 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Unit unit2 = Unit.INSTANCE;
                    composer4.startReplaceGroup(5004770);
                    LoginViewModelImpl loginViewModelImpl2 = this.viewModel;
                    // Unlike the navigation callbacks, this block is keyed on the view model, so a
                    // different view model instance yields a new ChallengeTypeCheck.
                    boolean changed5 = composer4.changed(loginViewModelImpl2);
                    Object rememberedValue6 = composer4.rememberedValue();
                    Object emptyMarker3 = Composer.Companion.getEmpty();
                    if (changed5 || rememberedValue6 == emptyMarker3) {
                        rememberedValue6 = new ChallengeTypeCheck(loginViewModelImpl2, null);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function2 function22 = (Function2) rememberedValue6;
                    composer4.endReplaceGroup();
                    // The launched block comes from the remembered slot above; because the effect
                    // key is Unit, it starts once per entry into composition.
                    EffectsKt.LaunchedEffect(unit2, function22, composer4, 6);
                    // Same modifier chain as variant 1.
                    Modifier modifier22 = WindowInsetsPadding_androidKt.systemBarsPadding(A_2.g(SizeKt.fillMaxWidth(Modifier.Companion, 1f), android.support.v4.media.session.b_2.X(composer4), RectangleShapeKt.getRectangleShape()));
                    composer4.startReplaceGroup(5004770);
                    NavController navigator3 = this.navController;
                    boolean changed6 = composer4.changed(navigator3);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed6 || rememberedValue7 == emptyMarker3) {
                        rememberedValue7 = new NavigationCallback(navigator3, 28);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    boolean changed7 = ComposerOutlines.endAndRestart(composer4, false, 5004770, navigator3);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed7 || rememberedValue8 == emptyMarker3) {
                        rememberedValue8 = new NavigationCallback(navigator3, 29);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function06 = (Function0) rememberedValue8;
                    composer4.endReplaceGroup();
                    // renderActionRow gets the modifier, the view model and both callbacks,
                    // followed by fixed integer arguments.
                    ActionButtonKt.renderActionRow(modifier22, this.viewModel, function05, function06, 0, composer4, 0, 16);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

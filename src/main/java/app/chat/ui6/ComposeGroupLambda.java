/*
 * Wraps a Modifier together with a nested ComposableLambda that holds the section body, and
 * renders one of three section containers chosen by kind. Kind 0 draws a section with content,
 * kind 1 calls b_2.q, and any other kind draws ScenarioSection. Each route receives the same two
 * captured values and a mask built from the constant 49.
 */
package app.chat.ui6;

import app.agent.ui4.AgentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent.ui3.ScenarioScreensKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeGroupLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    /**
     * Nested composable content that the chosen section container receives as its body.
     */
    public final androidx.compose.runtime.internal.ComposableLambda config;

    /**
     * The changed parameter is not stored; only kind, the modifier and the content are kept.
     */
    public ComposeGroupLambda(final Modifier modifier2, final androidx.compose.runtime.internal.ComposableLambda composableLambda, final int changed, final int n) {
        this.kind = n;
        this.owner = modifier2;
        this.config = composableLambda;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                // The mask 49 sets bits 0, 4 and 5 of the value handed to updateChangedFlags, and
                // all three branches use it.
                AgentComposables.drawSectionWithContent(owner, config,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;

            case 1:
                com.facebook.imagepipeline.nativecode.b_2.q(owner, config,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;

            default:
                ScenarioScreensKt.ScenarioSection(owner, config,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;

        }
    }
}

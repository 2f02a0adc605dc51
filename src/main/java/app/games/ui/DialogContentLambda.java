/*
 * Draws an image for a captured Modifier and Uri when invoked with a Composer. Kind chooses
 * between a general image background (0), a WebP background (1) and an agent card image (any other
 * value). Each call builds its flags from a constant through updateChangedFlags and returns Unit.
 */
package app.games.ui;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.feature.media.ComposeHelpersKt;

import agentcard.AgentCardKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentLambda implements Function2 {
    public final Uri uri;
    public final Modifier modifier;
    public final int kind;

    public DialogContentLambda(Modifier modifier2, Uri uri, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is cast to Number and then dropped.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.ImageBackground(this.modifier, this.uri, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.WebpBackground(this.modifier, this.uri, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The agent card image gets flags derived from 7, while the two background
                // branches start from 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentCardKt.AgentCardImage(this.modifier, this.uri, composer3, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

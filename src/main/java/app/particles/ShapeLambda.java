/*
 * Shared restart callback for several composables that take one float. The kind field picks which
 * composable is called again, always with the captured alpha and a fixed flag value.
 * ParticleEffects.drawParticles registers kind 0; the other kinds route to composables in other
 * packages.
 */
package app.particles;

import app.anim.CharacterComponents;

import app.ui3.ChatUiHelpers;
import app.ui3.UiHelpers;

import app.ui2.ArtifactsToolbox;

import app.world.ComposeScreens;

import com.facebook.imagepipeline.nativecode.c_2;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShapeLambda implements Function2 {
    public final int kind;
    public final float $alpha;

    public ShapeLambda(float alpha, int changed, int kind) {
        this.kind = kind;
        this.$alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // alpha is read once before the switch, so every branch forwards the same captured value.
        float alpha = this.$alpha;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                ParticleEffects.drawParticles(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 1:
                ComposeScreens.LoadingDots(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 2:
                CharacterComponents.drawStepIndicator(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 3:
                UiHelpers.cardCornerDecorations(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 4:
                r0_2.p(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 5:
                ChatUiHelpers.LoadingDots(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 6:
                ArtifactsToolbox.ToolboxDivider(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here, and this branch alone passes 7 instead of 55.
            default:
                c_2.u(alpha, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}

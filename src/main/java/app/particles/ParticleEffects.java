/*
 * Draws animated decorative backgrounds with Jetpack Compose: a field of rising, fading particles,
 * three pulsing orbs, preview wrappers and a gradient-circle helper. drawParticles creates fifteen
 * random ParticleState values once, remembers them, and renders each one through drawParticle.
 * drawParticle turns a repeating progress value into alpha, scale and vertical offset for a cached
 * draw callback. drawOrbs builds six looping values and hands them, with two density-based sizes,
 * to one remembered AnimatedBarsDrawer. Each composable opens a restart group, may skip when its
 * flags and the composer allow, and registers a lambda that calls it again on invalidation.
 */
package app.particles;

import A2.B_2;
import A2.D0_2;
import A2.L_2;
import A2.P_2;
import androidx.compose.animation.core.RepeatMode;
import A2.w_2;

import C2.A_2;

import androidx.compose.ui.Modifier;
import I2.L0_2;
import I2.q_2;

import J3.F_2;

import b9.k_2;

import app.view.n0_2;

import o3.m;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.animation.core.EasingKt;

public abstract class ParticleEffects {

    /**
     * Passed as the easing of every orb spec in drawOrbs, so all six orb values share one curve.
     */
    public static final w_2 orbEasing = new w_2(0.4f, 0.0f, 0.2f, 1.0f);

    public static final void drawParticle(ParticleState particleState, float alpha, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1419470352);
        int dirty;
        // Bits under mask 6 describe particleState and bits under mask 48 describe alpha; when the
        // caller gave no information, the composer compares the value itself, recording 4 or 32
        // when it differs and 2 or 16 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(particleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(alpha) ? 32 : 16;
        }
        // The body runs when the force bit is set, when either parameter differs or is uncertain,
        // or when the composer cannot skip; otherwise the previous output is kept.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            P_2 transition = A2.e_2.p("particle_" + particleState.x + "_" + particleState.y, composerImpl, 0);
            B_2 easing = EasingKt.getFastOutLinearInEasing();
            // Progress runs from 0 to 1 over the particle's duration after its delay, then jumps
            // back to 0 because of RepeatMode.Restart rather than playing in reverse.
            L_2 progress = A2.e_2.g(transition, 0.0f, 1.0f, A2.e_2.o(new D0_2(particleState.duration, particleState.delay, easing), RepeatMode.Restart, 4), "progress", composerImpl, 29112, 0);
            // Fades in and out over one cycle while growing and drifting upwards.
            float particleAlpha = (1.0f - (Math.abs(((Number) progress.d.getValue()).floatValue() - 0.5f) * 2.0f)) * alpha;
            // Scale grows from 0.5 to 1.5 and the offset from 0 to -100; at progress 0.25 the
            // particle has scale 0.75, offset -25 and alpha 0.5 times the input alpha.
            float scale = (((Number) progress.d.getValue()).floatValue() * 1.0f) + 0.5f;
            float offsetY = (-((Number) progress.d.getValue()).floatValue()) * 100.0f;
            Modifier modifier = L0_2.c;
            composerImpl.startReplaceGroup(-1224400529);
            // (dirty & 14) == 4 holds only when particleState is known to differ, so a new
            // particle or any new derived value rebuilds the draw callback; otherwise the
            // remembered CircleAlphaDrawer is reused.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.changed(offsetY) | composerImpl.changed(scale) | composerImpl.changed(particleAlpha);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CircleAlphaDrawer(particleState, offsetY, scale, particleAlpha);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            A_2.b(modifier, onDraw, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it; otherwise the
        // lambda re-enters drawParticle with the flags it was first given.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParticleEffectLambda(particleState, alpha, changed));
        }
    }

    public static final void drawParticles(float alpha, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-678842925);
        // Only the incoming flags are checked here and alpha is never compared in this function,
        // so the body also runs whenever the caller left alpha's state uncertain.
        if ((changed & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            // The list is built only on the first composition at this position; later
            // recompositions reuse it, so particles keep their positions, durations and delays.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                ArrayList particles = new ArrayList(15);
                int index = 0;
                while (true) {
                    // Stops at exactly 15 particles, matching the list's initial capacity.
                    if (index >= 15) {
                        break;
                    }
                    ze.d_2.a.getClass();
                    ze.a_2 random = ze.d_2.b;
                    // Random position, a duration of 4 to 7 seconds and a start delay of up to 5 seconds.
                    float x = random.b();
                    float y = random.b();
                    int duration = random.h(3000) + 4000;
                    int delay = random.h(5000);
                    particles.add(new ParticleState(x, y, duration, delay));
                    index++;
                }
                composerImpl.updateRememberedValue(particles);
                rememberedValue = particles;
            }
            // The remembered value is the list of ParticleState objects created above.
            List list = (List) rememberedValue;
            composerImpl.endReplaceGroup();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // alpha's changed bits move to drawParticle's second parameter, so it compares alpha
                // itself unless the caller marked it same or static.
                drawParticle((ParticleState) it.next(), alpha, composerImpl, (changed << 3) & 112);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes ShapeLambda call drawParticles again with the captured alpha.
            scope.updateScope(new ShapeLambda(alpha, changed, 0));
        }
    }

    public static final void drawPreviewSurface(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1437818182);
        // With no value parameters, any non-zero flag forces the body, and zero lets the composer
        // decide whether to skip.
        if (changed != 0 || !composerImpl.getSkipping()) {
            I2.c_2.a(L0_2.c, null, false, AnimationSpecs.surfaceContent, composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dispatch.RestartLambda(changed, 4));
        }
    }

    public static final void drawPreviewScreen(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1927284308);
        // Draws a background Box, then the preview surface in the same parent; the surface gets
        // zero flags, so it may skip when nothing changed.
        if (changed != 0 || !composerImpl.getSkipping()) {
            BoxKt.Box(A_2.g(L0_2.c, J3.w_2.b, F_2.b), composerImpl, 6);
            drawPreviewSurface(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dispatch.RestartLambda(changed, 2));
        }
    }

    public static final void drawOrbs(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(20811481);
        if (changed != 0 || !composerImpl.getSkipping()) {
            // Each orb has its own labelled transition carrying a scale and an alpha, and every
            // value plays forward and then back because of RepeatMode.Reverse.
            P_2 orb1Transition = A2.e_2.p("orb1", composerImpl, 0);
            w_2 easing = orbEasing;
            D0_2 orb1ScaleSpec = A2.e_2.r(4000, 0, easing, 2);
            RepeatMode repeatMode = RepeatMode.Reverse;
            L_2 orb1Scale = A2.e_2.g(orb1Transition, 1.0f, 1.3f, A2.e_2.o(orb1ScaleSpec, repeatMode, 4), "orb1Scale", composerImpl, 29112, 0);
            L_2 orb1Alpha = A2.e_2.g(orb1Transition, 0.35f, 0.5f, A2.e_2.o(A2.e_2.r(4000, 0, easing, 2), repeatMode, 4), "orb1Alpha", composerImpl, 29112, 0);
            P_2 orb2Transition = A2.e_2.p("orb2", composerImpl, 0);
            // orb2's scale runs from 1.3 down to 1.0 while orb1's runs up, so the two move in
            // opposite directions.
            L_2 orb2Scale = A2.e_2.g(orb2Transition, 1.3f, 1.0f, A2.e_2.o(A2.e_2.r(4000, 0, easing, 2), repeatMode, 4), "orb2Scale", composerImpl, 29112, 0);
            L_2 orb2Alpha = A2.e_2.g(orb2Transition, 0.4f, 0.55f, A2.e_2.o(A2.e_2.r(4000, 0, easing, 2), repeatMode, 4), "orb2Alpha", composerImpl, 29112, 0);
            P_2 orb3Transition = A2.e_2.p("orb3", composerImpl, 0);
            // orb3 uses 5000 where the other orbs use 4000, so its cycle is longer and drifts out
            // of step with them.
            L_2 orb3Scale = A2.e_2.g(orb3Transition, 1.0f, 1.2f, A2.e_2.o(A2.e_2.r(5000, 0, easing, 2), repeatMode, 4), "orb3Scale", composerImpl, 29112, 0);
            L_2 orb3Alpha = A2.e_2.g(orb3Transition, 0.3f, 0.45f, A2.e_2.o(A2.e_2.r(5000, 0, easing, 2), repeatMode, 4), "orb3Alpha", composerImpl, 29112, 0);
            // Both sizes come from the Density read from the composition, so a density change
            // yields new sizes and rebuilds the remembered drawer below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(n0_2.h);
            float sizeLarge = density.u0(384);
            float sizeSmall = density.u0(320);
            Modifier modifier = L0_2.c;
            composerImpl.startReplaceGroup(-1224400529);
            // The drawer is rebuilt only when a size or one of the six animation holders differs
            // from the last composition; the holders are compared as objects, not as their current
            // values.
            boolean invalid = composerImpl.changed(sizeLarge) | composerImpl.changed(orb1Scale) | composerImpl.changed(orb1Alpha) | composerImpl.changed(orb2Scale) | composerImpl.changed(orb2Alpha) | composerImpl.changed(sizeSmall) | composerImpl.changed(orb3Scale) | composerImpl.changed(orb3Alpha);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                AnimatedBarsDrawer animatedBarsDrawer = new AnimatedBarsDrawer(sizeLarge, sizeSmall, orb1Scale, orb1Alpha, orb2Scale, orb2Alpha, orb3Scale, orb3Alpha, 0);
                composerImpl.updateRememberedValue(animatedBarsDrawer);
                rememberedValue = animatedBarsDrawer;
            }
            Function1 onDraw = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            A_2.b(modifier, onDraw, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers RestartLambda kind 3 so that invalidation calls drawOrbs again.
            scope.updateScope(new app.dispatch.RestartLambda(changed, 3));
        }
    }

    // Draws a circle filled with a radial gradient fading from the colour to transparent.
    public static final void drawGradientRing(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long center, float radius, long color, float alpha) {
        // Colour stops scale the caller's alpha by 0.8, 0.4 and 0.1 before a fully transparent
        // stop; with alpha 0.5 the stops are 0.4, 0.2, 0.05 and 0.
        J3.w_2[] colors = new J3.w_2[4];
        long strong = J3.w_2.c(0.8f * alpha, color);
        colors[0] = new J3.w_2(strong);
        long medium = J3.w_2.c(0.4f * alpha, color);
        colors[1] = new J3.w_2(medium);
        long faint = J3.w_2.c(alpha * 0.1f, color);
        colors[2] = new J3.w_2(faint);
        long transparent = J3.w_2.h;
        colors[3] = new J3.w_2(transparent);
        // center and radius go to both the gradient call and the draw call, so the gradient is
        // laid out over the same circle that is filled.
        androidx.compose.ui.graphics.drawscope.DrawScope.k(drawScope, k_2.u(CollectionsKt.listOf(colors), center, radius, 8), radius, center, 0.0f, 120);
    }
}

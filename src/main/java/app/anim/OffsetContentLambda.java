/*
 * Restart-style content lambda that carries one content object and an x/y float pair, and replays
 * them into a composable when called with a Composer. kind picks the target. Kind 0 takes the
 * content as a List. Kind 1 calls ActionsKt.ParticleItem, kind 2 calls
 * WorldComponentsKt.ParticleEffect, and any other kind calls WelcomeScreenKt.ParticleDot. Every
 * branch passes x and y through unchanged, and its changed bits come from a fixed constant rather
 * than from the runtime Integer.
 */
package app.anim;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat.screen.WelcomeScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambda drawing its content at an (x, y) offset; {@code kind} selects the composable.
 */
public final class OffsetContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    /**
     * Horizontal and vertical values handed as the second and third arguments of whichever
     * composable kind selects.
     */
    public final float x;
    public final float y;

    public OffsetContentLambda(Object content, float x, float y, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes the constant 49 through updateChangedFlags, while the other
                    // kinds pass 1.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    float offsetx = this.x;
                    float offsety = this.y;
                    // content must be a List for kind 0, or the cast throws ClassCastException.
                    android.support.v4.media.session.b_2.a((List) this.content, offsetx, offsety, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    float offsetx = this.x;
                    float offsety = this.y;
                    app.ui7.ActionsKt.ParticleItem((app.chat.compose.ParticleData) this.content, offsetx, offsety, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.chat.screen.WorldComponentsKt.ParticleEffect((app.chat.screen.EmptyParticleConfig) this.content, this.x, this.y, composer, changed);
                    return Unit.INSTANCE;
                }
            // Every kind above 2 lands here, and content must be a ParticleConfig.
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    float offsetx = this.x;
                    float offsety = this.y;
                    WelcomeScreenKt.ParticleDot((app.chat.screen.ParticleConfig) this.content, offsetx, offsety, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

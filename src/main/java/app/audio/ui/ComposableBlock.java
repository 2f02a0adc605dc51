package app.audio.ui;

import app.agentedit.GenerationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared button content. Kind 0, kind 1 and any other kind pick DispatchAction codes 9, 10 and 11,
 * with the primary, secondary and tertiary labels.
 */
public final class ComposableBlock implements Function2 {
    public final int kind;
    public final GenerationEvent owner;

    public ComposableBlock(GenerationEvent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and F()
                // returns true. Otherwise it recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
                    o3.r_2 composerImpl = (o3.r_2) composer;
                    composerImpl.c0(5004770);
                    boolean changed = composerImpl.h(this.owner);
                    Object action = composerImpl.Q();
                    // The stored action is kept across recompositions. A new one is stored only
                    // when owner changed or the slot holds the o3.m.a marker.
                    if (changed || action == o3.m.a) {
                        action = new DispatchAction(this.owner, 9);
                        composerImpl.n0(action);
                    }
                    composerImpl.p(false);
                    l3.n_2.n((Function0) action, null, false, null, null, null, AgentItemViewsKt.primaryButtonLabel, composerImpl, 805306368, 510);
                } else {
                    ((o3.r_2) composer).W();
                }
                return Unit.INSTANCE;
            case 1:
                o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer2).F()) {
                    o3.r_2 composerImpl2 = (o3.r_2) composer2;
                    composerImpl2.c0(5004770);
                    boolean changed2 = composerImpl2.h(this.owner);
                    Object action2 = composerImpl2.Q();
                    if (changed2 || action2 == o3.m.a) {
                        action2 = new DispatchAction(this.owner, 10);
                        composerImpl2.n0(action2);
                    }
                    composerImpl2.p(false);
                    l3.n_2.n((Function0) action2, null, false, null, null, null, AgentItemViewsKt.secondaryButtonLabel, composerImpl2, 805306368, 510);
                } else {
                    ((o3.r_2) composer2).W();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 renders the tertiary button.
            default:
                o3.n_2 composer3 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer3).F()) {
                    o3.r_2 composerImpl3 = (o3.r_2) composer3;
                    composerImpl3.c0(5004770);
                    boolean changed3 = composerImpl3.h(this.owner);
                    Object action3 = composerImpl3.Q();
                    if (changed3 || action3 == o3.m.a) {
                        action3 = new DispatchAction(this.owner, 11);
                        composerImpl3.n0(action3);
                    }
                    composerImpl3.p(false);
                    l3.n_2.n((Function0) action3, null, false, null, null, null, AgentItemViewsKt.tertiaryButtonLabel, composerImpl3, 805306368, 510);
                } else {
                    ((o3.r_2) composer3).W();
                }
                return Unit.INSTANCE;
        }
    }
}

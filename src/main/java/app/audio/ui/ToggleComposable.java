package app.audio.ui;

import app.artwork.creation.ContentCheckResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind renders the same text, state.message, so kind only picks one of several identical
 * branches.
 */
public final class ToggleComposable implements Function2 {
    public final int kind;
    public final ContentCheckResult state;

    public ToggleComposable(ContentCheckResult state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                // Skipped only when the low two bits of the flags equal 2 and F() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
                    // Only the message and the composer are passed. Every other argument is left
                    // at null, zero or false.
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((o3.r_2) composer).W();
                }
                return Unit.INSTANCE;
            case 1:
                o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer2).F()) {
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    ((o3.r_2) composer2).W();
                }
                return Unit.INSTANCE;
            case 2:
                o3.n_2 composer3 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer3).F()) {
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    ((o3.r_2) composer3).W();
                }
                return Unit.INSTANCE;
            default:
                o3.n_2 composer4 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer4).F()) {
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    ((o3.r_2) composer4).W();
                }
                return Unit.INSTANCE;
        }
    }
}

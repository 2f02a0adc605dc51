/*
 * Function1 callback that writes a float into an AnimatableState, choosing how to read its
 * argument from the variant fixed at construction. Variants 0 through 24 treat the argument as a
 * Boolean and write 1.0 when it is false or a lower value when it is true. Any other variant
 * treats the argument as an IntOffset and writes the low 32 bits of its packed value.
 */
package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.AnimatableState;

import app.chat.screen.ShopUi;

import units.IntOffset;

public final class AlphaSetter implements Function1 {
    public final int variant;
    public final AnimatableState target;

    public AlphaSetter(AnimatableState target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        // Variants 0 to 24 cast the argument to Boolean, so any other argument type throws
        // ClassCastException there. Variants 1, 2 and 3 dim to 0.7, and the rest of that range
        // dims to 0.38.
        switch (this.variant) {
            case 0:
            case 7:
            case 9:
                // For example, true writes 0.38 and false writes 1.0.
                float u = !((Boolean) p).booleanValue() ? 1.0F : 0.38F;
                this.target.setFloatValue(u);
                break;
            case 1:
            case 2:
            case 3:
                // For example, true writes 0.7 and false writes 1.0.
                float u2 = !((Boolean) p).booleanValue() ? 1.0F : 0.7F;
                this.target.setFloatValue(u2);
                break;
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                u = !((Boolean) p).booleanValue() ? 1.0F : 0.38F;
                this.target.setFloatValue(u);
                break;
            default:
                // Any variant outside 0..24, such as 25 or -1, expects an IntOffset argument.
                long l1 = ((IntOffset) p).packedValue;
                int i = ShopUi.DEFAULT_FLAGS;
                // low 32 bits of the packed value
                float f2 = (int) (l1 & 0xffffffffL);
                // The int cast makes the low half signed, so low bits of 0xFFFFFFFF are written as
                // -1.0.
                this.target.setFloatValue(f2);
                break;
        }
        return Unit.INSTANCE;
    }
}

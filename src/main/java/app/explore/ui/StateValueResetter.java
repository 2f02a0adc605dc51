/*
 * An action that writes one value into a shared MutableValueHolder and returns Unit, with the
 * variant number choosing what is written. Most variants store false and several store true.
 * Variant 1 toggles the current Boolean, 11 clears the holder to null, and 12 and 13 store an
 * ImageSource choice. The holder is shared, so any code that reads it sees the new value on its
 * next read.
 */
package app.explore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.imagepicker.ImageSource;
import app.moment.MomentComponents;
import runtime.MutableValueHolder;

// Writes a fixed value (or the negation, for variant 1) into the held state.
public final class StateValueResetter implements Function0 {
    /**
     * Any value outside 0 to 28 falls through to the default branch, which stores false.
     */
    public final int variant;
    /**
     * Its content must fit the variant: a Boolean for the flag variants and the toggle, and a type
     * that accepts ImageSource for 12 and 13.
     */
    public final MutableValueHolder stateHolder;

    public StateValueResetter(int variant, MutableValueHolder stateHolder) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
 switch (variant) {
            case 0:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 1:
                // Reads and then writes the value; if the holder contains null, unboxing throws
                // NullPointerException. For example, true becomes false, and a second call
                // restores true.
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 3:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 4:
                int zeroIndex = MomentComponents.zeroIndex;
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 5:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 6:
                // Variants 6, 16, 17 and 21 to 25 all store true, so the variant passed at
                // construction alone decides between setting and clearing.
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 7:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 8:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 9:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 10:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 11:
                // Unlike the Boolean writes around it, this variant stores null, so any reader of
                // this holder must accept null.
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Variants 12 and 13 choose the image source: local upload here, and AI generation
                // in the next case.
                stateHolder.setValue(ImageSource.LOCAL_UPLOAD);
                return Unit.INSTANCE;
            case 13:
                stateHolder.setValue(ImageSource.AI_GENERATE);
                return Unit.INSTANCE;
            case 14:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 15:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 16:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 17:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 18:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 19:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 20:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 21:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 22:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 23:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 24:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 25:
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            case 26:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 27:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            case 28:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            default:
                stateHolder.setValue(false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lookup table from each LiveKit DataStream.OperationType ordinal to a case number from 1 to 5,
 * for switches over that enum. Slots never assigned stay 0.
 */
package app.datastream;

import livekit.LivekitModels$DataStream;

public abstract class OperationTypeSwitchMap {
    public static final int[] $SwitchMap$livekit$LivekitModels$DataStream$OperationType;

    static {
        int[] ordinals = new int[LivekitModels$DataStream.OperationType.values().length];
        // Each store sits in its own try, so a constant absent at run time only leaves its slot 0
        // instead of failing class initialization. For example, CREATE maps to 1 and UNRECOGNIZED
        // to 5.
        try {
            ordinals[LivekitModels$DataStream.OperationType.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LivekitModels$DataStream.OperationType.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LivekitModels$DataStream.OperationType.DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LivekitModels$DataStream.OperationType.REACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LivekitModels$DataStream.OperationType.UNRECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$livekit$LivekitModels$DataStream$OperationType = ordinals;
    }
}

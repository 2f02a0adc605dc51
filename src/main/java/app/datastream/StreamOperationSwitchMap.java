/*
 * Lookup table from each StreamOperation ordinal to a case number, CREATE 1 through REACTION 4,
 * for switches over that enum.
 */
package app.datastream;

public abstract class StreamOperationSwitchMap {
    public static final int[] $SwitchMap$app$datastream$StreamOperation;

    static {
        int[] ordinals = new int[StreamOperation.values().length];
        // Because each store catches NoSuchFieldError, a constant missing at run time leaves its
        // slot 0 rather than failing class initialization.
        try {
            ordinals[StreamOperation.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreamOperation.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreamOperation.DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreamOperation.REACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$datastream$StreamOperation = ordinals;
    }
}

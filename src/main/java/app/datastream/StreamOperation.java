/*
 * Four stream operations with a one-to-one conversion to LiveKit DataStream.OperationType through
 * toProto. The proto's UNRECOGNIZED value has no constant here.
 */
package app.datastream;

import kotlin.NoWhenBranchMatchedException;

import livekit.LivekitModels$DataStream;

import org.jetbrains.annotations.NotNull;

public enum StreamOperation {
    CREATE, UPDATE, DELETE, REACTION;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final StreamOperationCompanion Companion = new StreamOperationCompanion();

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Each constant returns the proto value of the same name. None of the four constants reaches
     * the default branch, which throws NoWhenBranchMatchedException.
     */
    @NotNull
    public final LivekitModels$DataStream.OperationType toProto() {
        switch (this) {
            case CREATE:
                return LivekitModels$DataStream.OperationType.CREATE;
            case UPDATE:
                return LivekitModels$DataStream.OperationType.UPDATE;
            case DELETE:
                return LivekitModels$DataStream.OperationType.DELETE;
            case REACTION:
                return LivekitModels$DataStream.OperationType.REACTION;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

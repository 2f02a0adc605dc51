/*
 * Builds four int arrays once, when the class is initialised. Each array is indexed by the ordinal
 * of one WorkManager enum and holds a case number from 1 upward, in the order the constants are
 * named below. Every slot not assigned keeps Java's default 0, so an enum constant not named here
 * reads 0. Numbering restarts at 1 for each array, so a number only has meaning together with its
 * own array.
 */
package app.cache2;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

/**
 * Ordinal-to-case tables used by switches over the WorkManager enums.
 */
public abstract class WorkManagerSwitchMaps {
    public static final int[] $SwitchMap$androidx$work$WorkInfo$State;
    public static final int[] $SwitchMap$androidx$work$BackoffPolicy;
    public static final int[] $SwitchMap$androidx$work$NetworkType;
    public static final int[] $SwitchMap$androidx$work$OutOfQuotaPolicy;

    static {
        // Sizing from values().length makes every ordinal of the enum loaded at run time a valid
        // index; for example, CANCELLED's slot ends up holding 6.
        int[] states = new int[WorkInfo.State.values().length];
        // Each entry has its own try, so if a named constant is absent at run time, the resulting
        // NoSuchFieldError leaves just that slot at 0 and class initialisation still completes.
        try {
            states[WorkInfo.State.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            states[WorkInfo.State.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            states[WorkInfo.State.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            states[WorkInfo.State.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            states[WorkInfo.State.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            states[WorkInfo.State.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        // The array is published to the field only after all its slots are filled.
        $SwitchMap$androidx$work$WorkInfo$State = states;
        int[] backoffPolicies = new int[BackoffPolicy.values().length];
        try {
            backoffPolicies[BackoffPolicy.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            backoffPolicies[BackoffPolicy.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$work$BackoffPolicy = backoffPolicies;
        int[] networkTypes = new int[NetworkType.values().length];
        try {
            networkTypes[NetworkType.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkTypes[NetworkType.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkTypes[NetworkType.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkTypes[NetworkType.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkTypes[NetworkType.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$work$NetworkType = networkTypes;
        // The two quota policies get 1 and 2; any other OutOfQuotaPolicy constant reads 0.
        int[] quotaPolicies = new int[OutOfQuotaPolicy.values().length];
        try {
            quotaPolicies[OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            quotaPolicies[OutOfQuotaPolicy.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$work$OutOfQuotaPolicy = quotaPolicies;
    }
}

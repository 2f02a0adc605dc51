/*
 * Five rarity tiers, each with a display label equal to its constant name. Per-tier glow, text and
 * gradient values come from J3 calls. getEntries exposes the constants in declaration order
 * through an entries list built once from values().
 */
package app.moment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Rarity {
    N("N"),
    R("R"),
    SR("SR"),
    SSR("SSR"),
    UR("UR");

    @NotNull
    public static final ActionType2 Companion = new ActionType2();
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String label;

    @NotNull
    public static EnumEntries<Rarity> getEntries() {
        return entries;
    }

    Rarity(String label) {
        this.label = label;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    /**
     * The switch covers all five constants, so the throwing default is reached only if a constant
     * is added without a branch. The first argument is 0.4 for N, 0.5 for R and SR, and 0.6 for
     * SSR and UR. SSR and UR are given identical arguments.
     */
    public final long getGlowColor_0d7_KjU() {
        switch (this) {
            case N:
                return J3.w_2.c(0.4f, J3.F_2.d(4288782762L));
            case R:
                return J3.w_2.c(0.5f, J3.F_2.d(4284524026L));
            case SR:
                return J3.w_2.c(0.5f, J3.F_2.d(4290807036L));
            case SSR:
                return J3.w_2.c(0.6f, J3.F_2.d(4294688548L));
            case UR:
                return J3.w_2.c(0.6f, J3.F_2.d(4294688548L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only SSR gets its own text value; every other tier returns the shared J3.w_2.d.
     */
    public final long getTextColor_0d7_KjU() {
        switch (this) {
            case SSR:
                return J3.F_2.d(4286067983L);
            default:
                return J3.w_2.d;
        }
    }

    /**
     * N, R and SR return two stops, each built with the same 0.9 first argument. SSR returns three
     * stops and UR six, both built without that step. In SSR and UR the first and last stops use
     * the same constant, so the sequence starts and ends on one value.
     */
    @NotNull
    public final List<J3.w_2> getGradientColors() {
        switch (this) {
            case N:
                return kotlin.collections.CollectionsKt.listOf(new J3.w_2[]{new J3.w_2(J3.w_2.c(0.9f, J3.F_2.d(4288782762L))), new J3.w_2(J3.w_2.c(0.9f, J3.F_2.d(4285624698L)))});
            case R:
                return kotlin.collections.CollectionsKt.listOf(new J3.w_2[]{new J3.w_2(J3.w_2.c(0.9f, J3.F_2.d(4282090230L))), new J3.w_2(J3.w_2.c(0.9f, J3.F_2.d(4280472558L)))});
            case SR:
                return kotlin.collections.CollectionsKt.listOf(new J3.w_2[]{new J3.w_2(J3.w_2.c(0.9f, J3.F_2.d(4289222135L))), new J3.w_2(J3.w_2.c(0.9f, J3.F_2.d(4293425657L)))});
            case SSR:
                return kotlin.collections.CollectionsKt.listOf(new J3.w_2[]{new J3.w_2(J3.F_2.d(4294286859L)), new J3.w_2(J3.F_2.d(4294626325L)), new J3.w_2(J3.F_2.d(4294286859L))});
            case UR:
                return kotlin.collections.CollectionsKt.listOf(new J3.w_2[]{new J3.w_2(J3.F_2.d(4294286859L)), new J3.w_2(J3.F_2.d(4293675161L)), new J3.w_2(J3.F_2.d(4287323382L)), new J3.w_2(J3.F_2.d(4282090230L)), new J3.w_2(J3.F_2.d(4278630100L)), new J3.w_2(J3.F_2.d(4294286859L))});
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

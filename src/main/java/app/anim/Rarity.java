/*
 * Defines five rarity tiers in declaration order, each with a display label, and maps each tier to
 * the values that drawing code asks for. Border, glow, shadow and text colours come back as packed
 * longs, and the gradient comes back as a list. Each getter switches on the tier. SSR and UR share
 * one branch in the border, glow and shadow getters, while the gradient getter gives each tier its
 * own list. Only SSR and UR report a glow animation.
 */
package app.anim;

import java.util.List;

import kotlin.enums.EnumEntries;

import enumutil.EnumEntriesFactory;

import J3.w_2;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import J3.F_2;

public enum Rarity {
    N("N"),
    R("R"),
    SR("SR"),
    SSR("SSR"),
    UR("UR");

    private static final EnumEntries entries;
    @NotNull
    public static final CollectAgentItemCoroutine Companion = new CollectAgentItemCoroutine();
    @NotNull
    private final String label;

    static {
        // Built once in the static block from the five constants in declaration order, so
        // getEntries lists N first and UR last.
        Rarity[] rarityArr = {N, R, SR, SSR, UR};
        entries = EnumEntriesFactory.create(rarityArr);
    }

    Rarity(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The border and glow getters return the same value for every tier; the float passed to w_2.c
     * rises from 0.4 for N to 0.5 for R and SR, and to 0.6 for SSR and UR.
     */
    public final long getBorderColor_0d7_KjU() {
        switch (this) {
            case N:
                return w_2.c(0.4f, F_2.d(4288782762L));
            case R:
                return w_2.c(0.5f, F_2.d(4284524026L));
            case SR:
                return w_2.c(0.5f, F_2.d(4290807036L));
            case SSR:
            case UR:
                return w_2.c(0.6f, F_2.d(4294688548L));
            // None of the five constants reaches this branch; the throw gives the switch a result
            // on every path.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final long getGlowColor_0d7_KjU() {
        switch (this) {
            case N:
                return w_2.c(0.4f, F_2.d(4288782762L));
            case R:
                return w_2.c(0.5f, F_2.d(4284524026L));
            case SR:
                return w_2.c(0.5f, F_2.d(4290807036L));
            case SSR:
            case UR:
                return w_2.c(0.6f, F_2.d(4294688548L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * N, R and SR each get two entries passed through w_2.c with 0.9. SSR gets three entries and
     * UR six, none passed through w_2.c, and each of those lists starts and ends with the same
     * value.
     */
    @NotNull
    public final List<w_2> getGradientColors() {
        switch (this) {
            case N:
                w_2[] colorArr = new w_2[2];
                colorArr[0] = new w_2(w_2.c(0.9f, F_2.d(4288782762L)));
                colorArr[1] = new w_2(w_2.c(0.9f, F_2.d(4285624698L)));
                return CollectionsKt.listOf(colorArr);
            case R:
                w_2[] colorArr2 = new w_2[2];
                colorArr2[0] = new w_2(w_2.c(0.9f, F_2.d(4282090230L)));
                colorArr2[1] = new w_2(w_2.c(0.9f, F_2.d(4280472558L)));
                return CollectionsKt.listOf(colorArr2);
            case SR:
                w_2[] colorArr3 = new w_2[2];
                colorArr3[0] = new w_2(w_2.c(0.9f, F_2.d(4289222135L)));
                colorArr3[1] = new w_2(w_2.c(0.9f, F_2.d(4293425657L)));
                return CollectionsKt.listOf(colorArr3);
            case SSR:
                w_2[] colorArr4 = new w_2[3];
                colorArr4[0] = new w_2(F_2.d(4294286859L));
                colorArr4[1] = new w_2(F_2.d(4294626325L));
                colorArr4[2] = new w_2(F_2.d(4294286859L));
                return CollectionsKt.listOf(colorArr4);
            case UR:
                w_2[] colorArr5 = new w_2[6];
                colorArr5[0] = new w_2(F_2.d(4294286859L));
                colorArr5[1] = new w_2(F_2.d(4293675161L));
                colorArr5[2] = new w_2(F_2.d(4287323382L));
                colorArr5[3] = new w_2(F_2.d(4282090230L));
                colorArr5[4] = new w_2(F_2.d(4278630100L));
                colorArr5[5] = new w_2(F_2.d(4294286859L));
                return CollectionsKt.listOf(colorArr5);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean getHasGlowAnimation() {
        return this == SSR || this == UR;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    /**
     * Uses the smallest floats of the colour getters: 0.15 for N, 0.3 for R and SR, 0.4 for SSR
     * and UR; SR's base value here differs from the one in its border branch.
     */
    public final long getShadowColor_0d7_KjU() {
        switch (this) {
            case N:
                return w_2.c(0.15f, F_2.d(4288782762L));
            case R:
                return w_2.c(0.3f, F_2.d(4284524026L));
            case SR:
                return w_2.c(0.3f, F_2.d(4289222135L));
            case SSR:
            case UR:
                return w_2.c(0.4f, F_2.d(4294286859L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only SSR gets a distinct text colour; every other tier, UR included, returns w_2.DEFAULT.
     */
    public final long getTextColor_0d7_KjU() {
        if (this == SSR) {
            return F_2.d(4286067983L);
        }
        int companionId = w_2.companionId;
        return w_2.DEFAULT;
    }
}

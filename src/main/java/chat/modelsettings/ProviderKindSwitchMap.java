/*
 * Maps ProviderKind ordinals to switch case numbers, TIER to 1 and PROVIDER to 2. Each store is
 * guarded against NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package chat.modelsettings;

public abstract class ProviderKindSwitchMap {
    public static final int[] $SwitchMap$chat$modelsettings$ProviderKind;

    static {
        int[] map = new int[ProviderKind.values().length];
        try {
            map[ProviderKind.TIER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderKind.PROVIDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$modelsettings$ProviderKind = map;
    }
}

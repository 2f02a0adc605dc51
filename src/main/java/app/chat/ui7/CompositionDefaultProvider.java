package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.common.CommonUtils;

/**
 * One Function0 serving many default providers, with $r8$classId choosing the value: 16/17 the user agent (the network
 * clients' lazy), 18–20 Unit (the audio dialog's buttons). The kinds nothing builds are in CompositionDefaultProviderMerged.
 */
public final class CompositionDefaultProvider implements Function0 {
    public final int $r8$classId;

    public CompositionDefaultProvider(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 16:
                // Ids 16 and 17 return the same user agent string.
                return CommonUtils.INSTANCE.getUserAgent();
            case 17:
                return CommonUtils.INSTANCE.getUserAgent();
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

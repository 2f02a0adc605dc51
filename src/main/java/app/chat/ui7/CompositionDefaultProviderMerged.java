package app.chat.ui7;

import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import theme.ColorDefaults;
import theme.ListLoadCall;
import theme.NavigationBarItemHost;
import theme.ScrollDefaults;
import theme.SelectStyleAction;
import theme.ShapeDefaults;
import theme.ShareMemoryTransform;
import theme.ShowUpgradeLambda;
import theme.SheetDefaults;
import theme.SpacingDefaults;
import theme.TabRowComposables;
import theme.TextDefaults;
import layout.PaddingDefaults;
import ripple.RippleDefaults;
import spacing.PaddingValuesHolder;
import units.Dp;
import runtime.ComposeErrors;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import owners.LocalViewModelStoreOwner;

/**
 * The kinds of CompositionDefaultProvider that nothing builds (R8 merged Compose's composition-local default providers with
 * the app's user-agent and no-op lambdas), moved out unchanged; nothing calls this class.
 */
public final class CompositionDefaultProviderMerged implements Function0 {
    public final int $r8$classId;

    public CompositionDefaultProviderMerged(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                // Reading the field loads its class before the default is returned.
                float size = ColorDefaults.size;
                return SpacingDefaults.DEFAULT;
            }
            case 2:
                // Every colour argument is passed as 0L. The trailing two ints go to createColors
                // unchanged.
                return TextDefaults.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 3: {
                // As in case 1, the field read is kept only for its side effect; the returned
                // Boolean does not depend on it.
                CompositionLocal local = TextDefaults.local;
                return Boolean.TRUE;
            }
            case 4: {
                // The read is kept for its side effect only; the result is always TRUE.
                PaddingDefaults local = ScrollDefaults.local;
                return Boolean.TRUE;
            }
            case 5:
                return new Dp(48);
            case 6: {
                // The read is kept for its side effect only; the result is always FALSE.
                CompositionLocal local = ShapeDefaults.local;
                return Boolean.FALSE;
            }
            case 7:
                return SelectStyleAction.INSTANCE;
            case 8:
                // Every call yields a different UUID, so each fallback gets its own id.
                return UUID.randomUUID();
            case 9: {
                float size = TabRowComposables.size;
                return NavigationBarItemHost.DEFAULT;
            }
            case 10:
                // A new instance is created on every call, so results are never shared between
                // callers.
                return new SheetDefaults();
            case 11:
                return new ShowUpgradeLambda(ListLoadCall.extraSmall, ListLoadCall.small, ListLoadCall.medium, ListLoadCall.large, ListLoadCall.extraLarge);
            case 12:
                return new Dp(0);
            case 13:
                return RippleDefaults.INSTANCE;
            case 14:
                return new ShareMemoryTransform(null, 32767);
            case 15:
                // No default exists here; reading this local without a provided value throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21: {
                // fail is expected to throw. The explicit throw keeps this branch from falling
                // through if it ever returns.
                ComposeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 22:
                return new PaddingValuesHolder(12);
            case 23:
                return Unit.INSTANCE;
            case 24: {
                CompositionLocalKey local = LocalViewModelStoreOwner.local;
                // The default is null, so readers must handle a missing owner.
                return null;
            }
            case 25:
                return 2;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

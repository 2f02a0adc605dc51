/*
 * Builds a lorebooks route from a fixed template by replacing its placeholder with the decimal
 * text of id, then navigates to that route through the NavController held by the captured
 * CacheEntry. isScene picks between the scene template keyed by scenarioId and the character
 * template keyed by agentId. Mode 0 and every other mode run the same steps.
 */
package app.quanero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.cache3.CacheEntry;
import androidx.navigation.NavController;

/**
 * Click action that opens the quanero screen for either a scene or a character, using the
 * captured id.
 */
public final class QuaneroCreateAction implements Function0 {
    public final long id;
    public final CacheEntry navigator;
    public final boolean isScene;
    public final int mode;

    public QuaneroCreateAction(boolean isScene, CacheEntry navigator, long id, int mode) {
        this.mode = mode;
        this.isScene = isScene;
        this.navigator = navigator;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.isScene) {
                    CacheEntry entry = this.navigator;
                    long scenarioId = this.id;
                    // Throws here if navigator is null, so navigation is never attempted without
                    // an entry.
                    entry.getClass();
                    // The replacement is case-sensitive and applies to every occurrence of the
                    // placeholder. With id 42 the route becomes
                    // create_v2/root/scene/lorebooks?scenarioId=42.
                    String route = StringsKt.replace("create_v2/root/scene/lorebooks?scenarioId={scenarioId}", "{scenarioId}", String.valueOf(scenarioId), false);
                    (entry.navController).navigate(route, (androidx.navigation.NavOptions) null, null);
                } else {
                    CacheEntry entry = this.navigator;
                    long agentId = this.id;
                    entry.getClass();
                    // For agent id 7 this gives create_v2/root/character/lorebooks?agentId=7. A
                    // negative id keeps its minus sign in the route.
                    String route = StringsKt.replace("create_v2/root/character/lorebooks?agentId={agentId}", "{agentId}", String.valueOf(agentId), false);
                    (entry.navController).navigate(route, (androidx.navigation.NavOptions) null, null);
                }
                // Unit is returned only after navigate has returned, because Function0 has to
                // yield a value.
                return Unit.INSTANCE;
            default:
                if (this.isScene) {
                    CacheEntry entry = this.navigator;
                    long scenarioId = this.id;
                    entry.getClass();
                    String route = StringsKt.replace("create_v2/root/scene/lorebooks?scenarioId={scenarioId}", "{scenarioId}", String.valueOf(scenarioId), false);
                    (entry.navController).navigate(route, (androidx.navigation.NavOptions) null, null);
                } else {
                    CacheEntry entry = this.navigator;
                    long agentId = this.id;
                    entry.getClass();
                    String route = StringsKt.replace("create_v2/root/character/lorebooks?agentId={agentId}", "{agentId}", String.valueOf(agentId), false);
                    (entry.navController).navigate(route, (androidx.navigation.NavOptions) null, null);
                }
                return Unit.INSTANCE;
        }
    }
}

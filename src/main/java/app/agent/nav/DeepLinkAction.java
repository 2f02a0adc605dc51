/*
 * Turns an integer kind into one navigation. invoke builds a route with
 * PurchaseRouteKt.purchaseRoute from a source label and an optional feature label, then hands it
 * to the NavController. Kinds 0 to 3 use the profile source, 4 and 5 use world_unlock, 6 uses
 * world_creation and 7 uses italic. Any other value takes the action/chat_limit pair. Nothing is
 * kept between calls, so each invoke builds a fresh route.
 */
package app.agent.nav;

import app.nav.PurchaseRouteKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that opens the membership store (purchaseRoute) from the place its kind
 * names, with the locked feature where the kind gives one.
 */
public final class DeepLinkAction implements Function0 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always opens the
     * same route.
     */
    public final int kind;
    public final android.content.Context context;
    public final androidx.navigation.NavController navigator;

    public DeepLinkAction(android.content.Context context, androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 2 and 3 all pass the same pair, profile with a null feature, so they
                // open identical routes.
                String uri = PurchaseRouteKt.purchaseRoute("profile", null);
                // When purchaseRoute returns null nothing is navigated to, and the call still
                // returns Unit.
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                // Unit.INSTANCE satisfies the Function0 contract, so callers get no sign of
                // whether navigation took place.
                return Unit.INSTANCE;
            }
            case 1: {
                String uri = PurchaseRouteKt.purchaseRoute("profile", null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                String uri = PurchaseRouteKt.purchaseRoute("profile", null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                String uri = PurchaseRouteKt.purchaseRoute("profile", null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // "world_unlock" is both where the store is opened from and the locked feature.
                String uri = PurchaseRouteKt.purchaseRoute("world_unlock", "world_unlock");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 uses kind 4's source but passes null as the feature, where kind 4 passes
                // world_unlock.
                String uri = PurchaseRouteKt.purchaseRoute("world_unlock", null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 opens from world_creation with a null feature.
                String uri = PurchaseRouteKt.purchaseRoute("world_creation", null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 uses the label italic as the source, again with a null feature.
                String uri = PurchaseRouteKt.purchaseRoute("italic", null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default opens the store from "action" for the locked feature "chat_limit".
                String uri = PurchaseRouteKt.purchaseRoute("action", "chat_limit");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Navigates to a profile's following list. invoke takes a user id and an index, writes both into a
 * fixed route template by text replacement and passes the result to the NavController. Both kind
 * branches run the same steps.
 */
package app.agent.nav;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FollowingRouteAction implements Function2 {
    public final int kind;
    public final androidx.navigation.NavController navigator;

    public FollowingRouteAction(androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object userIdValue, Object indexValue) {
        // The arguments arrive untyped through Function2. A non-Long id or non-Integer index
        // throws ClassCastException, and a null id throws NullPointerException on unboxing.
        Long userId = (Long) userIdValue;
        switch (kind) {
            case 0: {
                long userIdLong = userId.longValue();
                int index = ((Integer) indexValue).intValue();
                String route = "home/profile/root/following/?userId={userId}?index={index}";
                // With userId 42 and index 1 the route becomes
                // home/profile/root/following/?userId=42?index=1.
                route = route.replace("{userId}", String.valueOf(userIdLong));
                route = route.replace("{index}", String.valueOf(index));
                (this.navigator).navigate(route, (androidx.navigation.NavOptions) null, null);
                return Unit.INSTANCE;
            }
            default: {
                long userIdLong = userId.longValue();
                int index = ((Integer) indexValue).intValue();
                String route = "home/profile/root/following/?userId={userId}?index={index}";
                route = route.replace("{userId}", String.valueOf(userIdLong));
                route = route.replace("{index}", String.valueOf(index));
                (this.navigator).navigate(route, (androidx.navigation.NavOptions) null, null);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Provides a zero-argument handler that forwards a captured User to a captured one-argument
 * callback, with the kind deciding the argument. The callback is stored untyped, and each branch
 * assigns it to a typed local without any runtime check. A callback given the wrong kind therefore
 * fails only inside its own body, when it receives an argument of the wrong type.
 */
package explore.search.ui;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserAction implements Function0 {
    /**
     * Kinds 0 to 4 each have their own branch; every other value takes the default branch.
     */
    public final int kind;
    public final Function1 callback;
    public final User user;

    public UserAction(Function1 callback, User user, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 hand over the user itself, the others only its id.
        switch (this.kind) {
            case 0:
                Function1<User, Unit> function1 = this.callback;
                function1.invoke(this.user);
                return Unit.INSTANCE;
            case 1:
                Function1<Long, Unit> function12 = this.callback;
                // The id is read when the handler runs, not when it is built.
                Long newUserId = user.getUserId();
                function12.invoke(newUserId);
                return Unit.INSTANCE;
            case 2:
                Function1<Long, Unit> function13 = this.callback;
                User user2 = this.user;
                Long newUserId2 = user2.getUserId();
                function13.invoke(newUserId2);
                return Unit.INSTANCE;
            case 3:
                Function1<User, Unit> function14 = this.callback;
                function14.invoke(this.user);
                return Unit.INSTANCE;
            case 4:
                Function1<Long, Unit> function15 = this.callback;
                User user3 = this.user;
                Long newUserId3 = user3.getUserId();
                function15.invoke(newUserId3);
                return Unit.INSTANCE;
            // Any kind above 4, and any negative kind, ends here and passes the id, just as kinds
            // 1, 2 and 4 do.
            default:
                Function1<Long, Unit> function16 = this.callback;
                User user4 = this.user;
                Long newUserId4 = user4.getUserId();
                function16.invoke(newUserId4);
                return Unit.INSTANCE;
        }
    }
}

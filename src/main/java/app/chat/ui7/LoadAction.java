package app.chat.ui7;

import app.chat.ChatViewModelImpl;
import app.userhome.UserProfileEvent;
import app.profile.collection.CollectionViewModelImpl;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the user home page: kinds 0 and 1 look the user up by id,
 * any other kind renders it for a given User.
 */
public final class LoadAction implements Function2 {
    public final Function1 onSuccess;
    public final Function1 onError;
    public final int kind;

    public final Function1 onResult;

    public final Object key;
    public final CollectionViewModelImpl navigator;
    public final Function0 onCancel;
    public final Function0 onStart;
    public final Function2 onProgress;

    public final ChatViewModelImpl context;
    public final Function1 onDismiss;

    public final Function0 onDone;

    public final UserProfileEvent source;

    public final androidx.compose.ui.Modifier repository;
    public LoadAction(final androidx.compose.ui.Modifier repository, final Object key,
               final UserProfileEvent source, final Function0 onStart,
               final Function1 onResult, final Function2 onProgress,
               final Function1 onError, final Function1 onSuccess,
               final Function0 onCancel, final Function0 onDone,
               final ChatViewModelImpl context,
               final CollectionViewModelImpl navigator,
               final Function1 onDismiss, final int kind, final int fnKey) {
        // The dispatch selector is the last argument, fnKey, and that is what invoke switches on.
        this.kind = fnKey;
        this.repository = repository;
        this.key = key;
        this.source = source;
        this.onStart = onStart;
        this.onResult = onResult;
        this.onProgress = onProgress;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.context = context;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p2 must be an Integer. It is unboxed only as a type check, and its value is not used.
        final int kind = this.kind;
        ((Integer) p2).intValue();
        switch (kind) {
            // Kinds 0 and 1 make the same call. Here key must be a Long, otherwise the cast throws
            // ClassCastException, and a null key reaches UserHomePageById as null.
            case 0 -> {
                final androidx.compose.ui.Modifier repository = this.repository;
                final Object key = this.key;
                final UserProfileEvent source = this.source;
                final Function0 onStart = this.onStart;
                final Function1 onResult = this.onResult;
                final Function2 onProgress = this.onProgress;
                final Function1 onError = this.onError;
                final Function1 onSuccess = this.onSuccess;
                final Function0 onCancel = this.onCancel;
                final Function0 onDone = this.onDone;
                final ChatViewModelImpl context = this.context;
                final CollectionViewModelImpl navigator = this.navigator;
                final Function1 onDismiss = this.onDismiss;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserHomePageKt.UserHomePageById(repository, (Long) key,
                        source, onStart, onResult,
                        onProgress, onError, onSuccess,
                        onCancel, onDone,
                        context, navigator,
                        onDismiss, composer, l, 0);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final androidx.compose.ui.Modifier repository = this.repository;
                final Object key = this.key;
                final UserProfileEvent source = this.source;
                final Function0 onStart = this.onStart;
                final Function1 onResult = this.onResult;
                final Function2 onProgress = this.onProgress;
                final Function1 onError = this.onError;
                final Function1 onSuccess = this.onSuccess;
                final Function0 onCancel = this.onCancel;
                final Function0 onDone = this.onDone;
                final ChatViewModelImpl context = this.context;
                final CollectionViewModelImpl navigator = this.navigator;
                final Function1 onDismiss = this.onDismiss;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserHomePageKt.UserHomePageById(repository, (Long) key,
                        source, onStart, onResult,
                        onProgress, onError, onSuccess,
                        onCancel, onDone,
                        context, navigator,
                        onDismiss, composer, l, 0);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1 lands here, so key must be a User. Every branch passes the
        // callbacks in the same positional order with o3.i_2.L(1) last. Several parameters share
        // Function1 or Function0, so a swap still compiles but routes a callback to the wrong
        // slot.
        final androidx.compose.ui.Modifier repository = this.repository;
        final Object key = this.key;
        final UserProfileEvent source = this.source;
        final Function0 onStart = this.onStart;
        final Function1 onResult = this.onResult;
        final Function2 onProgress = this.onProgress;
        final Function1 onError = this.onError;
        final Function1 onSuccess = this.onSuccess;
        final Function0 onCancel = this.onCancel;
        final Function0 onDone = this.onDone;
        final ChatViewModelImpl context = this.context;
        final CollectionViewModelImpl navigator = this.navigator;
        final Function1 onDismiss = this.onDismiss;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        UserHomePageKt.UserHomePage(repository, (User) key,
                source, onStart, onResult,
                onProgress, onError, onSuccess,
                onCancel, onDone,
                context, navigator,
                onDismiss, composer, l, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, after login, asks Firebase Messaging for the current token and hands the
 * result to a TokenCompleteListener for the logged-in user. A user id of zero stops the work with
 * a log line. The token request completes asynchronously, so this body returns before the listener
 * runs, and a failure inside the listener is not caught here.
 */
package app.common;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.messaging.FirebaseMessaging;

import app.di.SettingsFlows;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class TokenUploadOnLogin extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TokenManager $service;

    public TokenUploadOnLogin(TokenManager tokenManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$service = tokenManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance carrying the same captured service.
        return new TokenUploadOnLogin(this.$service, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenUploadOnLogin) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        try {
            final long userId = SettingsFlows.getUserId();
            // Zero is the logged-out marker, and no token request is made in that case.
            if (userId == 0) {
                AppLogger.logWithDefaultLevel("FirebaseMessagingTokenManager", 5, 8, "User not logged in, cannot upload token");
            } else {
                final TokenManager tokenManager = this.$service;
                // The listener receives the id read above, so a later change to the stored id does
                // not affect this request.
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(tokenManager, userId, 1));
            }
        } catch (Exception e) {
            // Only exceptions thrown synchronously, for example by getUserId or getInstance, land
            // here. The body still returns Unit, so the launching scope never sees the failure.
            AppLogger.INSTANCE.log(6, "FirebaseMessagingTokenManager", "Failed to refresh token after login", e);
        }
        return Unit.INSTANCE;
    }
}

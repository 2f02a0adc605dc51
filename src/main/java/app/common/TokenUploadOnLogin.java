package app.common;

import Pf.B_2;

import com.google.firebase.messaging.FirebaseMessaging;

import app.di.SettingsFlows;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.j_2;

public final class TokenUploadOnLogin extends j_2 implements Function2 {
    public final TokenManager $service;

    public TokenUploadOnLogin(TokenManager tokenManager, le.a_2 continuation) {
        super(2, continuation);
        this.$service = tokenManager;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new TokenUploadOnLogin(this.$service, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenUploadOnLogin) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        try {
            final long userId = SettingsFlows.getUserId();
            // An id of 0 is treated as not logged in, so no token fetch is started.
            if (userId == 0) {
                AppLogger.logWithDefaultLevel("FirebaseMessagingTokenManager", 5, 8, "User not logged in, cannot upload token");
            } else {
                final TokenManager tokenManager = this.$service;
                // The listener runs when the token task completes, which may be after this block
                // has returned.
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(tokenManager, userId, 1));
            }
        } catch (Exception e) {
            AppLogger.log(6, "FirebaseMessagingTokenManager", "Failed to refresh token after login", e);
        }
        return Unit.INSTANCE;
    }
}

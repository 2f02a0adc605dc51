/*
 * Flow collector that ends two token-related flows with a log line. Mode 0 logs that the token was
 * cleared on logout, and any other mode logs that the upload completed. Two shared instances cover
 * the two cases, and the log text does not depend on the emitted value.
 */
package app.common;

import com.connectrpc.ResponseMessage;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class TokenLogEmitter implements FlowCollector {

    public static final TokenLogEmitter LOGOUT_LOGGER = new TokenLogEmitter(0);
    public static final TokenLogEmitter UPLOAD_LOGGER = new TokenLogEmitter(1);

    public final int mode;

    public TokenLogEmitter(int i) {
        this.mode = i;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                ResponseMessage apiResult = (ResponseMessage) obj;
                // Returns Unit directly, so emit never suspends, and each emission completes at
                // once.
                AppLogger.INSTANCE.log(3, "FirebaseMessagingTokenManager", "Token cleared on logout", null);
                return Unit.INSTANCE;
            default:
                ResponseMessage apiResult2 = (ResponseMessage) obj;
                AppLogger.INSTANCE.log(4, "FirebaseMessagingTokenManager", "Token upload completed", null);
                return Unit.INSTANCE;
        }
    }
}

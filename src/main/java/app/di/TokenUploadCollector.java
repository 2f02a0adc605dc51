/*
 * Shared stateless collector that logs each token upload response under the messaging service's
 * tag and returns Unit. An element that is not a ResponseMessage throws ClassCastException.
 */
package app.di;

import com.connectrpc.ResponseMessage;
import app.common.AppLogger;

import kotlin.Unit;

public final class TokenUploadCollector implements kotlinx.coroutines.flow.FlowCollector {
   public static final TokenUploadCollector instance = new TokenUploadCollector();

   @Override
   public final Object emit(Object result, kotlin.coroutines.Continuation continuation) {
      AppLogger.logWithDefaultLevel("IxtarioFirebaseMessagingService", 3, 8, "Token upload result: " + (ResponseMessage)result);
      return Unit.INSTANCE;
   }
}

/*
 * Shared stateless collector that logs each response received from a cancel-job flow and finishes
 * every emission at once by returning Unit.
 */
package app.create;

import com.connectrpc.ResponseMessage;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import logging.AppLogger;

public final class CancelGenJobCollector implements FlowCollector {
    public static final CancelGenJobCollector instance = new CancelGenJobCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast throws for any emitted value that is not a ResponseMessage.
        AppLogger.log(14, "[BaseCreateScenarioViewModel][cancelGenJob] " + ((ResponseMessage) obj), null);
        return Unit.INSTANCE;
    }
}

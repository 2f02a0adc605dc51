/*
 * Shared collector, reached through INSTANCE, that takes ResponseMessage values and discards each
 * one, so a flow collected into it runs to completion without keeping any values.
 */
package app.explore.detail;

import com.connectrpc.ResponseMessage;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * An {@link FlowCollector} whose {@link #emit} method does nothing.
 *
 */
public final class NoopFlowCollector implements FlowCollector {

  public static final NoopFlowCollector INSTANCE;

  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
    // A value that is not a ResponseMessage makes this cast throw ClassCastException before Unit
    // is returned.
    ResponseMessage result = (ResponseMessage) value;

    return Unit.INSTANCE;
  }

  static {
    NoopFlowCollector collector = new NoopFlowCollector();

    INSTANCE = collector;
  }

}

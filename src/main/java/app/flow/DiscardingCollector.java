/*
 * Flow collector that drops every emitted value and returns Unit at once, never suspending;
 * INSTANCE is a shared singleton.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class DiscardingCollector implements FlowCollector {
   public static final DiscardingCollector INSTANCE = new DiscardingCollector();

   public DiscardingCollector() {
   }

   @Override
   public final Object emit(Object value, Continuation fileCacheResource) {
      return Unit.INSTANCE;
   }
}

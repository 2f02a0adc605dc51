package app.dispatch;

import agent.AgentLocals;
import agent.AgentUiConfig;
import agent.AgentUiDefaults;

import app.chat.StaticDynamicMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.chat.state.StateObserver;

import polling.PollingConstants;

import runtime.ComposeUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;

import serial.GeneratedSerializerDefaults;

import trace.TraceLocals;
import trace.TraceLocalsSecond;

/**
 * The kinds of {@link DefaultResultAction} that nothing builds (its callers build 12, 14, 18, 23 and 25), moved out of it
 * unchanged; they stand on composition locals, configs and serializer defaults the tree does not hold. Nothing calls this class.
 * Each kind returns a new observer, null, a default or new config, a new state, true or an enum descriptor.
 */
public final class DefaultResultActionMerged implements Function0 {
   // selects the value that invoke() returns
   public final int kind;

   public DefaultResultActionMerged(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 2:
            // Each call builds and starts a new StateObserver. The caller receives it already
            // started.
            StateObserver observer = new StateObserver(new ConversionLambda(3));
            observer.start();
            return observer;
         case 7:
            CompositionLocalKey traceKey = TraceLocals.localKey;
            // Kinds 7 and 8 return null rather than Unit, so callers must accept a null result.
            return null;
         case 8:
            CompositionLocalKey secondTraceKey = TraceLocalsSecond.localKey;
            return null;
         case 9:
            CompositionLocal agentLocal = AgentLocals.local;
            return AgentUiDefaults.value;
         case 10:
            return new AgentUiConfig();
         case 13:
            // Each call creates a new state, so callers never share one. Kind 13 starts true and
            // kind 19 starts false.
            return ComposeUtils.stateOf(true);
         case 17:
            float pollingInterval = PollingConstants.interval;
            return true;
         case 19:
            return ComposeUtils.stateOf(false);
         case 21:
            // The descriptor takes its name from this fixed string, not from StaticDynamicMode's
            // class name. Its entries follow the declaration order of StaticDynamicMode.
            return GeneratedSerializerDefaults.enumDescriptor("ai.ixtario.bot.features.chat.vm.PortraitMode", StaticDynamicMode.values());
         default:
            return Unit.INSTANCE;
      }
   }
}

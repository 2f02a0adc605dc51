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
 * Holds no state, so the kind alone decides the result. Most kinds return Unit. The rest return a
 * new observer, null, a default or new config, a new state, true, an enum descriptor or the number
 * 1.
 */
public final class DefaultResultAction implements Function0 {
   // selects the value that invoke() returns
   public final int kind;

   public DefaultResultAction(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         case 2:
            // Each call builds and starts a new StateObserver. The caller receives it already
            // started.
            StateObserver observer = new StateObserver(new ConversionLambda(3));
            observer.start();
            return observer;
         case 3:
            return Unit.INSTANCE;
         case 4:
            return Unit.INSTANCE;
         case 5:
            return Unit.INSTANCE;
         case 6:
            return Unit.INSTANCE;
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
         case 11:
            return Unit.INSTANCE;
         case 12:
            return Unit.INSTANCE;
         case 13:
            // Each call creates a new state, so callers never share one. Kind 13 starts true and
            // kind 19 starts false.
            return ComposeUtils.stateOf(true);
         case 14:
            return Unit.INSTANCE;
         case 15:
            return Unit.INSTANCE;
         case 16:
            return Unit.INSTANCE;
         case 17:
            float pollingInterval = PollingConstants.interval;
            return true;
         case 18:
            return Unit.INSTANCE;
         case 19:
            return ComposeUtils.stateOf(false);
         case 20:
            return Unit.INSTANCE;
         case 21:
            // The descriptor takes its name from this fixed string, not from StaticDynamicMode's
            // class name. Its entries follow the declaration order of StaticDynamicMode.
            return GeneratedSerializerDefaults.enumDescriptor("ai.ixtario.bot.features.chat.vm.PortraitMode", StaticDynamicMode.values());
         case 22:
            return 1;
         case 23:
            return Unit.INSTANCE;
         case 24:
            return Unit.INSTANCE;
         case 25:
            return Unit.INSTANCE;
         case 26:
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}

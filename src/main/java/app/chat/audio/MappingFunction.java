/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands its argument to the mapper
 * and casts the result to AtomicInteger, so a result of any other type throws ClassCastException.
 */
package app.chat.audio;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function {
   public final int kind;
   public final Function1 mapper;

   public MappingFunction(Function1 mapper, int kind) {
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object nextBlock) {
      switch(this.kind) {
      case 0:
         return (AtomicInteger)this.mapper.invoke(nextBlock);
      default:
         return (AtomicInteger)this.mapper.invoke(nextBlock);
      }
   }
}

/*
 * A Function0 whose invoke result depends only on the fixed index: indexes 5 through 9 give
 * Unit.INSTANCE, and any other index gives null.
 */
package app.world.model;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProviderFactory implements Function0 {
   public final int index;

   public DefaultProviderFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // For example, index 7 yields Unit, while index 4 or 10 yields null.
      switch(this.index) {
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
         return Unit.INSTANCE;
      default:
         return null;
      }
   }
}

package app.world.model;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the default value for a fixed index; callers must keep each index tied to one slot.
 */
/**
 * The kinds of {@link DefaultProviderFactory} that nothing builds (R8 merged them with the kinds the app builds), moved out of it
 * unchanged; nothing calls this class.
 */
public final class DefaultProviderFactoryMerged implements Function0 {
   public final int index;

   public DefaultProviderFactoryMerged(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         return new dg.d_2(WorldScene.Companion.serializer(), 0);
      case 1: {
         o3.c1_2 compositionLocal = x3.b_2.a;
         return x3.a_2.a;
      }
      // Fails fast with this message, so a missing provider shows up on first read instead of as a
      // silent default.
      case 2:
         throw new IllegalStateException("RegenerateUpgradeGate provider missing — call rememberRegenerateUpgradeGate()");
      case 3:
         return o3.i_2.C(null);
      case 4:
         return o3.i_2.C(Boolean.FALSE);
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
         return Unit.INSTANCE;
      case 10:
         return new z3.c_2(new LinkedHashMap<>());
      // Any unlisted index, including negative ones, yields null.
      default: {
         o3.c1_2 compositionLocal = z3.g_2.a;
         return null;
      }
      }
   }
}

/*
 * Saves the arguments of a toolbox panel (its items, a timestamp, a WorldApi and four callbacks)
 * and redraws it through ArtifactsToolbox.ToolboxPanel each time Compose invokes it with a
 * Composer and a changed value.
 */
package app.ui2;

import app.world4.WorldApi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListEventCallback implements Function2 {
   public final List items;
   public final long timestamp;
   public final WorldApi session;
   public final Function0 onStart;
   public final Function0 onStop;
   public final Function0 onCancel;
   public final Function1 onUpdate;
   public final int flags;

   public ListEventCallback(List items, long timestamp, WorldApi session, Function0 onStart, Function0 onStop, Function0 onCancel, Function1 onUpdate, int flags) {
      this.items = items;
      this.timestamp = timestamp;
      this.session = session;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onCancel = onCancel;
      this.onUpdate = onUpdate;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument is unboxed but not used; the saved flags, with the force bit added,
      // are what reach the panel.
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      List items = this.items;
      WorldApi session = this.session;
      Function0 onCancel = this.onCancel;
      Function1 onUpdate = this.onUpdate;
      // Arguments follow the constructor's order, so onStart, onStop, onCancel and onUpdate keep
      // the positions they were given when the object was built.
      ArtifactsToolbox.ToolboxPanel(items, this.timestamp, session, this.onStart, this.onStop, onCancel, onUpdate, composer, changed);
      return Unit.INSTANCE;
   }
}

/*
 * Captures everything a dialogue list needs (the item list, world data, player state, audio
 * player, three callbacks and a Modifier) and redraws it through AgentComposables.DialogueList
 * when invoked with a Composer and a changed value. The caller supplies the mode instead of the
 * constructor fixing it. Both switch branches make the same call with the same arguments, so the
 * mode value does not change what is drawn.
 */
package app.ui2;

import app.agent.ui4.AgentComposables;
import app.audio.WorldAudioPlayer;
import app.world.model.PlayerState;
import app.world.model.WorldStaticData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListDispatchCallback implements Function2 {
   public final int mode;
   public final List items;
   public final WorldStaticData session;
   public final PlayerState repository;
   public final WorldAudioPlayer settings;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final Function1 onChange;
   public final androidx.compose.ui.Modifier owner;
   public final int flags;

   /**
    * mode is the last parameter and comes right after flags; both are ints, so passing them in
    * swapped order still compiles and would put the mode into the changed mask.
    */
   public ListDispatchCallback(List items, WorldStaticData session, PlayerState repository, WorldAudioPlayer settings, Function1 onSelect, Function0 onDismiss, Function1 onChange, androidx.compose.ui.Modifier owner, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.session = session;
      this.repository = repository;
      this.settings = settings;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onChange = onChange;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            // The force bit 1 is OR-ed into the saved flags before updateChangedFlags, so the
            // replay is not skipped as unchanged; the incoming changed value is unboxed and
            // dropped.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
            Function1 onChange = this.onChange;
            androidx.compose.ui.Modifier owner = this.owner;
            AgentComposables.DialogueList(this.items, this.session, this.repository, this.settings, this.onSelect, this.onDismiss, onChange, owner, composer, changed);
            return Unit.INSTANCE;
         }
         // Any mode other than 0 ends up here.
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
            Function1 onChange = this.onChange;
            androidx.compose.ui.Modifier owner = this.owner;
            AgentComposables.DialogueList(this.items, this.session, this.repository, this.settings, this.onSelect, this.onDismiss, onChange, owner, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}

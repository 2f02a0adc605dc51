/*
 * Replays one of two large composable screens with saved arguments when Compose invokes it with a
 * Composer and a changed value. The constructor picks the mode. Mode 0 holds view models, world
 * data, flags and callbacks for GameplayUiKt.GameplayScreen. Mode 1 holds strings, a list, a Long
 * and callbacks for CharacterCreationComposablesKt.renderArtworkPanel. Several fields are typed
 * Object or kotlin.Function so that one slot can carry a different type in each mode, and invoke
 * casts each slot back to the type its mode stored; each mode forwards twenty stored values.
 */
package app.ui2;

import app.audio.WorldAudioPlayer;
import app.audio.ui.CharacterCreationComposablesKt;
import app.world.model.CharacterDetail;
import app.world.model.WorldStaticData;
import app.world2.WorldViewModel2;
import app.world2.WorldViewModel3;
import app.world4.WorldApi;
import render.lambda.TripleLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiParamCallback implements Function2 {
   public final int mode;
   public final boolean enabled;
   /**
    * project, source, name and path hold WorldViewModel2, WorldViewModel3, WorldStaticData and
    * WorldApi in mode 0 but Strings in mode 1; date holds a CharacterDetail in mode 0 and a Long
    * in mode 1.
    */
   public final Object project;
   public final Object source;
   public final Object name;
   public final Object path;
   public final Object date;
   /**
    * Holds a TripleLambda in mode 0 and a Function0 in mode 1; kotlin.Function is the common
    * supertype that lets one field hold either.
    */
   public final kotlin.Function scope;
   public final boolean visible;
   public final boolean flagH;
   public final boolean flagI;
   /**
    * Holds a WorldAudioPlayer in mode 0 and a Function0 in mode 1.
    */
   public final Object label;
   public final List items;
   /**
    * Holds a Modifier in mode 0 and a Function0 in mode 1.
    */
   public final Object owner;
   /**
    * These callback fields keep their declared types in both modes, so invoke reads them without a
    * cast.
    */
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final Function1 onE;
   public final Function0 onA;
   public final Function0 onB;
   public final Function0 onC;
   public final Function0 onD;

   /**
    * Parameter order matches GameplayScreen's argument order exactly; a type change here must be
    * mirrored in the matching cast in invoke's mode-0 branch.
    */
   public MultiParamCallback(WorldViewModel2 project, WorldViewModel3 source, WorldStaticData name, WorldApi path, CharacterDetail date, boolean enabled, List items, boolean visible, boolean flagH, boolean flagI, WorldAudioPlayer label, Function1 onFirst, Function1 onSecond, Function0 onA, Function0 onB, Function0 onC, Function0 onD, Function1 onE, TripleLambda scope, androidx.compose.ui.Modifier owner, int flags) {
      this.mode = 0;
      this.project = project;
      this.source = source;
      this.name = name;
      this.path = path;
      this.date = date;
      this.enabled = enabled;
      this.items = items;
      this.visible = visible;
      this.flagH = flagH;
      this.flagI = flagI;
      this.label = label;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onA = onA;
      this.onB = onB;
      this.onC = onC;
      this.onD = onD;
      this.onE = onE;
      this.scope = scope;
      this.owner = owner;
   }

   /**
    * Here String project, source, name and path and Long date go into the Object slots, and the
    * Function0 values label, scope and owner fill slots that mode 0 uses for other types.
    */
   public MultiParamCallback(boolean enabled, Function1 onFirst, String project, boolean visible, String source, Function1 onSecond, String name, String path, List items, Long date, Function1 onE, boolean flagH, boolean flagI, Function0 onA, Function0 onB, Function0 onC, Function0 onD, Function0 label, Function0 scope, Function0 owner, int flags) {
      this.mode = 1;
      this.enabled = enabled;
      this.onFirst = onFirst;
      this.project = project;
      this.visible = visible;
      this.source = source;
      this.onSecond = onSecond;
      this.name = name;
      this.path = path;
      this.items = items;
      this.date = date;
      this.onE = onE;
      this.flagH = flagH;
      this.flagI = flagI;
      this.onA = onA;
      this.onB = onB;
      this.onC = onC;
      this.onD = onD;
      this.label = label;
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer cast is done once before the switch because both branches need it.
      int mode = this.mode;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed;
      switch(mode) {
         case 0: {
            ((Number)changedArg).intValue();
            // Only bit 1 is passed, so the replayed screen is forced to recompose; the caller's
            // changed value is unboxed and dropped.
            changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            WorldViewModel2 project = (WorldViewModel2)this.project;
            WorldViewModel3 source = (WorldViewModel3)this.source;
            WorldStaticData name = (WorldStaticData)this.name;
            WorldApi path = (WorldApi)this.path;
            CharacterDetail date = (CharacterDetail)this.date;
            boolean enabled = this.enabled;
            List items = this.items;
            boolean visible = this.visible;
            boolean flagH = this.flagH;
            boolean flagI = this.flagI;
            WorldAudioPlayer label = (WorldAudioPlayer)this.label;
            Function1 onFirst = this.onFirst;
            Function1 onSecond = this.onSecond;
            Function0 onA = this.onA;
            Function0 onB = this.onB;
            Function0 onC = this.onC;
            Function0 onD = this.onD;
            Function1 onE = this.onE;
            // This cast relies on mode 0 having stored a TripleLambda in scope; an object built
            // for mode 1 never takes this branch.
            TripleLambda scope = (TripleLambda)this.scope;
            androidx.compose.ui.Modifier owner = (androidx.compose.ui.Modifier)this.owner;
            GameplayUiKt.GameplayScreen(project, source, name, path, date, enabled, items, visible, flagH, flagI, label, onFirst, onSecond, onA, onB, onC, onD, onE, scope, owner, composer, changed);
            break;
         }
         default: {
            ((Number)changedArg).intValue();
            changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            boolean enabled = this.enabled;
            Function1 onFirst = this.onFirst;
            String project = (String)this.project;
            boolean visible = this.visible;
            String source = (String)this.source;
            Function1 onSecond = this.onSecond;
            String name = (String)this.name;
            String path = (String)this.path;
            List items = this.items;
            // A null date passes this cast unchanged, since the target type is a boxed Long.
            Long date = (Long)this.date;
            Function1 onE = this.onE;
            boolean flagH = this.flagH;
            boolean flagI = this.flagI;
            Function0 onA = this.onA;
            Function0 onB = this.onB;
            Function0 onC = this.onC;
            Function0 onD = this.onD;
            Function0 label = (Function0)this.label;
            Function0 scope = (Function0)this.scope;
            Function0 owner = (Function0)this.owner;
            // Argument order matches the mode-1 constructor's parameter order, not the order the
            // fields are declared in.
            CharacterCreationComposablesKt.renderArtworkPanel(enabled, onFirst, project, visible, source, onSecond, name, path, items, date, onE, flagH, flagI, onA, onB, onC, onD, label, scope, owner, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}

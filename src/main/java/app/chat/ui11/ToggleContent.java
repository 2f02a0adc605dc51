/*
 * Defers a ModelSettingsDialog call until a composer invokes it, with a captured modifier,
 * provider entry, preference view model, enabled flag and click callback. Both kinds make the
 * identical call.
 */
package app.chat.ui11;

import app.profile.preference.UserPreferenceViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import chat.modelsettings.ProviderEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleContent implements Function2 {
   public final int kind;
   public final Modifier state;
   public final ProviderEntry source;
   public final UserPreferenceViewModel target;
   public final boolean enabled;
   public final Function0 onClick;
   public final int flags;

   public ToggleContent(Modifier state, ProviderEntry source, UserPreferenceViewModel target, boolean enabled, Function0 onClick, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.source = source;
      this.target = target;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 and every other kind run copies of the same branch, so the value passed as kind
      // changes nothing.
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The cast above checks that the changed argument is a non-null Integer and drops its
            // value. updateChangedFlags gets the constructor's flags with bit 0 set, so flags 16
            // become 17.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            // Arguments follow constructor order, with the composer and the computed flags last.
            ModelSettingsKt.ModelSettingsDialog(this.state, this.source, this.target, enabled, onClick, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            enabled = this.enabled;
            onClick = this.onClick;
            ModelSettingsKt.ModelSettingsDialog(this.state, this.source, this.target, enabled, onClick, composer, changed);
            return Unit.INSTANCE;
      }
   }
}

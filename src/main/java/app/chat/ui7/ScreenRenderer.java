/*
 * Captures the arguments of a UserWorksTabs.UserWorksHost call and replays it when invoked with a
 * Composer. It passes the user id, the collection view model and four one-argument callbacks
 * unchanged. There is no variant switch, so every invoke makes the same call.
 */
package app.chat.ui7;

import app.chat.ui7.UserWorksTabs;
import app.userhome.UserProfileEvent;
import app.profile.collection.CollectionViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long userId;
    /**
     * Declared as UserProfileEvent, but it must also be a UserHomePageViewModel, because invoke
     * casts it to that type and throws ClassCastException otherwise.
     */
    public final UserProfileEvent profileEvent;
    public final CollectionViewModelImpl collectionViewModel;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onQuaternary;
    public final int changed;

   public ScreenRenderer(final androidx.compose.ui.Modifier modifier, final long userId, final UserProfileEvent profileEvent, final CollectionViewModelImpl collectionViewModel, final Function1 onPrimary, final Function1 onSecondary, final Function1 onTertiary, final Function1 onQuaternary, final int changed) {
      this.modifier = modifier;
      this.userId = userId;
      this.profileEvent = profileEvent;
      this.collectionViewModel = collectionViewModel;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onQuaternary = onQuaternary;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
      // Sets the lowest bit of the stored changed value before updateChangedFlags, so a stored 0
      // becomes 1.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      UserWorksTabs.UserWorksHost(this.modifier, this.userId, (app.userhome.UserHomePageViewModel) this.profileEvent, this.collectionViewModel, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}

/*
 * Restart lambda that Compose stores for a SessionStore.renderContent group; when that scope is
 * recomposed, it calls renderContent again with the same store and content. Ids 0 and 1 do the
 * same thing.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRenderer implements Function2 {
   public final int _id;
   public final SessionStore owner;
   public final Function0 content;

   public ContentRenderer(SessionStore owner, Function0 content, int changed, int _id) {
      this._id = _id;
      this.owner = owner;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int _id = this._id;
      Composer composer = (Composer)composerArg;
      int flags;
      switch(_id) {
      case 0:
         // Passes a fixed mask of 7 through updateChangedFlags instead of the changed value given
         // to the constructor.
         flags = RecomposeScopeImplKt.updateChangedFlags(7);
         owner.renderContent(content, composer, flags);
         return Unit.INSTANCE;
      default:
         flags = RecomposeScopeImplKt.updateChangedFlags(7);
         owner.renderContent(content, composer, flags);
         return Unit.INSTANCE;
      }
   }
}

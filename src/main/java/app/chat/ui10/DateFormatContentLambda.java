package app.chat.ui10;

import app.chat.ChatViewModel3;
import androidx.compose.ui.Modifier;

import android.net.Uri;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for inputBar. It holds all eighteen of inputBar's arguments and replays them with
 * the composer supplied on each call.
 */
public final class DateFormatContentLambda implements Function2 {
  public final Modifier modifier;
  public final ChatViewModel3 state;
  public final int changed;
  public final Function0 onImage;
  public final boolean enabled;
  public final AbilityCategory.Enum category;
  public final int changed1;
  public final Function1 onClear;
  public final Function1 onTag;
  public final Uri cameraUri;
  public final SimpleDateFormat dateFormat;
  public final int flags;
  public final Function1 onDate;
  public final Uri imageUri;
  public final Function1 onSelect;
  public final long timestamp;
  public final Function0 onCamera;
  public final Function0 onDismiss;

  /**
   * changed and changed1 are two separate masks, passed to inputBar in that order. They must not
   * be swapped.
   */
  public DateFormatContentLambda(Modifier modifier, ChatViewModel3 state, Uri imageUri, Uri cameraUri, Function0 onImage, Function0 onCamera, Function1 onSelect, Function1 onClear, long timestamp, AbilityCategory.Enum category, SimpleDateFormat dateFormat, Function1 onDate, boolean enabled, Function0 onDismiss, Function1 onTag, int changed, int changed1, int flags) {
    this.modifier = modifier;
    this.state = state;
    this.imageUri = imageUri;
    this.cameraUri = cameraUri;
    this.onImage = onImage;
    this.onCamera = onCamera;
    this.onSelect = onSelect;
    this.onClear = onClear;
    this.timestamp = timestamp;
    this.category = category;
    this.dateFormat = dateFormat;
    this.onDate = onDate;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.onTag = onTag;
    this.changed = changed;
    this.changed1 = changed1;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    // Only the first mask gets bit 0 set, e.g. 8 becomes 9. changed1 goes through
    // updateChangedFlags without it, and flags is passed as is.
    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
    SimpleDateFormat dateFormat = this.dateFormat;
    Function1 onTag = this.onTag;
    int flags = this.flags;
    ChatInputBarKt.inputBar(this.modifier, this.state, this.imageUri, this.cameraUri, this.onImage, this.onCamera, this.onSelect, this.onClear, this.timestamp, this.category, dateFormat, this.onDate, this.enabled, this.onDismiss, onTag, composer, updatedChanged, updatedChanged1, flags);
    return Unit.INSTANCE;
  }
}

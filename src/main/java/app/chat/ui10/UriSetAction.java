/*
 * Click action that stores its captured uri into a shared MutableState, so Compose readers of that
 * state see the new value.
 */
package app.chat.ui10;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class UriSetAction implements Function0 {
  public final int variant;
  public final Uri uri;
  public final MutableState uriState;

  public UriSetAction(Uri uri, MutableState uriState, int variant) {
    this.variant = variant;
    this.uri = uri;
    this.uriState = uriState;
  }

  @Override
  public final Object invoke() {
      // Every variant writes the captured uri into uriState and returns Unit.
      switch (this.variant) {
          case 0:
              this.uriState.setValue(this.uri);
              return Unit.INSTANCE;
          default:
              this.uriState.setValue(this.uri);
              return Unit.INSTANCE;
      }
  }
}

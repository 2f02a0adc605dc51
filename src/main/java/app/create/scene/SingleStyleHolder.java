/*
 * Holds one shared composable lambda, made at class load, that wraps
 * TextButtonContent.DISMISS_BUTTON under a fixed integer key.
 */
package app.create.scene;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SingleStyleHolder {
    public static final ComposableLambda singleStyle = ComposableLambdaKt.composableLambdaInstance(-1274466845, false, TextButtonContent.DISMISS_BUTTON);
}

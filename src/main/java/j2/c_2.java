package j2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * androidx.activity.compose.ActivityResultRegistryKt under the shrinker's name, in the compiled form its Kotlin
 * callers use (a composable: Kotlin code that passes the composer by hand cannot call it directly).
 */
public final class c_2 {

    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static <I, O> ManagedActivityResultLauncher<I, O> w(ActivityResultContract<I, O> contract, Function1<? super O, kotlin.Unit> onResult,
            Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}

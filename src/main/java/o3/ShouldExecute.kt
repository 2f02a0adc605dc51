package o3

import androidx.compose.runtime.Composer

/**
 * Composer.shouldExecute(parametersChanged, flags) of compose-runtime 1.8+ (the pausable-composition
 * check the newer compiler emits); runtime 1.7.6 has no such member. Without a pause callback the
 * runtime answers `parametersChanged || !skipping`, which is what this hands on.
 */
@Suppress("UNUSED_PARAMETER")
fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

/** The same check with the arguments in the order of the decompiled calls (flags first). */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/*
 * Runs as a coroutine body that writes bitmap as a PNG into a new image file from
 * CommonUtils.createImageFile. It then hands a FileStateUpdater carrying that file and fileState
 * to E_2.F, with the Main dispatcher. Label 0 does the write and label 1 is the resume after that
 * call. Nothing here catches errors, so file or compression failures reach the caller.
 */
package app.explore.ui

import android.content.Context
import android.graphics.Bitmap
import app.common.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.lazy.ResultKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.graphics.asAndroidBitmap
import Pf.E_2

class SaveBitmapToFileJob(
    val bitmap: ImageBitmap,
    val appContext: Context,
    val fileState: MutableState<File?>,
    completion: Continuation<*>?
) : coroutines.KotlinSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label = 0
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SaveBitmapToFileJob(bitmap, appContext, fileState, completion)
    }
    public override fun invoke(o: Any?, o1: Any?): Any? {
        return (this.create(o as CoroutineScope, o1 as Continuation<*>) as SaveBitmapToFileJob).doResume(Unit)
    }
    public override fun doResume(value: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val file = CommonUtils.createImageFile(appContext, ".png", false)
            // use closes the stream even when compress throws. PNG is lossless, so the quality
            // value of 100 has no effect.
            FileOutputStream(file).use { fileOutputStream ->
                bitmap.asAndroidBitmap()
                    .compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        fileOutputStream
                    )
            }
            // Set before the call, so a resume after suspension takes the label-1 branch and does
            // not write the file a second time.
            label = 1
            val result = E_2.F(
                Dispatchers.Main,
                FileStateUpdater(
                    file,
                    fileState,
                    null
                ),
                this
            )
            if (result === coroutineSingletons) return coroutineSingletons
        }
        return Unit
    }
}

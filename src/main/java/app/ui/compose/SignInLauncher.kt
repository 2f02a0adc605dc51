/*
 * Turns action into one activity-result input and hands it to resultSink: crop options for 0, 1, 3
 * and any other value, and a Google sign-in intent for 2. All crop branches keep the camera off,
 * guidelines ON, a fixed aspect ratio and the same title string, and differ only in ratio or
 * shape. Each crop branch runs inside runCatching, whose result is dropped, so a failure there is
 * swallowed; the sign-in branch is not wrapped. The sink's contract must take the input its branch
 * builds, since the cast in launch is unchecked.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import android.content.Context
import com.canhub.cropper.CropImageView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageContractOptions
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * Hands [resultSink] either a crop request (every [action] but 2) or a Google sign-in
 * intent ([action] 2).
 */
class SignInLauncher(
    val resultSink: ManagedActivityResultLauncher<*, *>,
    val appContext: Context,
    val action: Int,
) : () -> Any {

    override fun invoke(): Any {
        when (action) {
            // runCatching catches any Throwable from getString, the options or launch, and the
            // Result is discarded.
            0 -> runCatching {
                val guidelines = CropImageView.Guidelines.ON
                val title = appContext.getString(2131887787)
                // Actions 0, 1 and the default differ only in the aspect ratio:
                // 183/210, 183/132 and 390/150.
                val options = CropImageOptions(
                    imageSourceIncludeCamera = false, guidelines = guidelines, fixAspectRatio = true, aspectRatioX = 183, aspectRatioY = 210, activityTitle = title,
                )
                launch(CropImageContractOptions(null, options))
            }

            1 -> runCatching {
                val guidelines = CropImageView.Guidelines.ON
                val title = appContext.getString(2131887787)
                // 183:132 is about 1.39 wide per unit of height, against about 0.87 for action 0.
                val options = CropImageOptions(
                    imageSourceIncludeCamera = false, guidelines = guidelines, fixAspectRatio = true, aspectRatioX = 183, aspectRatioY = 132, activityTitle = title,
                )
                launch(CropImageContractOptions(null, options))
            }

            // Not wrapped in runCatching, so an exception from the client or launch reaches the
            // caller.
            2 -> {
                val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken("SERVER_CLIENT_ID_PLACEHOLDER")
                    .requestEmail()
                    .build()
                val intent = GoogleSignIn.getClient(appContext, options).signInIntent
                launch(intent)
            }

            3 -> runCatching {
                val guidelines = CropImageView.Guidelines.ON
                val title = appContext.getString(2131887787)
                val cropShape = CropImageView.CropShape.OVAL
                // Action 3 uses the OVAL shape and keeps the default (square) aspect ratio.
                val options = CropImageOptions(
                    imageSourceIncludeCamera = false, cropShape = cropShape, guidelines = guidelines, fixAspectRatio = true, activityTitle = title,
                )
                launch(CropImageContractOptions(null, options))
            }

            else -> runCatching {
                val guidelines = CropImageView.Guidelines.ON
                val title = appContext.getString(2131887787)
                // 390:150 gives 2.6 wide per unit of height, the widest of the fixed ratios.
                val options = CropImageOptions(
                    imageSourceIncludeCamera = false, guidelines = guidelines, fixAspectRatio = true, aspectRatioX = 390, aspectRatioY = 150, activityTitle = title,
                )
                launch(CropImageContractOptions(null, options))
            }
        }
        // Returns Unit whenever no exception escapes, and only the sign-in branch lets one escape.
        return Unit
    }

    /** The sink takes the crop request (or, kind 2, the sign-in intent) its launcher was made for. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(input: Any?) = (resultSink as ManagedActivityResultLauncher<Any?, *>).launch(input)
}

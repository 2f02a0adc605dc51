package com.google.android.gms.internal.play_billing

import android.content.Context
import android.util.Log
import android.widget.Toast

/**
 * App helpers the shrinker merged into this package: the error toast the screens show when a
 * request fails, and a log line.
 */
object r0_2 {

    private const val TAG = "App"

    /** Shows [message] as a short toast. */
    @JvmStatic
    fun N(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * App log line. Callers pass 14 for plain progress lines and 2 with the failure they report;
     * a line that carries a throwable is logged as an error, any other as info.
     */
    @JvmStatic
    fun J(message: String, throwable: Throwable?, kind: Int) {
        if (throwable != null || kind == 2) Log.e(TAG, message, throwable) else Log.i(TAG, message)
    }
}

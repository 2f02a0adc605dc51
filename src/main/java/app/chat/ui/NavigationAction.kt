/*
 * Wraps a `Context` and an integer `type` as a no-argument function. `invoke` dispatches on the
 * type to open a URL, launch the daily-tasks web view, or open a system settings screen. For two
 * types it builds and returns a Coil image cache instead. Callers get `Any` back and must cast it
 * for those cache types; every other type returns `Unit`. Some branches wrap their launch in
 * `runCatching` and others let exceptions from `startActivity` propagate.
 */
package app.chat.ui

import ai.ixtario.bot.features.task.DailyTasksWebViewActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import app.chat2.AppConfig
import coil.disk.DiskCache
import coil.memory.MemoryCache
import java.io.File

// Action selected by [type]; types 3 and 4 build the image memory and disk caches.
class NavigationAction(
    val context: Context,
    val type: Int,
) : () -> Any {
    /**
     * The result is the built cache for types 3 and 4, and `Unit` for all other types after the
     * `when` finishes.
     */
    override fun invoke(): Any {
        when (type) {
            0 -> {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.worldGuideUrl))
                )
            }

            // Any exception thrown while reading the config or starting the activity is passed to
            // `b_2.P` together with the bracketed tag.
            1 -> {
                runCatching {
                    // `configFlow.value` is read on each call, so the activity receives whatever
                    // task URL the config holds at that moment, passed as the "url" extra.
                    val url = AppConfig.configFlow.value.appConfig.taskUrl
                    val intent = Intent(context, DailyTasksWebViewActivity::class.java).apply {
                        putExtra("url", url)
                    }
                    context.startActivity(intent)
                }.onFailure { android.support.v4.media.session.b_2.P(2, "[navigateToDailyTasksView]", it) }
            }

            // This branch matches type 1 except that it casts the context to `FragmentActivity`.
            // Any failure, including a failed cast, is caught by `runCatching` and dropped without
            // a handler.
            2 -> {
                runCatching {
                    val url = AppConfig.configFlow.value.appConfig.taskUrl
                    val intent = Intent(context, DailyTasksWebViewActivity::class.java).apply {
                        putExtra("url", url)
                    }
                    (context as FragmentActivity).startActivity(intent)
                }
            }

            3 -> {
                // The in-memory image cache is capped at 20% of the memory Coil computes as
                // available to the app.
                return MemoryCache.Builder(context)
                    .maxSizePercent(0.2)
                    .build()
            }

            4 -> {
                // The on-disk image cache lives in an `image_cache` folder under the app's cache
                // dir, sized at 20% of that volume's space as computed by Coil.
                return DiskCache.Builder()
                    .directory(File(context.cacheDir, "image_cache"))
                    .maxSizePercent(0.20)
                    .build()
            }

            // `runCatching` keeps a device without a matching settings screen from crashing the
            // caller.
            5 -> {
                runCatching {
                    context.startActivity(Intent(Settings.ACTION_DISPLAY_SETTINGS))
                }
            }

            6 -> {
                runCatching {
                    context.startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS))
                }
            }

            7 -> {
                runCatching {
                    context.startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                            // `EXTRA_APP_PACKAGE` points the notification settings screen at this
                            // app's own package rather than the global list.
                            putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        }
                    )
                }
            }

            // Type 8 and every unmatched type open the same address, and neither is guarded, so a
            // launch failure propagates to the caller.
            8 -> {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example"))
                )
            }

            else -> {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example"))
                )
            }
        }
        return Unit
    }
}

/*
 * Builds a fresh LogConfig with J_2.a as its redacted headers, the same whatever builders are
 * passed.
 */
package app.markdown

import app.content.ContentDetailLevel
import app.content.LogConfig
import di.ConfigModule
import kotlin.collections.J_2
import logging.AppLogger

abstract class LoggingConfig : ConfigModule {

    companion object {

        @JvmStatic
        fun createLoggerConfig(builders: MarkdownBuilders): LogConfig {
            AppLogger(25)
            val config = LogConfig()
            config.redactedHeaders = J_2.a
            config.level = ContentDetailLevel.NONE
            // This assignment overrides NONE, so the returned level is BASIC.
            config.level = ContentDetailLevel.BASIC
            return config
        }
    }
}

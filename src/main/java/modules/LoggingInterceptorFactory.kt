package modules

import app.inject.AppModule
import okhttp3.logging.HttpLoggingInterceptor

/** The HTTP logging interceptor the app's OkHttp clients add (AppComponent ids 5, 16 and 64). */
object LoggingInterceptorFactory {
    @JvmStatic
    fun provideLoggingInterceptor(module: AppModule): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
}

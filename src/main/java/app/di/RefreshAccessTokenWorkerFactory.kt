package app.di

import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.WorkerParameters

/** AppComponent id 0: builds RefreshAccessTokenWorker with the session store and the user API. */
class RefreshAccessTokenWorkerFactory(val provider: ServiceProvider) : WorkerAssistedFactory<RefreshAccessTokenWorker> {
    override fun create(context: Context, params: WorkerParameters): RefreshAccessTokenWorker {
        val component = provider.container
        return RefreshAccessTokenWorker(context, params, component.createPreferenceStore(), component.createAuthRepository())
    }
}

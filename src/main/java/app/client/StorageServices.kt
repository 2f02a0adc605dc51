package app.client

import com.melsatro.ixtario.storage.v1.StorageServiceClientInterface

/**
 * Holds the storage client of the cloud storage repository, with no logic.
 */
class StorageServices(
    val storageClient: StorageServiceClientInterface
)

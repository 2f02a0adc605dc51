/*
 * Uploads a local file to an Azure block blob with shared-access-signature credentials and returns
 * a FileInfo describing it. configure must run before createFileInfo, because it sets the lateinit
 * credentials, container name and remote config that createFileInfo reads; reversing the order
 * throws UninitializedPropertyAccessException. Each upload builds a new blob client from the
 * configured endpoint.
 */
package app.client

import app.common.CommonUtils.logCloudStorage
import com.microsoft.azure.storage.StorageCredentialsSharedAccessSignature
import com.microsoft.azure.storage.StorageUri
import com.microsoft.azure.storage.blob.CloudBlobClient
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.storage.v1.FileInfo
import com.melsatro.ixtario.storage.v1.Token
import java.io.File
import java.net.URI

class AzureFileUploader : RemoteStorage {

    private lateinit var credentials: StorageCredentialsSharedAccessSignature
    private lateinit var remoteConfig: RemoteConfig
    private lateinit var containerName: String

    override fun configure(
        token: Token,
        containerName: String,
        remoteConfig: RemoteConfig,
    ) {
        val sasUrl: String = token.getSasUrl()
        credentials = StorageCredentialsSharedAccessSignature(sasUrl)
        this.containerName = containerName
        logCloudStorage("[prepare] container name: $containerName")
        this.remoteConfig = remoteConfig

    }

    override fun createFileInfo(
        userId: String,
        filename: String,
        filepath: String,
        mimeType: String,
        fileKey: String,
    ): FileInfo {
        val endpointUri = URI(this.remoteConfig.netconfig.azblobEndpoint)
        // A null secondary URI gives the client only a primary endpoint.
        val blobService = CloudBlobClient(StorageUri(endpointUri, null), credentials)
        val blob = blobService.getContainerReference(containerName).getBlockBlobReference(fileKey)
        // Uploads stream in 4 MiB blocks: 4 × 1024 × 1024 = 4194304 bytes.
        blob.streamWriteSizeInBytes = 4194304
        blob.properties.contentType = mimeType
        // The upload comes before the FileInfo is built, so a failed upload throws and no FileInfo
        // is returned.
        blob.uploadFromFile(filepath)
        return FileInfo.newBuilder()
            .setFileKey(fileKey)
            .setFileName(filename)
            .setFileSize(File(filepath).length())
            .setMimeType(mimeType)
            .setExpiresInSec(Constants.DEFAULT_FILE_EXPIRATION_SEC)
            .build()
    }
    object Constants {
        /**
         * Ten years in seconds, ignoring leap days: 10 × 365 × 24 × 60 × 60 = 315,360,000;
         * S3FileUploader reports the same value.
         */
        const val DEFAULT_FILE_EXPIRATION_SEC: Long = 10L * 365 * 24 * 60 * 60
    }
}

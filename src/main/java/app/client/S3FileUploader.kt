/*
 * Uploads a local file to an S3-compatible object store with temporary session credentials and
 * returns a FileInfo for it. configure builds the client and stores the container name, and
 * createFileInfo needs both, so configure must be called first. Unlike the Azure uploader, one
 * client is built per configure call and reused for every upload.
 */
package app.client

import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.RegionUtils
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.PutObjectRequest
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.storage.v1.FileInfo
import com.melsatro.ixtario.storage.v1.Token
import java.io.File

class S3FileUploader : RemoteStorage {

    private lateinit var s3Client: AmazonS3Client
    private lateinit var containerName: String

    override fun configure(
        token: Token,
        containerName: String,
        remoteConfig: RemoteConfig
    ) {
        val credentials = BasicSessionCredentials(
            token.accessKey,
            token.secretKey,
            token.sessionToken
        )
        // The region is fixed to AP_SOUTHEAST_1 whatever the token or config hold; the endpoint
        // set next decides the host.
        s3Client = AmazonS3Client(
            credentials,
            RegionUtils.getRegion(Regions.AP_SOUTHEAST_1.getName()),
        )
        // Uploads go to the storage endpoint the remote config names.
        s3Client.setEndpoint(remoteConfig.netconfig.ossEndpoint)
        this.containerName = containerName
    }

    override fun createFileInfo(
        userId: String,
        filename: String,
        filepath: String,
        mimeType: String,
        fileKey: String,
    ): FileInfo {
        val path = File(filepath)
        // The size is read from disk before the upload; File.length returns 0 for a missing file.
        val fileSize = path.length()
        s3Client.putObject(PutObjectRequest(containerName, fileKey, path))
        // Both backends report the same ten-year expiry because this reuses the Azure uploader's
        // constant.
        return FileInfo.newBuilder()
            .setFileKey(fileKey)
            .setFileName(filename)
            .setFileSize(fileSize)
            .setMimeType(mimeType)
            .setExpiresInSec(AzureFileUploader.Constants.DEFAULT_FILE_EXPIRATION_SEC)
            .build()
    }
}

package app.client

import app.common.logCloudStorage
import app.media.MediaComponentHolder
import app.paint.Paint2
import storage.upload.BlobRequestOptions
import storage.upload.BlobServiceClient
import storage.upload.BlobType
import storage.upload.BlockBlobOutputStream
import storage.upload.LeaseState
import storage.upload.SingleShotUploadTask
import app.storage.util.StorageUtils
import app.storage.util.StreamLengthInfo
import app.storage.util.UriUtils
import com.microsoft.azure.storage.OperationContext
import com.microsoft.azure.storage.StorageCredentialsSharedAccessSignature
import com.microsoft.azure.storage.StorageUri
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.storage.v1.FileInfo
import com.melsatro.ixtario.storage.v1.Token
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.net.URI

/**
 * Uploads a local file to a blob using SAS credentials. configure must run first, since all fields
 * are lateinit.
 */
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
        logCloudStorage(14, "[prepare] container name: $containerName", null)
        this.remoteConfig = remoteConfig

    }

    override fun createFileInfo(
        userId: String,
        filename: String,
        filepath: String,
        mimeType: String,
        fileKey: String,
    ): FileInfo {
        // The endpoint is read from remoteConfig on every call, so a config change applies to the
        // next upload.
        val endpointUri = URI(this.remoteConfig.netconfig.azblobEndpoint)
        val storageCredentials = credentials
        val blobService = BlobServiceClient(StorageUri(endpointUri, null), storageCredentials)
        val requestOptions = BlobRequestOptions()
        // Every option is left null here. The threshold, MD5 and parallelism settings used later
        // come from the populated bucket instead.
        requestOptions.retryPolicyFactory = null
        requestOptions.locationMode = null
        requestOptions.executionTimeout = null
        requestOptions.useTransactionalContentMd5 = null
        requestOptions.disableContentMd5Validation = null
        requestOptions.singleBlobUploadThreshold = null
        blobService.defaultRequestOptions = requestOptions
        val options = requestOptions
        BlobRequestOptions.validate(options, BlobType.UNSPECIFIED)
        val containerName = this.containerName
        val verifyName = HashMap<String, Any?>()
        val tz = StorageUtils.UTC_TIME_ZONE
        val uri = blobService.getStorageUri()
        val containerUriPrimary = UriUtils.appendPath(uri.primaryUri, containerName)
        val containerUriSecondary = UriUtils.appendPath(uri.secondaryUri, containerName)
        // Both container URIs null is rejected. If only one is null, the same-resource checks
        // below are skipped.
        if (containerUriPrimary == null && containerUriSecondary == null) {
            throw IllegalArgumentException("Primary and secondary location URIs in a StorageUri must not both be null.")
        } else if (containerUriPrimary != null && containerUriSecondary != null) {
            // The query strings must match. A primary query with no secondary query, or two
            // differing queries, fails.
            if ((containerUriPrimary.query != null ||
                        containerUriSecondary.query == null) &&
                (containerUriPrimary.query == null ||
                        containerUriPrimary.query == containerUriSecondary.query)
            ) {
                val atEmulatorContainer1: Boolean =
                    StorageUtils.isEmulatorUri(containerUriPrimary)
                val atEmulatorContainer2: Boolean =
                    StorageUtils.isEmulatorUri(containerUriSecondary)
                if (!atEmulatorContainer1 && !atEmulatorContainer2) {
                    // Outside the emulator, both URIs must carry the same path.
                    if ((containerUriPrimary.path != null || containerUriSecondary.path == null) && (containerUriPrimary.path == null || containerUriPrimary.path == containerUriSecondary.path)) {

                    } else {
                        throw IllegalArgumentException("Primary and secondary location URIs in a StorageUri must point to the same resource.")
                    }
                } else {
                    // An emulator URI splits off one more leading segment. For example, "/x/box"
                    // with limit 3 gives ["", "x", "box"], while "/box" with limit 2 gives ["",
                    // "box"]. Both give the alias "box".
                    val primaryLimit: Int =
                        if (atEmulatorContainer1) 3 else 2
                    val secondaryLimit: Int =
                        if (atEmulatorContainer2) 3 else 2
                    val primaryParts =
                        containerUriPrimary.path.split("/"
                                .toRegex(), primaryLimit).toTypedArray()
                    val secondaryParts =
                        containerUriSecondary.path.split("/"
                                .toRegex(), secondaryLimit).toTypedArray()
                    val primaryStorageAlias =
                        if (primaryParts.size == primaryLimit) primaryParts[primaryParts.size - 1] else ""
                    val secondaryStorageAlias =
                        if (secondaryParts.size == secondaryLimit) secondaryParts[secondaryParts.size - 1] else ""
                    if (primaryStorageAlias == secondaryStorageAlias) {
                    } else {
                        throw IllegalArgumentException("Primary and secondary location URIs in a StorageUri must point to the same resource.")
                    }
                }
            } else {
                throw IllegalArgumentException("Primary and secondary location URIs in a StorageUri must point to the same resource.")
            }
        }
        StorageUri.a(containerUriPrimary)
        StorageUri.a(containerUriSecondary)
        val blobType = BlobType.BLOCK_BLOB
        val blob = Paint2()
        blob.setMetadata(HashMap<String, String>())
        // 4194304 bytes is a 4 MiB block size.
        blob.setBlockSize(4194304)
        // A null or empty key is rejected before it is appended to the container URIs.
        if (StorageUtils.isNullOrEmpty(fileKey)) {
            throw IllegalArgumentException("The argument must not be null or an empty string. Argument name: blobName.")
        }
        val blobPrimaryUri = UriUtils.appendPath(containerUriPrimary, fileKey)
        val blobSecondaryUri = UriUtils.appendPath(containerUriSecondary, fileKey)
        blob.setBlobStorageUri(StorageUri(blobPrimaryUri, blobSecondaryUri))
        blob.setServiceClient(blobService)
        val mediaHolder = MediaComponentHolder(28, false)
        mediaHolder.primary = BlobType.UNSPECIFIED
        val leaseState = LeaseState.UNSPECIFIED
        mediaHolder.primary = blobType
        blob.setHolder(mediaHolder)
        mediaHolder.tertiary = mimeType
        val path = File(filepath)
        val length = path.length()
        val input = FileInputStream(path)
        val bufferedStream = BufferedInputStream(input)
        // -1 stands for an unknown length. Anything below that is rejected.
        if (length >= -1L) {
            val operationContext = OperationContext()
            operationContext.b.clear()
            val bucket =
                BlobRequestOptions.populate(null, blobType, blobService, true)
            val lengthInfo = StreamLengthInfo()
            lengthInfo.length = length
            if (bufferedStream.markSupported()) {
                // 67108864 bytes is 64 MiB. The mark lets the stream be reset after measuring, as
                // long as no more than that is read.
                bufferedStream.mark(67108864)
            }
            // Measure the stream (and its MD5 if requested) when it may fit into a single upload
            val streamInfo =
                if (bufferedStream.markSupported() && (length < 0L || bucket.useTransactionalContentMd5 && length <= bucket.singleBlobUploadThreshold!!
                            .toLong())
                ) {
                    StorageUtils.measureStream(
                        bufferedStream,
                        length,
                        bucket.singleBlobUploadThreshold!!.plus(1),
                        bucket.useTransactionalContentMd5
                    )
                } else lengthInfo
            // An MD5 is attached only when transactional MD5 is on and measuring produced one.
            val md5 = if (streamInfo.md5 == null || !bucket.useTransactionalContentMd5) {
                null
            } else {
                streamInfo.md5
            }
            if (md5 != null) {
                mediaHolder.secondary = md5
            }
            val uploadStream: InputStream = bufferedStream
            // A stream with a known length of at most singleBlobUploadThreshold bytes goes
            // single-shot. With a 32 MiB threshold, a 10 MiB file is sent in one request, while a
            // 40 MiB file takes the block path.
            if (bufferedStream.markSupported() &&
                streamInfo.length != -1L &&
                streamInfo.length < bucket.singleBlobUploadThreshold!!.plus(1)
            ) {
                val streamLength = streamInfo.length
                bufferedStream.mark(67108864)
                // A single-shot upload only accepts 0 to 64 MiB, matching the mark limit above.
                if (streamLength >= 0 && streamLength <= 67108864) {
                    val uploadTask = SingleShotUploadTask(
                        bucket,
                        blob.getBlobStorageUri(),
                        bufferedStream,
                        streamLength,
                        operationContext,
                        bucket
                    )
                    UriUtils.executeSingleShot(
                        blob.getServiceClient(),
                        blob,
                        uploadTask,
                        bucket.parallelism,
                        operationContext
                    )
                } else {
                    throw IllegalArgumentException("Invalid stream length; stream must be between 0 and 64 MB in length.")
                }
            } else {
                // Longer or unknown-length streams are copied through the block output stream. The
                // finally block closes it even when the copy throws.
                val streamOptions = BlobRequestOptions.populate(bucket, blobType, blobService, false)
                val outputStream = BlockBlobOutputStream(blob, streamOptions, operationContext)
                try {
                    StorageUtils.copyToStream(uploadStream, outputStream, length, false, outputStream.operationContext)
                } finally {
                    outputStream.close()
                }
            }
            // uploadStream is the same object as bufferedStream, so this closes the underlying
            // file.
            uploadStream.close()
            // The reported size re-reads the file length rather than using the measured length.
            return FileInfo.newBuilder()
                .setFileKey(fileKey)
                .setFileName(filename)
                .setFileSize(File(filepath).length())
                .setMimeType(mimeType)
                .setExpiresInSec(Constants.DEFAULT_FILE_EXPIRATION_SEC)
                .build()
        } else {
            throw IllegalArgumentException("Invalid stream length, specify -1 for unknown length stream, or a positive number of bytes.")
        }
    }
    object Constants {
        /**
         * 10 × 365 × 86,400 = 315,360,000 seconds. That is ten 365-day years, with leap days
         * ignored.
         */
        const val DEFAULT_FILE_EXPIRATION_SEC: Long = 10L * 365 * 24 * 60 * 60
    }
}

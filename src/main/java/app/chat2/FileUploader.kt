package app.chat2

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import app.chat.payload.ImageResolutionPo
import app.client.AzureFileUploader
import app.client.AzureUploaderKey
import app.client.RemoteStorage
import app.client.S3FileUploader
import app.client.S3UploaderKey
import app.client.StorageServices
import app.common.CommonUtils
import com.connectrpc.getOrThrow
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.CreateFilesRequest
import com.melsatro.ixtario.storage.v1.FileInfo
import com.melsatro.ixtario.storage.v1.GetTokenRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The cloud storage repository. An upload asks the storage service for a token for the file
 * name, hands the bytes to the Azure blob uploader (or the S3 one when the caller names it), then
 * registers the file with CreateFiles, whose answer carries the file's URL. Results pair that
 * FileInfo with the image's size in pixels (null for a file that is no image).
 */
class FileUploader(
    private val storageServices: StorageServices,
    private val context: Context,
    private val azureUploader: AzureFileUploader,
    private val s3Uploader: S3FileUploader,
    json: Json,
) {

    /**
     * Copies the content at [uri] into the cache and uploads that copy. Without [fileName] the
     * copy is named from the clock and the MIME type's extension; without [mimeType] the content
     * resolver's type is used.
     */
    suspend fun saveAndUploadFile(
        uri: Uri,
        remoteConfig: RemoteConfig,
        userId: String = "",
        category: Category.Enum = Category.Enum.AVATAR,
        fileName: String? = null,
        mimeType: String? = null,
    ): Result<Pair<FileInfo, ImageResolutionPo?>> = runCatching {
        val type = mimeType ?: CommonUtils.getContentMimeType(context, uri)
        val name = fileName ?: (System.currentTimeMillis().toString() +
            (MimeTypeMap.getSingleton().getExtensionFromMimeType(type)?.let { ".$it" } ?: ""))
        val file = withContext(Dispatchers.IO) {
            val dir = File(context.cacheDir, "upload").apply { mkdirs() }
            val copy = File(dir, name)
            val input = context.contentResolver.openInputStream(uri) ?: error("cannot read $uri")
            input.use { source -> copy.outputStream().use { source.copyTo(it) } }
            copy
        }
        try {
            upload(file, remoteConfig, userId, type, category, AzureUploaderKey.instance, null, "")
        } finally {
            file.delete()
        }
    }

    /** The same upload as [saveAndUploadFile], for callers that name it uploadFile. */
    suspend fun uploadFile(
        uri: Uri,
        remoteConfig: RemoteConfig,
        userId: String = "",
        fileName: String? = null,
        mimeType: String? = null,
    ): Result<Pair<FileInfo, ImageResolutionPo?>> =
        saveAndUploadFile(uri, remoteConfig, userId, fileName = fileName, mimeType = mimeType)

    /**
     * Uploads a local [file] under its own name. [uploader] is AzureUploaderKey or S3UploaderKey;
     * [objectKey] replaces the key the token gives; [namespace] is the folder the token's key
     * is made in.
     */
    suspend fun uploadFile(
        file: File,
        remoteConfig: RemoteConfig,
        userId: String,
        mimeType: String,
        category: Category.Enum = Category.Enum.AVATAR,
        uploader: Any = AzureUploaderKey.instance,
        objectKey: String? = null,
        namespace: String = "",
    ): Result<Pair<FileInfo, ImageResolutionPo?>> = runCatching {
        upload(file, remoteConfig, userId, mimeType, category, uploader, objectKey, namespace)
    }

    /** Uploads a picked image under [fileName]. */
    suspend fun uploadImage(
        contentUri: Uri,
        config: RemoteConfig,
        fileName: String,
        mimeType: String,
    ): Result<Pair<FileInfo, ImageResolutionPo?>> =
        saveAndUploadFile(contentUri, config, fileName = fileName, mimeType = mimeType)

    /** Uploads a picked image with the current remote config and returns its URL; a failure throws. */
    suspend fun uploadImage(image: Uri): String =
        saveAndUploadFile(image, AppConfig.configFlow.value).getOrThrow().first.url

    /** As [saveAndUploadFile], but a failed upload throws. */
    suspend fun uploadFromUri(
        uri: Uri,
        remoteConfig: RemoteConfig,
        ownerId: String,
        category: Category.Enum,
    ): Pair<FileInfo, ImageResolutionPo?> =
        saveAndUploadFile(uri, remoteConfig, ownerId, category).getOrThrow()

    private suspend fun upload(
        file: File,
        config: RemoteConfig,
        userId: String,
        mimeType: String,
        category: Category.Enum,
        uploaderKey: Any,
        objectKey: String?,
        namespace: String,
    ): Pair<FileInfo, ImageResolutionPo?> {
        val client = storageServices.storageClient
        val name = file.name
        val tokens = client.getToken(
            GetTokenRequest.newBuilder().setAppId(config.appId).setCategory(category)
                .setNamespace(namespace).addFilenames(name).build()
        ).getOrThrow()
        val token = tokens.tokensMap[name] ?: error("no upload token for $name")
        val s3 = uploaderKey == S3UploaderKey.instance
        val storage: RemoteStorage = if (s3) s3Uploader else azureUploader
        val container = tokens.containerName.ifEmpty {
            if (s3) config.netconfig.ossBucketNamr else config.netconfig.azblobContainerName
        }
        val fileKey = objectKey ?: token.fileKey
        CommonUtils.logCloudStorage("[upload] $name as $fileKey through $uploaderKey")
        val uploaded = withContext(Dispatchers.IO) {
            storage.configure(token, container, config)
            storage.createFileInfo(userId, name, file.path, mimeType, fileKey)
        }
        val created = client.createFiles(
            CreateFilesRequest.newBuilder().setAppId(config.appId).setCategory(category)
                .setUserId(userId).putFiles(fileKey, uploaded).build()
        ).getOrThrow()
        val info = created.filesMap[fileKey] ?: error("no file info for $fileKey")
        return info to imageResolution(file, mimeType)
    }

    /** Width and height of an image file, read from its header; null for other files. */
    private fun imageResolution(file: File, mimeType: String): ImageResolutionPo? {
        if (!mimeType.startsWith("image/")) return null
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)
        return if (options.outWidth > 0 && options.outHeight > 0) ImageResolutionPo(options.outWidth, options.outHeight) else null
    }
}

/** Uploads the user's picked file (a profile cover) under [fileName]. */
suspend fun FileUploader.uploadUserFile(
    uri: Uri,
    remoteConfig: RemoteConfig,
    userId: String,
    fileName: String,
): Result<Pair<FileInfo, ImageResolutionPo?>> =
    saveAndUploadFile(uri, remoteConfig, userId, fileName = fileName)

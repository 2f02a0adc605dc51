/*
 * An upload operation for a single blob block. It sends a given input stream of known length with
 * PUT to the resource URI, adding comp=block and the block id as query parameters. It overrides
 * StorageOperation hooks: createConnection builds the request and sets the body fields,
 * applyHeaders adds Content-MD5 when enabled, finishRequest sets the content length, resetStream
 * rewinds the input, and processResponse marks the operation failed unless the status is 201.
 */
package storage.upload;

import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.StorageUri;

import common.QueryParams;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;

import paint.Paint2;

import storagecore.UriUtils;

public final class PutBlockOperation extends storagecore.StorageOperation {
    public final OperationContext options;
    public final BlobRequestOptions settings;
    public final String blockId;
    public final String contentMd5;
    public final long streamLength;
    public final InputStream inputStream;

    /**
     * The first options object and the URI go to the base class; the second options object is kept
     * as settings and controls the MD5 header and the connection options.
     */
    public PutBlockOperation(BlobRequestOptions blobRequestOptions, StorageUri storageUri, InputStream inputStream, long length, OperationContext operationContext, BlobRequestOptions blobRequestOptions2, String blockId, String contentMd5) {
        super(blobRequestOptions, storageUri);
        this.inputStream = inputStream;
        this.streamLength = length;
        this.options = operationContext;
        this.settings = blobRequestOptions2;
        this.blockId = blockId;
        this.contentMd5 = contentMd5;
    }

    @Override // storagecore.StorageOperation
    public final HttpURLConnection createConnection(Object obj, Paint2 paint2, OperationContext operationContext) throws StorageException, IOException, URISyntaxException {
        // The body stream and its length are put on the base fields each time a connection is
        // built, so a new attempt sends the same stream again.
        this.requestBody = this.inputStream;
        this.bodyLength = this.streamLength;
        // The request URI is derived from the holder's location through the client's credentials
        // and this operation's context.
        URI uri = ((BlobServiceClient) paint2.client).getCredentials().transformUri((StorageUri) paint2.location, this.options).getUri(this.requestUri);
        QueryParams queryParams = new QueryParams(1);
        queryParams.add("comp", "block");
        // The block id is passed as given, with no encoding applied in this method.
        queryParams.add("blockid", this.blockId);
        HttpURLConnection openConnection = UriUtils.openConnection(uri, this.settings, queryParams, this.options);
        // HttpURLConnection refuses to write a request body unless output is enabled, so this must
        // be set before the PUT is sent.
        openConnection.setDoOutput(true);
        openConnection.setRequestMethod("PUT");
        return openConnection;
    }

    @Override // storagecore.StorageOperation
    public final void processResponse(Paint2 paint2, Object obj) {
        // Only 201 counts as success; any other code, 200 included, sets failed and returns.
        if (this.response.statusCode != 201) {
            this.failed = true;
            return;
        }
        "true".equals(this.connection.getHeaderField("x-ms-request-server-encrypted"));
    }

    @Override // storagecore.StorageOperation
    public final void resetStream() throws IOException {
        // The stream goes back to its last mark and is then marked again there with a read limit
        // of 67108864 bytes, which is 64 times 1024 times 1024. A later reset can rewind again
        // only if no more than that has been read since the mark.
        this.inputStream.reset();
        this.inputStream.mark(67108864);
    }

    @Override // storagecore.StorageOperation
    public final void applyHeaders(HttpURLConnection httpURLConnection, Paint2 paint2, OperationContext operationContext) {
        // The header is sent only when useMd5 is set; otherwise contentMd5 is ignored.
        if (this.settings.useMd5) {
            httpURLConnection.setRequestProperty("Content-MD5", this.contentMd5);
        }
    }

    @Override // storagecore.StorageOperation
    public final void finishRequest(HttpURLConnection httpURLConnection, Object obj, OperationContext operationContext) throws StorageException {
        // The content length comes from the length given to the constructor, so it must match the
        // number of bytes the stream supplies.
        storagecore.StorageOperation.setContentLength(httpURLConnection, (BlobServiceClient) obj, this.streamLength, operationContext);
    }
}

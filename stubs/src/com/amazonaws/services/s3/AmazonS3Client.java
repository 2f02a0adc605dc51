// Stand-in for the AWS SDK for Android's AmazonS3Client (com.amazonaws:aws-android-sdk-s3), not
// served here. putObject hands the file to the endpoint the app's config gives (setEndpoint) with a
// path-style HTTP PUT of <endpoint>/<bucket>/<key> through OkHttp; there is no default AWS host, so
// an upload without an endpoint fails.
package com.amazonaws.services.s3;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.PutObjectResult;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AmazonS3Client {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final AWSCredentials credentials;
    private String endpoint;

    public AmazonS3Client(AWSCredentials credentials, Region region) {
        this.credentials = credentials;
    }

    public void setEndpoint(String endpoint) {
        // As in the SDK, an endpoint given without a scheme is taken as https.
        this.endpoint = endpoint.contains("://") ? endpoint : "https://" + endpoint;
    }

    public PutObjectResult putObject(PutObjectRequest request) {
        if (endpoint == null) {
            throw new AmazonClientException("No endpoint set for the upload of " + request.getKey());
        }
        HttpUrl base = HttpUrl.parse(endpoint);
        if (base == null) {
            throw new AmazonClientException("Invalid endpoint: " + endpoint);
        }
        HttpUrl url = base.newBuilder()
                .addPathSegment(request.getBucketName())
                .addPathSegments(request.getKey())
                .build();
        Request.Builder http = new Request.Builder()
                .url(url)
                .put(RequestBody.create(request.getFile(), MediaType.parse("application/octet-stream")));
        if (credentials instanceof BasicSessionCredentials) {
            String token = ((BasicSessionCredentials) credentials).getSessionToken();
            if (token != null) {
                http.header("x-amz-security-token", token);
            }
        }
        try (Response response = HTTP.newCall(http.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new AmazonClientException("Upload of " + request.getKey() + " failed: HTTP " + response.code());
            }
            return new PutObjectResult(response.header("ETag"));
        } catch (IOException e) {
            throw new AmazonClientException("Upload of " + request.getKey() + " failed", e);
        }
    }
}

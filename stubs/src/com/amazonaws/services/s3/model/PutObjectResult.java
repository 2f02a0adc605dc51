// Stand-in for the AWS SDK for Android's PutObjectResult (aws-android-sdk-s3 is not served here).
package com.amazonaws.services.s3.model;

public class PutObjectResult {
    private final String eTag;

    public PutObjectResult(String eTag) {
        this.eTag = eTag;
    }

    public String getETag() {
        return eTag;
    }
}

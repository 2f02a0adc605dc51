// Stand-in for the AWS SDK for Android's AmazonClientException (com.amazonaws:aws-android-sdk-core),
// not served here.
package com.amazonaws;

public class AmazonClientException extends RuntimeException {
    public AmazonClientException(String message) {
        super(message);
    }

    public AmazonClientException(String message, Throwable cause) {
        super(message, cause);
    }
}

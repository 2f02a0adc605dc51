// Stand-in for the AWS SDK for Android's AWSCredentials (aws-android-sdk-core is not served here).
package com.amazonaws.auth;

public interface AWSCredentials {
    String getAWSAccessKeyId();

    String getAWSSecretKey();
}

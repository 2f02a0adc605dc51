// Stand-in for the AWS SDK for Android's RegionUtils (aws-android-sdk-core is not served here).
package com.amazonaws.regions;

public final class RegionUtils {
    private RegionUtils() {
    }

    public static Region getRegion(String regionName) {
        return new Region(regionName);
    }
}

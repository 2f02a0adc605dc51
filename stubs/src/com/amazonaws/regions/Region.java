// Stand-in for the AWS SDK for Android's Region (aws-android-sdk-core is not served here).
package com.amazonaws.regions;

public final class Region {
    private final String name;

    Region(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

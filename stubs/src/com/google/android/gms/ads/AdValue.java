// Stand-in for Google Mobile Ads' AdValue (play-services-ads is not served here).
package com.google.android.gms.ads;

public final class AdValue {
}

// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads is not served here). The stand-in
// ad loaders only ever answer NO_FILL.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}

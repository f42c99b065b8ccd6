// Stand-in for the Google Mobile Ads SDK's start-up call: no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    /**
     * Does nothing here; the SDK's initialize starts the ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}

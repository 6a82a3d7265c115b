// Stand-in for the Google Mobile Ads SDK's start-up status: no adapters, as no ads are served.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

// Stand-in for the ads SDK (play-services-ads, not served here): the state handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

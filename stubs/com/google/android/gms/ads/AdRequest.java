// Stand-in for the ads SDK (play-services-ads, not served here): an ad request with its network extras.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    static final String TAG = "Ads";
    private final Map<Class<?>, Bundle> extras;

    private AdRequest(Map<Class<?>, Bundle> extras) {
        this.extras = extras;
    }

    /** How the request reads in the log: "npa=1" for a non-personalized one. */
    String describe() {
        for (Bundle b : extras.values()) {
            if ("1".equals(b.getString("npa"))) {
                return "npa=1";
            }
        }
        return "personalized";
    }

    public static class Builder {
        private final Map<Class<?>, Bundle> extras = new HashMap<>();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle bundle) {
            extras.put(adapter, bundle);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(extras);
        }
    }
}

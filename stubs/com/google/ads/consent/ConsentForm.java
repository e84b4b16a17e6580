// Stand-in for the consent SDK (com.google.ads.consent, not served here). Instead of the hosted form it shows
// a plain dialog with the options the builder enabled; the choice is stored and reported to the listener.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {
    private final Builder builder;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** Nothing needs fetching, so the form reports itself loaded on the main thread. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.listener != null) {
                builder.listener.onConsentFormLoaded();
            }
        });
    }

    /**
     * show does not check that load has finished. The SDK's form instead reports an error to the
     * listener when it is shown before it is loaded.
     */
    public void show() {
        final List<String> labels = new ArrayList<>();
        final List<ConsentStatus> choices = new ArrayList<>();
        if (builder.personalized) {
            labels.add("Personalized ads");
            choices.add(ConsentStatus.PERSONALIZED);
        }
        if (builder.nonPersonalized) {
            labels.add("Non-personalized ads");
            choices.add(ConsentStatus.NON_PERSONALIZED);
        }
        if (builder.adFree) {
            labels.add("Ad-free");
            choices.add(null);
        }
        String title = "Privacy policy: " + builder.privacyUrl;
        new AlertDialog.Builder(builder.context)
                .setTitle(title)
                .setCancelable(false)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    ConsentInformation info = ConsentInformation.getInstance(builder.context);
                    ConsentStatus status = choices.get(which);
                    if (status != null) {
                        info.setConsentStatus(status);
                    }
                    if (builder.listener != null) {
                        builder.listener.onConsentFormClosed(info.getConsentStatus(), status == null);
                    }
                })
                .show();
        if (builder.listener != null) {
            builder.listener.onConsentFormOpened();
        }
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;
        private boolean personalized;
        private boolean nonPersonalized;
        private boolean adFree;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFree = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}

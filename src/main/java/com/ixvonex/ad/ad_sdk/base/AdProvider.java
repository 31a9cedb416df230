/*
 * Declares what an ad source offers: availability checks, a callback setter, ad info, loading with
 * a listener, and release.
 */
package com.ixvonex.ad.ad_sdk.base;

import android.content.Context;
import android.os.Bundle;

import adcallback.AdCallback;
import adinfo.AdInfo;

public interface AdProvider {

    /**
     * Delegates to hasAd with the fixed reason "has".
     */
    default boolean hasAd() {
        return hasAd("has");
    }

    boolean hasAd(String reason);

    boolean isAvailable();

    boolean isAvailable(String placementId);

    boolean canLoad(Context context);

    void setCallback(AdCallback callback);

    AdInfo getAdInfo();

    void load(Context context, Bundle bundle, AdLoadListener listener);

    void release();
}

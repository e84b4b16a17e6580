/*
 * Shows or hides an anchored adaptive banner inside a given container, depending on whether Prefs
 * reports the app as purchased. Construction adds the AdView to the container and sizes it once.
 * prepareAdmobBanner then sets visibility and loads either a personalized or a non-personalized
 * request, chosen by Config.showPersonalizedAds. resume and pause pass lifecycle calls to the
 * AdView only while the container is visible and the app is unpurchased.
 */
package net.dornero.wortraetsel.wordsearch.utilskotlin

import android.content.Context
import android.content.Context.WINDOW_SERVICE
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import net.dornero.wortraetsel.R
import net.dornero.wortraetsel.wordsearch.Config

class AdmobAdsAdaptive(private val mContext: Context,private val ad_view_container:FrameLayout){
    private val prefs:Prefs = Prefs(mContext)
    private var adView: AdView = AdView(mContext)

    /**
     * The adSize getter runs here, so the size reflects the container width at construction; an
     * unlaid-out container has width 0, which falls back to the screen width.
     */
    init {
        ad_view_container.addView(adView)
        adView.adUnitId = mContext.resources.getString(R.string.admob_banner)
        adView.setAdSize(adSize)
    }

    fun prepareAdmobBanner(){
        Log.e("Prepare admob", "called")
        if (prefs.isPurchased){
            ad_view_container.visibility = View.GONE
        }else{
            ad_view_container.visibility = View.VISIBLE
            // Config.showPersonalizedAds must be non-null here; npa set to "1" in the AdMob
            // adapter extras marks the request as non-personalized.
            if(!Config.showPersonalizedAds!!){
                val extras = Bundle()
                extras.putString("npa", "1")
                val adRequest = AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    .build()

                adView.loadAd(adRequest)
            }else{
                val adRequest = AdRequest.Builder()
                    .build()
                adView.loadAd(adRequest)
            }
        }
    }

    private val adSize: AdSize
        get() { val windowManager = mContext.getSystemService(WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidthPixels = ad_view_container.width.toFloat()
            // The width is converted from pixels to dp and truncated, e.g. a 0-width container on
            // a 1080-pixel screen at density 2.75 gives 1080 / 2.75 = 392.7, so 392.
            var adWidth = (if (adWidthPixels == 0f) {
                outMetrics.widthPixels.toFloat()
            } else {
                adWidthPixels
            } / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext,adWidth)
        }
    fun resume(){
        if(ad_view_container.visibility == View.VISIBLE && !prefs.isPurchased){
            adView.resume()
        }
    }

    fun pause(){
        if(ad_view_container.visibility == View.VISIBLE&& !prefs.isPurchased){
            adView.pause()
        }
    }

}

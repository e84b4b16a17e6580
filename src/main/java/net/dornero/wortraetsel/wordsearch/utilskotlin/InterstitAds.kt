/*
 * Keeps one interstitial ad loaded for unpurchased users. prepareinterstitial must run first: it
 * creates the ad and registers a listener that loads a fresh ad each time one is closed, then
 * requests the first ad. showInterstitial displays the ad only once it has finished loading.
 */
package net.dornero.wortraetsel.wordsearch.utilskotlin

import android.content.Context
import android.os.Bundle

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

import net.dornero.wortraetsel.R
import net.dornero.wortraetsel.wordsearch.Config

class InterstitAds (private val _context:Context){
    private var mInterstitial: InterstitialAd? = null
    private val prefs: Prefs = Prefs(_context)
    fun prepareinterstitial(){
        if(!prefs.isPurchased){
            mInterstitial = InterstitialAd(_context)
            // set the ad unit ID
            mInterstitial!!.adUnitId = _context.resources.getString(R.string.admob_interstitial)
            mInterstitial!!.adListener = object : AdListener() {
                override fun onAdClosed() {


                    requestNewInterstitial()
                }
            }
            requestNewInterstitial()
        }

    }
    fun showInterstitial() {
        // Purchase status is checked again here, so a purchase made after preparation stops
        // further ads from showing.
        if(!prefs.isPurchased){
            // Show the ad if it's ready
            if (mInterstitial != null && mInterstitial!!.isLoaded) {
                mInterstitial!!.show()
            }
        }

    }
    private fun requestNewInterstitial() {
        // Only an explicit false adds the non-personalized extra; a null value falls through to
        // the personalized request.
        if(Config.showPersonalizedAds == false) {

            val extras = Bundle()
            extras.putString("npa", "1")
            val adRequest = AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                .build()

            mInterstitial!!.loadAd(adRequest)
        }else{
            val adRequest = AdRequest.Builder()
                 .build()
            mInterstitial!!.loadAd(adRequest)
        }
    }
}

/*
 * Holds app-wide mutable static switches and counts for ads, consent, game services, hints and
 * rate prompts; IntroActivity's consent callbacks overwrite showPersonalizedAds and readyForAds at
 * runtime.
 */
package net.dornero.wortraetsel.wordsearch;

public class Config {
    //start make changes here
    public static boolean enableBannerAd = true;
    public static boolean enableInterstitialAd = true;
    public static Boolean showPersonalizedAds = false;
    public static Boolean readyForAds = false;
    public static boolean enableLeaderboardsAndAchievements = false;
    public static int defaultHintCount = 5;
    public static int hintRewardCount = 3;
    public static int daysBeforeAskingForAppRate = 3;
    public static int numberOfTimesAppShouldOpenBeforeAppRate = 3;
    //stop make changes here
}

/*
 * Runs the start screen: onCreate requests the ad-consent status, fills the difficulty spinner
 * from saved preferences, and starts a background thread that picks the word language on first
 * run, loads sounds and then posts the logo, button listeners and loader removal to the main
 * thread. The spinner position is mapped to a level id saved in Settings, and Play opens a
 * time-limit dialog whose choice is saved as time_mode before GameActivity starts. Consent results
 * are written into the static Config fields and GlobalApplication, which the rest of the app
 * shares. onResume reapplies localized labels and day or night colours. Static helpers check
 * connectivity and slide a temporary no-connection banner into any activity, and separate methods
 * drive Google sign-in, achievements and leaderboards.
 */
package net.dornero.wortraetsel.wordsearch.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.example.games.basegameutils.GameHelper;
import com.kobakei.ratethisapp.RateThisApp;
import com.squareup.picasso.Picasso;

import es.dmoral.toasty.Toasty;

import java.net.MalformedURLException;
import java.net.URL;

import net.dornero.wortraetsel.GlobalApplication;
import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.ActivityIntroBinding;
import net.dornero.wortraetsel.wordsearch.Config;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.data.WSDatabase;
import net.dornero.wortraetsel.wordsearch.dialog.LanguageDialog;
import net.dornero.wortraetsel.wordsearch.dialog.TimeLimitDialog;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;
import net.dornero.wortraetsel.wordsearch.game.SoundPlayer;
import net.dornero.wortraetsel.wordsearch.utilskotlin.Prefs;

/**
 * Acts as its own click listener, so play and settings share one onClick; that listener is
 * registered only once the background startup work has finished.
 */
public class IntroActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned only in onActivityResult after an interactive sign-in succeeds.
     */
    private GoogleSignInAccount signedInAccount = null;
    /**
     * Request codes let onActivityResult tell the results apart; only RC_SIGN_IN is handled there.
     */
    private static final int RC_ACHIEVEMENT_UI = 9003;
    private static final int RC_LEADERBOARD_UI = 9004;
    private static final int RC_SIGN_IN = 9005;
    private boolean forceIntoAchievements;
    private boolean forceIntoLeaderboard;

    /**
     * Labels from R.array.difficulties that feed the spinner; index 0 is treated by onClick as no
     * difficulty chosen.
     */
    private String[] diffulties;
    /**
     * Written only by the selection listener; while it is 0, Play shows a toast instead of
     * starting a game.
     */
    private int selectedspinnerevent = 0;
    /**
     * Shared duration in milliseconds for the button fade and scale animations.
     */
    private static int animTime = 200;
    private ActivityIntroBinding binding;
    private Resources resources;
    private static final int requestCode = 1;
    /**
     * Kept in a field so that onConsentFormLoaded can show the form built in loadConsentDialog.
     */
    private ConsentForm form;
    private ConnectionDetector cd;
    private Context context;
    private Prefs prefs;
    Boolean isInternetPresent = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Settings.getBooleanValue(this, "nightModeOn", false);

        cd=new ConnectionDetector(this);
        context = IntroActivity.this;
        prefs = new Prefs(this);
        diffulties = getResources().getStringArray(R.array.difficulties);

        // Asks the consent SDK for the user's status; the listener runs later and writes the
        // outcome into Config and GlobalApplication.
        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                Log.e("Consent Status is", " " + consentStatus.toString());
                Log.e("Adprovider size", " " + ConsentInformation.getInstance(IntroActivity.this).getAdProviders().size());


                // The consent form is loaded only when the status is UNKNOWN, the location is in
                // the EEA or unknown, and a network is present; otherwise this callback leaves
                // Config unchanged for that status.
                if (consentStatus.toString().equals("UNKNOWN") && (ConsentInformation.getInstance(IntroActivity.this).isRequestLocationInEeaOrUnknown()) ) {
                    cd = new ConnectionDetector(context);
                    isInternetPresent = cd.isConnectingToInternet();
                    if (isInternetPresent) {
                        loadConsentDialog(IntroActivity.this, getResources().getString(R.string.privacypolicy));
                    }

                }

                // Statuses are compared by their enum names, so NON_PERSONALIZED and PERSONALIZED
                // each set both Config and GlobalApplication.
                if (consentStatus.toString().equals("NON_PERSONALIZED")) {
                    Config.showPersonalizedAds = false;
                    GlobalApplication.setConsentStatusPersonilized(false);
                }
                if (consentStatus.toString().equals("PERSONALIZED")) {
                    Config.showPersonalizedAds = true;
                    GlobalApplication.setConsentStatusPersonilized(true);
                }

                // Outside the EEA, showPersonalizedAds ends up true whatever the status matched
                // above.
                if (!(ConsentInformation.getInstance(IntroActivity.this).isRequestLocationInEeaOrUnknown())) {
                    Config.showPersonalizedAds = true;
                }

            }

            // On failure, readyForAds always becomes true and location alone decides
            // personalization: true outside the EEA, false when the location is in the EEA or
            // unknown.
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
                System.out.println("Failed to update consent info with error: " + errorDescription);
                cd = new ConnectionDetector(IntroActivity.this);
                isInternetPresent = cd.isConnectingToInternet();
                // If an error occurred or the SDK is unable to determine whether or not
                // the user is in a location governed by the GDPR, treat this as a user
                // in the GDPR region

                if ( !(ConsentInformation.getInstance(IntroActivity.this).isRequestLocationInEeaOrUnknown())) {

                    Config.showPersonalizedAds = true;
                    Config.readyForAds = true;
                    if (isInternetPresent) {

                    } else {

                    }

                    // Returning here keeps the non-personalized assignment below from overriding
                    // the value just set.
                    return;
                }

                Config.showPersonalizedAds = false;
                Config.readyForAds = true;

                if (isInternetPresent) {

                } else {

                }
            }


        });

        // The same spinner_item layout is used for both the closed spinner and its drop-down rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, diffulties);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        // attaching data adapter to spinner
        binding.spinnerdifficulties.setAdapter(dataAdapter);

        // A saved position of 0 only selects the first entry, while any other saved position also
        // re-saves its level through setdifficulties, so selectedDifficulty matches the restored
        // spinner.
        if (prefs.getSpinnerpos() == 0) {
            binding.spinnerdifficulties.setSelection(0);
        } else {
            binding.spinnerdifficulties.setSelection(prefs.getSpinnerpos());
            setdifficulties(prefs.getSpinnerpos());
        }

        // Each selection saves the position for the next launch and stores the mapped level id.
        binding.spinnerdifficulties.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            //Performing action onItemSelected and onNothing selected
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                selectedspinnerevent = position;
                prefs.setSpinnerpos(selectedspinnerevent);
                setdifficulties(selectedspinnerevent);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // Resets to 0 without touching the saved preference, which blocks Play again.
                selectedspinnerevent = 0;
            }
        });

        // Startup work runs off the main thread: language detection, the database touch and sound
        // loading come first, and initialized() then posts UI setup back to the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A stored language value skips detection entirely; only the first run with no
                // saved value goes through it.
                String wordLocale = Settings.getStringValue(IntroActivity.this, getResources().getString(R.string.pref_key_language), null);
                if (wordLocale == null) {
                    Configuration localeConf = getResources().getConfiguration();
                    String currentLocale;
                    // From API 24 the configuration holds a locale list, whose first entry is the
                    // primary locale.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        currentLocale = getResources().getConfiguration().getLocales().get(0).getLanguage();
                    } else {
                        currentLocale = localeConf.locale.getLanguage();
                    }
                    String[] language_codes = getResources().getStringArray(R.array.language_codes);
                    boolean found = false;
                    // The device language is kept only if it appears in language_codes; a device
                    // language missing from that array falls back to "en".
                    for (final String lcode : language_codes) {
                        if (lcode.equals(currentLocale)) {
                            Log.e("Wordlocale", "is " + currentLocale);
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        currentLocale = "en";
                    }

                    wordLocale = currentLocale;
                    // Saving the result means later launches take the stored-value path above.
                    Settings.saveStringValue(IntroActivity.this, getResources().getString(R.string.pref_key_language), wordLocale);

                    // Refreshes the screen labels through runOnUiThread so they use the newly
                    // saved language.
                    setLabels();
                }
                select();

                // Sounds are loaded before initialized() registers the click listeners, and
                // onClick plays a click sound on every tap.
                SoundPlayer.initSounds(IntroActivity.this);

                initialized();
                try {
                    Log.e("Wordlocale", " saved wordstring is " + wordLocale);
                } catch (Exception ignored) {
                }
            }
        }).start();

        // Custom criteria: 3 days and 5 launches

        RateThisApp.init(new RateThisApp.Config(Config.daysBeforeAskingForAppRate, 5));
        // Counts this launch toward the thresholds passed to init,
        // Config.daysBeforeAskingForAppRate days and 5 launches, which showRateDialogIfNeeded then
        // checks.
        RateThisApp.onCreate(this);
        // If the condition is satisfied, "Rate this app" dialog will be shown
        RateThisApp.showRateDialogIfNeeded(this);
    }


    /**
     * Maps a spinner position to a stored level id: position 1 gives 8, positions 2 to 9 give
     * position minus 2, and 0 or any other value keeps the default 1. For example, position 4
     * saves selectedDifficulty = 2.
     */
    public void setdifficulties(int position) {
        int levelId = 1;
        switch (position) {
            case 1:
                levelId = 8;
                break;
            case 2:
                levelId = 0;
                break;
            case 3:
                levelId = 1;
                break;
            case 4:
                levelId = 2;
                break;
            case 5:
                levelId = 3;
                break;
            case 6:
                levelId = 4;
                break;
            case 7:
                levelId = 5;
                break;
            case 8:
                levelId = 6;
                break;
            case 9:
                levelId = 7;
                break;
        }
        Settings.saveIntValue(IntroActivity.this, "selectedDifficulty", levelId);
    }

    /**
     * Reuses LanguageDialog's listener interface to receive the chosen time code, saves it as
     * time_mode, dismisses the dialog and starts GameActivity with no transition animation.
     */
    public void showTimeDialog() {
        final TimeLimitDialog tld = new TimeLimitDialog(IntroActivity.this);
        tld.setLangugeSelectionListener(new LanguageDialog.LanguageSelectionListener() {
            @Override
            public void selected(String code) {
                Settings.saveStringValue(IntroActivity.this, "time_mode", code);
                tld.dismiss();
                Intent i = new Intent(IntroActivity.this, GameActivity.class);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        // If show throws, the error is only logged and no game is started.
        try {
            tld.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the startup thread; posting to the main looper is needed because views may be
     * changed only on the UI thread.
     */
    private void initialized() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {

                // Picasso loads the logo asynchronously, and YoYo shakes it for 700 ms with one
                // repeat.
                Picasso.get().load(R.drawable.mainlogo).into(binding.logoimage);
                try {
                    YoYo.with(Techniques.Shake)
                            .duration(700)
                            .repeat(1)
                            .playOn(binding.logoimage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Listeners are attached only here, so taps made before startup finishes do
                // nothing.
                binding.play.setOnClickListener(IntroActivity.this);
                binding.settings.setOnClickListener(IntroActivity.this);

                // Hides the loading indicator once the screen is usable.
                IntroActivity.this.findViewById(R.id.avi).setVisibility(View.GONE);
            }
        };
        mainHandler.post(myRunnable);
    }



    @Override
    public void onClick(View v) {
        // The click sound plays for every click, including views this method does not otherwise
        // handle.
        SoundPlayer.playSound(IntroActivity.this, R.raw.click);
        int id = v.getId();

        if (id == R.id.play) {
            // Spinner index 0 means no difficulty was picked, so a toast is shown instead of the
            // time dialog.
            if (selectedspinnerevent == 0) {
                Toasty.info(IntroActivity.this, getResources().getString(R.string.no_difficulty_selected), Toast.LENGTH_SHORT).show();
            } else {
                showTimeDialog();
            }

        } else if (id == R.id.settings) {
            Intent intent = new Intent(this, ConfigActivity.class);
            startActivity(intent);
            // The slide animations play as the settings screen opens.
            overridePendingTransition(R.anim.slide_right_to_left_1, R.anim.slide_right_to_left_2);
        }
    }

    /**
     * Opens and closes WSDatabase without querying it; this runs on the startup thread.
     */
    private void select() {

        WSDatabase db = new WSDatabase(this);
        db.open();

        db.close();

    }

    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Reapplies labels and colours each time the screen returns to the front, so a changed
     * language or night-mode setting shows without restarting.
     */
    @Override
    protected void onResume() {

        super.onResume();

        setLabels();

        toggleMode();
    }

    /**
     * Can be called from any thread because the work is posted with runOnUiThread; the resources
     * come from ContextUtil.getCustomResources and are stored in the field.
     */
    public void setLabels()  {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resources = ContextUtil.getCustomResources(IntroActivity.this);
                binding.title.setText(resources.getString(R.string.app_name));
                binding.play.setText(resources.getString(R.string.play));
                binding.settings.setText(resources.getString(R.string.settingsb));

            }
        });
    }

    /**
     * Night mode uses a flat app_bg_n background with the _n button drawables, and day mode uses
     * the bg1 drawable with the regular button drawables; only the title and the two buttons are
     * recoloured.
     */
    public void toggleMode() {
        boolean enableNightMode = Settings.getBooleanValue(IntroActivity.this, "nightModeOn", false);

        int bgColorDay = R.drawable.bg1;
        int tvTextColorDay = R.color.white;
        int tvTextColorDay1 = R.color.home_title;
        int tvTextColorDay2 = R.color.home_title_white;

        int bgColorNight = R.color.app_bg_n;
        int tvTextColorNight = R.color.home_title_n;

        View mainView = getWindow().getDecorView();
        if (enableNightMode) {
            mainView.setBackgroundColor(ContextCompat.getColor(this, bgColorNight));
            binding.title.setTextColor(ContextCompat.getColor(this, tvTextColorNight));
            binding.play.setTextColor(ContextCompat.getColor(this, R.color.button_text_n));
            binding.play.setBackgroundResource(R.drawable.play_btn_rect_n);
            binding.settings.setTextColor(ContextCompat.getColor(this, R.color.button_text_n));
            binding.settings.setBackgroundResource(R.drawable.play_btn_rect_n);

        } else {

            mainView.setBackground(ContextCompat.getDrawable(this, bgColorDay));
            binding.title.setTextColor(ContextCompat.getColor(this, tvTextColorDay));


            binding.play.setTextColor(ContextCompat.getColor(this, R.color.button_text));
            binding.play.setBackgroundResource(R.drawable.play_btn_rect);
            binding.settings.setTextColor(ContextCompat.getColor(this, R.color.button_text));
            binding.settings.setBackgroundResource(R.drawable.play_btn_rect);

        }
    }

    /**
     * Builds a 200 ms fade from transparent to opaque combined with a scale from zero to full
     * size, pivoted at pivotX of the view's width and at its top edge; passing true shares the
     * set's interpolator with both children.
     */
    public AnimationSet getBtnAnims(float pivotX) {
        AnimationSet set = new AnimationSet(true);
        Interpolator interpolator = new AccelerateDecelerateInterpolator();
        set.setInterpolator(interpolator);
        set.setDuration(animTime);
        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        ScaleAnimation scale = new ScaleAnimation(
                0f, 1f, 0f, 1f, ScaleAnimation.RELATIVE_TO_SELF, pivotX,
                ScaleAnimation.RELATIVE_TO_SELF, 0f);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        return set;
    }

    /**
     * Makes both buttons visible and starts alpha and scale animations on each, scaling from the
     * top centre (pivot 0.5, 0) over animTime.
     */
    private void animateUI_2() {
        View btnPlay = findViewById(R.id.play);
        View btnSettings = findViewById(R.id.settings);
        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        Interpolator interpolator = new AccelerateDecelerateInterpolator();
        alpha.setInterpolator(interpolator);
        alpha.setDuration(animTime);
        ScaleAnimation scale = new ScaleAnimation(
                0f, 1f, 0f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0f);
        scale.setInterpolator(interpolator);
        scale.setDuration(animTime);
        btnPlay.setVisibility(View.VISIBLE);
        btnPlay.startAnimation(alpha);
        btnPlay.startAnimation(scale);
        btnSettings.setVisibility(View.VISIBLE);
        btnSettings.startAnimation(alpha);
        btnSettings.startAnimation(scale);
    }

    /**
     * Reports only whether an active network exists.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null;
    }

    /**
     * A null helper counts as signed out; otherwise both sign-in and a network are required.
     */
    public static boolean isSignedIn(GameHelper gameHelper, Context context) {

        if (gameHelper == null) {
            return false;
        }

        return gameHelper.isSignedIn() && isNetworkConnected(context);
    }

    /**
     * Adds a banner TextView tagged "no_connection" to the activity's R.id.root RelativeLayout,
     * slides it down, and after 2000 ms slides it up and removes it. The tag check stops a second
     * banner while one is showing, and the activity's layout must contain that RelativeLayout.
     */
    public static void showNoConnection(Activity activity) {

        final RelativeLayout root = activity.findViewById(R.id.root);
        if (root.findViewWithTag("no_connection") != null) {
            return;
        }

        final TextView tv = new TextView(activity);
        tv.setTag("no_connection");
        tv.setTypeface(Typeface.DEFAULT_BOLD);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                activity.getResources().getDimension(
                        R.dimen.no_connection_text_size));

        // The text colour follows the stored night-mode setting.
        boolean nightModeOn = Settings.getBooleanValue(activity, "nightModeOn", false);

        if (nightModeOn)
            tv.setTextColor(ContextCompat.getColor(activity, R.color.text_color_n));
        else
            tv.setTextColor(ContextCompat.getColor(activity, R.color.stripe));
        // The text comes from the custom resources, so it follows the selected language.
        final Resources resources = ContextUtil
                .getCustomResources(activity);
        tv.setText(resources.getString(R.string.no_connection));
        tv.setBackgroundResource(R.drawable.no_connection);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) activity.getResources().getDimension(
                        R.dimen.no_connection_height)));
        tv.setVisibility(View.GONE);

        final Animation downAnim = AnimationUtils.loadAnimation(activity,
                R.anim.no_conn_down);
        root.addView(tv);
        tv.setVisibility(View.VISIBLE);
        tv.startAnimation(downAnim);

        // new Handler() binds to the calling thread's looper, so this method must be called from a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                if (activity != null) {

                    final Animation upAnim = AnimationUtils.loadAnimation(
                            activity, R.anim.no_conn_up);

                    upAnim.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Removing the banner when the up animation ends clears the tag
                            // lookup, so a later call can show it again.
                            root.removeView(tv);
                        }
                    });
                    tv.startAnimation(upAnim);
                }
            }
        }, 2000);
    }

    /**
     * Only sign-in results are handled: success stores the account and shows a toast, and failure
     * shows the status message in a dialog, or fallback text when that message is null or empty.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                signedInAccount = result.getSignInAccount();
                Toast.makeText(this, "Loginerfolgreich", Toast.LENGTH_LONG).show();
            } else {
                String message = result.getStatus().getStatusMessage();
                if (message == null || message.isEmpty()) {
                    message = "Error during signin";
                }
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
            }
        }
    }

    /**
     * Uses the last signed-in account; the achievements screen opens only if the intent request
     * succeeds, and failures are ignored.
     */
    private void showAchievements() {
        Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .getAchievementsIntent()
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        startActivityForResult(intent, RC_ACHIEVEMENT_UI);
                    }
                });
    }

    /**
     * Works like showAchievements, but opens the combined leaderboards screen.
     */
    private void showLeaderboard() {
        Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .getAllLeaderboardsIntent()
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        startActivityForResult(intent, RC_LEADERBOARD_UI);
                    }
                });
    }

    /**
     * Starts interactive games sign-in; the outcome comes back through onActivityResult under
     * RC_SIGN_IN.
     */
    private void startSignInIntent() {
        // Create the client used to sign in.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);

        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }

    /**
     * Tries sign-in without any UI; passing the activity ties the completion listener to this
     * activity's lifecycle.
     */
    private void signInSilently() {

        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        signInClient.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(Task<GoogleSignInAccount> task) {
                        if (task.isSuccessful()) {
                            // The signed in account is stored in the task's result.
                            GoogleSignInAccount signedInAccount = task.getResult();
                        }
                    }
                });
    }

    /**
     * True when Google Sign-In has any cached last signed-in account, without checking the
     * network.
     */
    private boolean isSignedIn() {

        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }


    /**
     * Builds a consent form that offers personalized, non-personalized and ad-free choices. load()
     * is asynchronous, and the form is shown only from onConsentFormLoaded. A malformed url is
     * only logged, and null is passed to the builder.
     */
    public void loadConsentDialog(final Context mContext, String url) {

        URL privacyUrl = null;
        try {
            privacyUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        form = new ConsentForm.Builder(mContext, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        try {
                            // If showing fails, the status is stored as NON_PERSONALIZED.
                            form.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                            ConsentInformation.getInstance(IntroActivity.this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                        }

                    }


                    @Override
                    public void onConsentFormOpened() {
                    }

                    // Applies the chosen status to Config.showPersonalizedAds; a user who picks
                    // the ad-free option has this activity finished.
                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        Log.e("Consent Status upd. is", " " + consentStatus.toString());

                        switch (consentStatus.toString()) {
                            case "NON_PERSONALIZED":
                                Config.showPersonalizedAds = false;
                                break;
                            case "PERSONALIZED":
                                Config.showPersonalizedAds = true;

                                break;
                            case "UNKNOWN":
                                if (userPrefersAdFree) {
                                    finish();
                                }
                                break;
                        }

                        if (userPrefersAdFree) {
                            finish();

                        }

                    }

                    // Form errors are only logged, and Config keeps its current values.
                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                        Log.e("Formerror ", " " + errorDescription);
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        // Starts loading; the listener set above shows the form once loading completes.
        form.load();

    }

}

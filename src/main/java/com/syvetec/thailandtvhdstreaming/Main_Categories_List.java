/*
 * Shows a full-screen menu of five category buttons. Each click opens the matching channel-list
 * activity, then shows and reloads a StartApp interstitial ad. onCreate sets up the ad SDK and
 * splash screen before building the layout, binds the buttons and registers the activity as their
 * shared click listener. The single StartAppAd instance receives the activity's resume, pause and
 * back-press events.
 */
package com.syvetec.thailandtvhdstreaming;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class Main_Categories_List extends AppCompatActivity implements View.OnClickListener {
    public Button Btn_Religious ,Btn_News ,Btn_Music ,Btn_Entertainment,Btn_Sports;

    /**
     * Created with this activity as its context when the field is initialized; the same instance
     * serves every category click and lifecycle call.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Declare Start App
        StartAppSDK.init(this, getString(R.string.StartAppID), true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.ASHEN_SKY)
                        .setLogo(R.drawable.icon_application)
                        .setAppName(getResources().getString(R.string.app_name))
        );
        // requestWindowFeature must run before setContentView, because Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_categories_list);
        // The buttons can only be found after setContentView has inflated the layout; before that
        // findViewById returns null and the setOnClickListener calls below would throw.
        Btn_Referring();
        Btn_Religious.setOnClickListener(this);
        Btn_News.setOnClickListener(this);
        Btn_Music.setOnClickListener(this);
        Btn_Sports.setOnClickListener(this);
        Btn_Entertainment.setOnClickListener(this);
    }
    private void Btn_Referring(){
        Btn_Religious = findViewById(R.id.Cat_Religious);
        Btn_News = findViewById(R.id.Cat_News);
        Btn_Music = findViewById(R.id.Cat_Music);
        Btn_Entertainment = findViewById(R.id.Cat_Entertainment);
        Btn_Sports = findViewById(R.id.Cat_Sports);
    }

    @Override
    public void onClick(View v) {

        // All five buttons share this listener, so the view id picks the target screen; an id not
        // listed here does nothing.
        switch (v.getId()){

            case R.id.Cat_Religious :
                Intent mReligious = new Intent(this,ReligiousChannels.class);
                startActivity(mReligious);
                // Start Apps
                startAppAd.showAd();
                // Loading right after showing prepares the next ad for a later click; every case
                // repeats this show-then-load pair.
                startAppAd.loadAd();
                break;
            case R.id.Cat_Sports :
                Intent mSports = new Intent(this,SportsChannels.class);
                startActivity(mSports);
                // Start Apps
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_Entertainment :
                Intent mEntertainment = new Intent(this,EntertainmentChannels.class);
                startActivity(mEntertainment);
                // Start Apps
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_News :
                Intent mNews = new Intent(this,NewsChannels.class);
                startActivity(mNews);
                // Start Apps
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_Music :
                Intent mMusic = new Intent(this,MusicChannels.class);
                startActivity(mMusic);
                // Start Apps
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
        }
    }
    //---------------------------- Star Apps -----------------------------------------//
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();

    }
    @Override
    public void onBackPressed() {
        // The ad SDK gets the back press first, then finish closes the menu, without calling
        // super.onBackPressed.
        startAppAd.onBackPressed();
        finish();

    }
}

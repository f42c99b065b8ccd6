/*
 * Sets up a screen whose toolbar and navigation drawer are wired like those of the list screens.
 * It starts the push notification library and the ads SDK, then loads the adView1 banner. game
 * opens an external web page in a Custom Tab tinted with the app's primary color.
 */
package com.blogspot.lorvovia.lovejava;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

public class TypesActivity extends BaseActivity {
    String typeslist[]={"Basic Tutorial","Advance Tutorial","Practice Programs","Interview Questions","Output"};

    int imagelist[]={R.drawable.basic,R.drawable.advancejava,R.drawable.practicejava,R.drawable.interviewjava};
    ImageButton ivbasic,ivadvance,ivpractice,ivinterview,ivcompiler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Of the app's activities, only this one starts the notification SDK. Notifications
        // arriving while the app is in the foreground are shown as notifications rather than
        // dialogs.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // Of the app's activities, only this one calls MobileAds.initialize. The list screens
        // only build and load their own banners.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // loadAd is issued after initialize in the same onCreate, so this banner's request follows
        // SDK start-up.
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

    }

    /**
     * Being public and taking a single View gives this method the shape an android:onClick
     * attribute in the layout needs in order to call it; the view argument is not read.
     */
    public void game(View view)
    {

        CustomTabsIntent.Builder builder =new CustomTabsIntent.Builder();
        // ContextCompat.getColor turns the colorPrimary resource ID into an ARGB color int, which
        // the toolbar setter needs instead of the ID itself.
        builder.setToolbarColor(ContextCompat.getColor(this,R.color.colorPrimary));
        CustomTabsIntent customTabsIntent=builder.build();
        // Pins the tab to that one browser package, so launching needs that package to be
        // installed on the device.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(this, Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID"));

    }
}

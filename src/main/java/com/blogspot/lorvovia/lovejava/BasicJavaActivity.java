/*
 * Lists the basic Java tutorial topics and, on a tap, opens the matching HTML asset from the
 * BasicTutorial folder in WebActivity. Setup follows the other list screens: the layout, a toolbar
 * with a drawer toggle, BaseActivity as the drawer listener, a banner ad, then the adapter and
 * click handler.
 */
package com.blogspot.lorvovia.lovejava;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class BasicJavaActivity extends BaseActivity {

    /**
     * Twenty titles whose order fixes the asset names 1.htm through 20.htm; the numbers in the
     * labels are display text only and are never parsed.
     */
    String basiclist[] = {"1.Java Introduction","2.History of Java","3.Features of Java","4.C++ vs Java","5.How to set path in Java","6.First Example Program","7.Internal Details of Hello Java Program",
            "8.Differences Between JDK,JRE and JVM","9.JVM Architecture","10.Java Variables","11.Data Types in Java","12. Unicode System","13. Operators in java","14. Java If-else Statement",
            "15. Java Switch Statement","16. For Loops in Java","17. Java do-while Loop","18. Java Break Statement","19. Java Comments","20. Java Command Line Arguments"};

    ListView list1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_basicjava, which must contain the toolbar, drawer_layout, nav_view,
        // adView2 and list1 IDs looked up below.
        setContentView(R.layout.activity_basicjava);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        AdView adView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);

        list1 = findViewById(R.id.list1);
        // An ArrayAdapter given only a layout ID needs the root of boldtextviewlist to be a
        // TextView, or it throws when it builds a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(BasicJavaActivity.this, R.layout.boldtextviewlist, basiclist);
        list1.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 maps to 1.htm, so the last row, position 19, opens BasicTutorial/20.htm.
                String file="file:///android_asset/BasicTutorial/"+String.valueOf(position+1)+".htm";

                Intent it = new Intent(getApplicationContext(),WebActivity.class);
                it.putExtra("k1",file);
                startActivity(it);
            }
        });

    }
}

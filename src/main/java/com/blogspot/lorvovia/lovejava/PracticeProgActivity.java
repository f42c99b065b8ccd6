/*
 * Shows the practice program titles and opens the chosen program's page from the bundled Test
 * asset folder in WebActivity. As in the tutorial screens, onCreate sets the layout and connects
 * the toolbar and navigation drawer, with BaseActivity as the item listener. It then loads the
 * adView4 banner and binds the titles to list1. Unlike those screens, the pages here end in .html
 * rather than .htm.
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

public class PracticeProgActivity extends BaseActivity {
    /**
     * Fifty titles in asset order; index i opens Test/(i+1).html, so a new title belongs at the
     * end unless the asset files are renamed to match.
     */
    String programlist[]={"1 Average of numbers using array","2 Check Even or Odd number","3 Display first n prime numbers","4 Number is prime or not","5 Reverse a String using Recursion"
            ,"6 Reverse a number using while","7 Reverse a number using for Loop","8 Reverse a number using recursion","9 Sum of Natural Numbers","10 Positive or Negative Number","11 Check whether the input year is leap",
            "12 ASCIl code of a character","13 Convert decimal to hexadecimal","14 Convert decimal to binary","15 Decimal to Binary using Stack","16 Binary to decimal conversion","17 Decimal to octal conversion",
            "18 Get IP address","19 Find duplicate Characters in a String","20 Generate random number OTP","21 Frint Floyds triangle","22 Check palindrome string using","23 Check palindrome string using Stack",
            "24 Find factorial of a given number using","25 Sum the elements of an array","26 Calculate Area of Rectangle","27 Calculate area of Square","28 Calculate area of Triangle","29 Calculate area and circumference of",
            "30 Bubble sort","31 Linear search","32 Binary search","33 Convert a char array to a string","34 Display Fibonacci Series using loops","35 Make a Calculator using Switch Case","36 Check Vowel or Consonant using",
            "37 Find largest of three Numbers","38 Swap two numbers using Bitwise XOR","39 Check Armstrong Number","40 Find GCD of Two Numbers","41 Quick sort Algorithm","42 Radix sort Algorithm",
            "43 Merge sort Algorithm","44 Heap sort Algorithm","45 Selection Sort Algorithm","46 Insertion sort Algorithm","47 CountingSort Algorithm","48 Simple pyramid patten","49 Printing star Triangle",
            "50 Printing numbers Triangle"};

    ListView list1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_prog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Calling syncState after adding the listener makes the toolbar icon match the drawer's
        // current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        AdView adView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        // The banner loads asynchronously; onCreate does not wait for it, and the list below is
        // usable whether or not the ad arrives.
        adView4.loadAd(adRequest4);


        list1 = findViewById(R.id.list1);
        // ArrayAdapter wraps the array as a fixed-size list, so add or remove calls on this
        // adapter would throw; the titles change only by editing programlist.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(PracticeProgActivity.this, R.layout.boldtextviewlist,programlist);
        list1.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String file="file:///android_asset/Test/"+String.valueOf(position+1)+".html";

                Intent it = new Intent(getApplicationContext(),WebActivity.class);
                it.putExtra("k1",file);
                startActivity(it);
            }
        });

    }
}

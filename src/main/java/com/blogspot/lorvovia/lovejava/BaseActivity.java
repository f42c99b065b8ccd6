/*
 * Sends each navigation-drawer pick, and each layout button tied to the same handlers, to a new
 * screen through an explicit Intent built on the application context. The three list screens get
 * no extras, while the interview and online-compiler handlers both open WebActivity and pass the
 * page address under the "k1" extra. The handlers never read their View, which lets the drawer
 * listener call them with null.
 */
package com.blogspot.lorvovia.lovejava;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * The navigation drawer of the home screen and the three lists: a pick runs the matching home
 * button's handler, then closes the drawer.
 */
public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_basic) {
            basic(null);
        } else if (id == R.id.nav_advance) {
            advance(null);
        } else if (id == R.id.nav_practice) {
            practice(null);
        } else if (id == R.id.nav_interview) {
            interview(null);
        } else {
            // Any id not matched above, nav_compiler included, falls through to the online
            // compiler.
            compiler(null);
        }

        // The subclass layout must hold a DrawerLayout with id drawer_layout; the drawer is closed
        // only after the new screen has been requested.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the pick was handled, so it shows the item as
        // selected.
        return true;
    }

    /**
     * The public void method taking a single View is the signature an android:onClick layout
     * attribute needs. Renaming these methods breaks any such binding.
     */
    public void basic(View view)
    {

        startActivity(new Intent(getApplicationContext(),BasicJavaActivity.class));

    }

    public void advance(View view)
    {

        startActivity(new Intent(getApplicationContext(),AdvanceJavaActivity.class));

    }
    public void practice(View view)
    {

        startActivity(new Intent(getApplicationContext(),PracticeProgActivity.class));

    }
    public void interview(View view)
    {
        Intent it = new Intent(getApplicationContext(),WebActivity.class);
        it.putExtra("k1","file:///android_asset/QueAns/java_interview_que_ans.html");
        startActivity(it);

    }
    public void compiler(View view)
    {
        Intent it = new Intent(getApplicationContext(),WebActivity.class);
        // Here the "k1" extra carries a remote web address rather than an asset file, so whatever
        // reads it gets both kinds.
        it.putExtra("k1", "https://rextester.com/l/java_online_compiler");
        startActivity(it);

    }
}

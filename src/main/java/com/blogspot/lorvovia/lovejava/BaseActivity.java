package com.blogspot.lorvovia.lovejava;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * The navigation drawer of the home screen and the three lists: a pick opens what the matching
 * home button opens, then closes the drawer.
 */
public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Intent it;
        if (id == R.id.nav_basic) {
            it = new Intent(getApplicationContext(), BasicJavaActivity.class);
        } else if (id == R.id.nav_advance) {
            it = new Intent(getApplicationContext(), AdvanceJavaActivity.class);
        } else if (id == R.id.nav_practice) {
            it = new Intent(getApplicationContext(), PracticeProgActivity.class);
        } else {
            it = new Intent(getApplicationContext(), WebActivity.class);
            it.putExtra("k1", id == R.id.nav_interview
                    ? "file:///android_asset/QueAns/java_interview_que_ans.html"
                    : "https://rextester.com/l/java_online_compiler");
        }
        startActivity(it);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}

/*
 * Shows the advanced tutorial topics as a tappable list and opens the chosen lesson, a bundled
 * HTML asset, in WebActivity. onCreate inflates the layout and wires the toolbar and navigation
 * drawer. BaseActivity receives drawer item clicks because this is passed as the listener. It then
 * loads a banner ad and fills the list. A tap maps the row position to a numbered file under
 * AdvanceTutorial and passes that file's URL in an Intent.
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

public class AdvanceJavaActivity extends BaseActivity {
    /**
     * Row labels in display order; the click handler turns each index into a file name, so entry i
     * must match asset i+1.htm, and inserting or reordering a title here shifts every later
     * lesson.
     */
    String advancelist[] = {"1. Java OOPs Concepts","2. Java Naming conventions","3. Objects and Classes in Java","4. Constructors in Java","5. Java static keyword","6. this keyword in java",
            "7. Inheritance in Java","8. Aggregation in Java","9. Method Overloading in Java","10. Method Overriding in Java","11. Covariant Return Type","12. Super Keyword in Java",
            "13. Instance initializer block","14. Final Keyword In Java","15. Polymorphism in Java","16. Static Binding and Dynamic Binding","17. Java instanceof","18. Abstract class in Java",
            "19. Interface in Java","20. Difference between abstract class and Interface","21. Java Package","22. Access Modifiers in java","23. Encapsulation in Java","24. Object class in Java",
            "25. Wrapper class in Java","26. Call by Value and Call by Reference in Java","27. Java Strictfp Keyword","28. Java Array","29. Java String","30. Immutable String in Java",
            "31. Java String compare","32. String Concatenation in Java","33. Substring in Java","34. Java String class methods","35. Java toString() method","36. Java StringBuffer class",
            "37. Java StringBuilder class","38. StringBuffer vs StringBuilder","39. Exception Handling in Java","40. Java try block","41. Java Multi catch block","42. Java Nested try block",
            "43. Java finally block","44. Java throw keyword","45. Java Exception propagation","46. Java throws keyword","47. Difference between throw and throws in Java",
            "48. Difference between final, finally and finalize","49. Java Custom Exception","50. Java I/O Tutorial","51. Java FileOutputStream Class",
            "52. Java FileinputStream Class","53. Java FilePermission Class","54. Java Writer","55. Java Reader","56. Java File Class","57. Java Scanner Class","58. Multithreading in Java",
            "59. Life cycle of a Thread (Thread States)","60. How to create thread","61. Thread Scheduler in Java","62. Sleep method in java","63. The join() method"};


    ListView list1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the toolbar, drawer, ad and list IDs are
        // looked up in this layout; an ID the layout lacks yields null and a crash on first use.
        setContentView(R.layout.activity_advance_java);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Draws the toolbar's drawer indicator in step with whether the drawer is currently open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        AdView adView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        list1 = findViewById(R.id.list1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.boldtextviewlist, advancelist);
        list1.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String file="file:///android_asset/AdvanceTutorial/"+String.valueOf(position+1)+".htm";

                Intent it = new Intent(getApplicationContext(),WebActivity.class);
                // The URL travels only as the string extra "k1", so the receiving activity must
                // read that same key.
                it.putExtra("k1",file);
                startActivity(it);
            }
        });

    }
}

/*
 * Shows the hundred drawables in image_urls2 as a two-column grid, using the same activity_main
 * layout and steps as the first gallery. onCreate inflates the layout, places the LinearLayout
 * from AdClass.layout_strip into the admob container and calls AdMobBanner1 with this activity
 * before initViews runs. initViews then sets the gallery_2 heading and gives the id array to a
 * DataAdapter on the RecyclerView.
 */
package com.zalnetor.silkthread.jwellery.offline;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * MainActivity1 class to list the bundled images of the second gallery in a grid.
 */

public class MainActivity1 extends Activity
{

    /**
     * Drawable ids silk101 to silk200, 100 entries, public static so it can be read without an
     * instance of this activity.
     */
    public static int[] image_urls2 = {R.drawable.silk101, R.drawable.silk102, R.drawable.silk103, R.drawable.silk104, R.drawable.silk105, R.drawable.silk106, R.drawable.silk107,
            R.drawable.silk108, R.drawable.silk109, R.drawable.silk110, R.drawable.silk111, R.drawable.silk112, R.drawable.silk113, R.drawable.silk114, R.drawable.silk115,
            R.drawable.silk116, R.drawable.silk117, R.drawable.silk118, R.drawable.silk119, R.drawable.silk120,
            R.drawable.silk121, R.drawable.silk122, R.drawable.silk123, R.drawable.silk124, R.drawable.silk125, R.drawable.silk126, R.drawable.silk127, R.drawable.silk128, R.drawable.silk129, R.drawable.silk130,
            R.drawable.silk131, R.drawable.silk132, R.drawable.silk133, R.drawable.silk134, R.drawable.silk135, R.drawable.silk136, R.drawable.silk137, R.drawable.silk138, R.drawable.silk139, R.drawable.silk140,
            R.drawable.silk141, R.drawable.silk142, R.drawable.silk143, R.drawable.silk144, R.drawable.silk145, R.drawable.silk146, R.drawable.silk147, R.drawable.silk148, R.drawable.silk149, R.drawable.silk150,
            R.drawable.silk151, R.drawable.silk152, R.drawable.silk153, R.drawable.silk154, R.drawable.silk155, R.drawable.silk156, R.drawable.silk157, R.drawable.silk158, R.drawable.silk159, R.drawable.silk160,
            R.drawable.silk161, R.drawable.silk162, R.drawable.silk163, R.drawable.silk164, R.drawable.silk165, R.drawable.silk166, R.drawable.silk167, R.drawable.silk168, R.drawable.silk169, R.drawable.silk170,
            R.drawable.silk171, R.drawable.silk172, R.drawable.silk173, R.drawable.silk174, R.drawable.silk175, R.drawable.silk176, R.drawable.silk177, R.drawable.silk178, R.drawable.silk179, R.drawable.silk180,
            R.drawable.silk181, R.drawable.silk182, R.drawable.silk183, R.drawable.silk184, R.drawable.silk185, R.drawable.silk186, R.drawable.silk187, R.drawable.silk188, R.drawable.silk189, R.drawable.silk190,
            R.drawable.silk191, R.drawable.silk192, R.drawable.silk193, R.drawable.silk194, R.drawable.silk195, R.drawable.silk196, R.drawable.silk197, R.drawable.silk198, R.drawable.silk199, R.drawable.silk200};

    LinearLayout layout, layout1;
    LinearLayout strip, strip1;
    TextView heading;
    String val;
    AdClass ad = new AdClass();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; findViewById before this point would return null and the
        // addView call below would throw.
        setContentView(R.layout.activity_main);
        layout = findViewById(R.id.admob);

        strip = ad.layout_strip(this);
        layout.addView(strip);
        ad.AdMobBanner1(MainActivity1.this);

        initViews();


    }

    private void initViews()
    {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        heading = findViewById(R.id.heading_text);
        // Fixed size tells RecyclerView that adapter changes do not alter its own dimensions, so
        // it can avoid re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // Two spans put two images per row, so 100 ids fill 50 rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // Apart from the id array, this heading string is what tells the galleries apart on
        // screen, since all of them inflate activity_main.
        heading.setText(R.string.gallery_2);

        // The adapter receives the application context and the static array itself as its data
        // source.
        DataAdapter adapter = new DataAdapter(getApplicationContext(), image_urls2);
        recyclerView.setAdapter(adapter);

    }

}

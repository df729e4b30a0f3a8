/*
 * Shows the hundred drawables in image_urls1 as a two-column grid under a banner area. onCreate
 * inflates activity_main, adds the LinearLayout returned by AdClass.layout_strip into the admob
 * container and calls AdMobBanner1 with this activity. Only then does it run initViews, which sets
 * the gallery_1 heading and hands the id array to a DataAdapter on the RecyclerView. prepareData
 * wraps the same ids in ImageLoaders objects, one per id.
 */
package com.zalnetor.silkthread.jwellery.offline;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * MainActivity class to list the bundled images of the first gallery in a grid.
 */

public class MainActivity extends Activity
{


    /**
     * Drawable resource ids silk001 to silk100, 100 entries; being public static, the array exists
     * without any activity instance and is read directly by initViews and prepareData.
     */
    public static int[] image_urls1 = {R.drawable.silk001, R.drawable.silk002, R.drawable.silk003, R.drawable.silk004, R.drawable.silk005, R.drawable.silk006, R.drawable.silk007,
            R.drawable.silk008, R.drawable.silk009, R.drawable.silk010, R.drawable.silk011, R.drawable.silk012, R.drawable.silk013, R.drawable.silk014, R.drawable.silk015,
            R.drawable.silk016, R.drawable.silk017, R.drawable.silk018, R.drawable.silk019, R.drawable.silk020,
            R.drawable.silk021, R.drawable.silk022, R.drawable.silk023, R.drawable.silk024, R.drawable.silk025, R.drawable.silk026, R.drawable.silk027, R.drawable.silk028, R.drawable.silk029, R.drawable.silk030,
            R.drawable.silk031, R.drawable.silk032, R.drawable.silk033, R.drawable.silk034, R.drawable.silk035, R.drawable.silk036, R.drawable.silk037, R.drawable.silk038, R.drawable.silk039, R.drawable.silk040,
            R.drawable.silk041, R.drawable.silk042, R.drawable.silk043, R.drawable.silk044, R.drawable.silk045, R.drawable.silk046, R.drawable.silk047, R.drawable.silk048, R.drawable.silk049, R.drawable.silk050,
            R.drawable.silk051, R.drawable.silk052, R.drawable.silk053, R.drawable.silk054, R.drawable.silk055, R.drawable.silk056, R.drawable.silk057, R.drawable.silk058, R.drawable.silk059, R.drawable.silk060,
            R.drawable.silk061, R.drawable.silk062, R.drawable.silk063, R.drawable.silk064, R.drawable.silk065, R.drawable.silk066, R.drawable.silk067, R.drawable.silk068, R.drawable.silk069, R.drawable.silk070,
            R.drawable.silk071, R.drawable.silk072, R.drawable.silk073, R.drawable.silk074, R.drawable.silk075, R.drawable.silk076, R.drawable.silk077, R.drawable.silk078, R.drawable.silk079, R.drawable.silk080,
            R.drawable.silk081, R.drawable.silk082, R.drawable.silk083, R.drawable.silk084, R.drawable.silk085, R.drawable.silk086, R.drawable.silk087, R.drawable.silk088, R.drawable.silk089, R.drawable.silk090,
            R.drawable.silk091, R.drawable.silk092, R.drawable.silk093, R.drawable.silk094, R.drawable.silk095, R.drawable.silk096, R.drawable.silk097, R.drawable.silk098, R.drawable.silk099, R.drawable.silk100};

    LinearLayout layout, layout1;
    LinearLayout strip, strip1;
    TextView heading;
    String val;
    AdClass ad = new AdClass();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call; otherwise the lookups return null
        // and layout.addView below throws.
        setContentView(R.layout.activity_main);
        layout = findViewById(R.id.admob);

        strip = ad.layout_strip(this);
        layout.addView(strip);
        ad.AdMobBanner1(MainActivity.this);

        initViews();
    }

    private void initViews()
    {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        heading = findViewById(R.id.heading_text);
        // Fixed size lets RecyclerView skip a full re-measure of itself when adapter items change,
        // which fits an array whose length never changes here.
        recyclerView.setHasFixedSize(true);
        // Span count 2 lays items out two per row, so the 100 ids give 50 rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        heading.setText(R.string.gallery_1);

        // Passing the application context means the adapter receives no reference to this activity
        // through this argument.
        DataAdapter adapter = new DataAdapter(getApplicationContext(), image_urls1);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Preparing the list of images
     */
    private ArrayList<ImageLoaders> prepareData()
    {

        // Builds one ImageLoaders per id in array order, so index i of the list holds
        // image_urls1[i]; an empty array would give an empty list.
        ArrayList<ImageLoaders> imageUrl = new ArrayList<>();
        for (int i = 0; i < image_urls1.length; i++)
        {
            ImageLoaders imageData = new ImageLoaders();
            imageData.setImage_url(image_urls1[i]);

            imageUrl.add(imageData);
        }
        return imageUrl;
    }
}

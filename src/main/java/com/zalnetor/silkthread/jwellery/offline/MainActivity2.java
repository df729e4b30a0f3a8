/*
 * Shows the drawables in image_urls3 as a two-column grid under the gallery_3 heading, following
 * the same steps as the other two galleries. onCreate inflates activity_main, puts the
 * LinearLayout from AdClass.layout_strip into the admob container and calls AdMobBanner1 with this
 * activity. initViews then wires a GridLayoutManager and a DataAdapter built from the id array
 * into the RecyclerView. The ids run from silk201 to silk297 with silk277 left out.
 */
package com.zalnetor.silkthread.jwellery.offline;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * MainActivity2 class to list the bundled images of the third gallery in a grid.
 */

public class MainActivity2 extends Activity
{

    /**
     * Drawable ids for the third gallery, passed to DataAdapter in this order. The array holds 96
     * entries, not 100.
     */
    public static int[] image_urls3 = {R.drawable.silk201, R.drawable.silk202, R.drawable.silk203, R.drawable.silk204, R.drawable.silk205, R.drawable.silk206, R.drawable.silk207,
            R.drawable.silk208, R.drawable.silk209, R.drawable.silk210, R.drawable.silk211, R.drawable.silk212, R.drawable.silk213, R.drawable.silk214,
            R.drawable.silk215, R.drawable.silk216, R.drawable.silk217, R.drawable.silk218, R.drawable.silk219,
            R.drawable.silk220, R.drawable.silk221, R.drawable.silk222, R.drawable.silk223, R.drawable.silk224, R.drawable.silk225, R.drawable.silk226, R.drawable.silk227, R.drawable.silk228, R.drawable.silk229,
            R.drawable.silk230, R.drawable.silk231, R.drawable.silk232, R.drawable.silk233, R.drawable.silk234, R.drawable.silk235, R.drawable.silk236, R.drawable.silk237, R.drawable.silk238, R.drawable.silk239,
            R.drawable.silk240, R.drawable.silk241, R.drawable.silk242, R.drawable.silk243, R.drawable.silk244, R.drawable.silk245, R.drawable.silk246, R.drawable.silk247, R.drawable.silk248, R.drawable.silk249,
            R.drawable.silk250, R.drawable.silk251, R.drawable.silk252, R.drawable.silk253, R.drawable.silk254, R.drawable.silk255, R.drawable.silk256, R.drawable.silk257, R.drawable.silk258, R.drawable.silk259,
            R.drawable.silk260, R.drawable.silk261, R.drawable.silk262, R.drawable.silk263, R.drawable.silk264, R.drawable.silk265, R.drawable.silk266, R.drawable.silk267, R.drawable.silk268, R.drawable.silk269,
            R.drawable.silk270, R.drawable.silk271, R.drawable.silk272, R.drawable.silk273, R.drawable.silk274, R.drawable.silk275, R.drawable.silk276, R.drawable.silk278, R.drawable.silk279, R.drawable.silk280,
            R.drawable.silk281, R.drawable.silk282, R.drawable.silk283, R.drawable.silk284, R.drawable.silk285, R.drawable.silk286, R.drawable.silk287, R.drawable.silk288, R.drawable.silk289, R.drawable.silk290,
            R.drawable.silk291, R.drawable.silk292, R.drawable.silk293, R.drawable.silk294, R.drawable.silk295, R.drawable.silk296, R.drawable.silk297};

    LinearLayout layout, layout1;
    LinearLayout strip, strip1;
    TextView heading;
    String val;
    AdClass ad = new AdClass();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating before any lookup is required: findViewById on admob would otherwise return
        // null and addView would throw.
        setContentView(R.layout.activity_main);
        layout = findViewById(R.id.admob);

        // layout_strip gets this activity as its Context, and the returned strip is kept in the
        // field before being attached.
        strip = ad.layout_strip(this);
        layout.addView(strip);
        ad.AdMobBanner1(MainActivity2.this);

        initViews();
    }

    private void initViews()
    {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        // Both views come from activity_main, the same layout the other galleries inflate, so
        // these ids must exist there.
        heading = findViewById(R.id.heading_text);

        // Fixed size lets RecyclerView skip re-measuring itself when the adapter reports changes.
        recyclerView.setHasFixedSize(true);
        // With two columns, 96 ids give 48 full rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        // The resource-id overload of setText resolves gallery_3 from the string resources at call
        // time, following the device locale.
        heading.setText(R.string.gallery_3);

        // The application context is passed instead of this activity, and the adapter gets the
        // static array, not a copy made here.
        DataAdapter adapter = new DataAdapter(getApplicationContext(), image_urls3);
        recyclerView.setAdapter(adapter);

    }
}

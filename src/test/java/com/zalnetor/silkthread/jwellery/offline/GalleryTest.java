/*
 * Checks each of the three gallery activities: its heading text, its grid's cell count and the
 * drawables in its first and last cells. checkGallery builds the activity and returns the grid, so
 * a test can check more cells. drawableShownAt scrolls a position into view and reads the resource
 * id Robolectric recorded for that cell's drawable.
 */
package com.zalnetor.silkthread.jwellery.offline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest
{

    @Test
    public void firstGallery()
    {
        checkGallery(MainActivity.class, "Gallery 1", 100, R.drawable.silk001, R.drawable.silk100);
    }

    @Test
    public void secondGallery()
    {
        checkGallery(MainActivity1.class, "Gallery 2", 100, R.drawable.silk101, R.drawable.silk200);
    }

    @Test
    public void thirdGallery()
    {
        // 201 to 297 spans 97 numbers but there are 96 cells, so one number has no cell; silk210
        // at position 9 shows none is skipped up to there.
        RecyclerView grid = checkGallery(MainActivity2.class, "Gallery 3", 96, R.drawable.silk201, R.drawable.silk297);
        // Each picture shows once: the cell after silk209 shows silk210.
        assertEquals(R.drawable.silk210, drawableShownAt(grid, 9));
    }

    private RecyclerView checkGallery(Class<? extends Activity> type, String heading, int cells, int first, int last)
    {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        assertEquals(heading, ((TextView) activity.findViewById(R.id.heading_text)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.card_recycler_view);
        assertEquals(cells, grid.getAdapter().getItemCount());
        assertEquals(first, drawableShownAt(grid, 0));
        // cells - 1 is the last position, e.g. 99 for a 100-cell gallery.
        assertEquals(last, drawableShownAt(grid, cells - 1));
        return grid;
    }

    private int drawableShownAt(RecyclerView grid, int position)
    {
        grid.scrollToPosition(position);
        // Runs the pending layout on the main looper so the scrolled-to view holder exists;
        // without it findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView cell = (ImageView) grid.findViewHolderForAdapterPosition(position).itemView;
        // getCreatedFromResId is the resource id Robolectric recorded when it loaded the drawable,
        // so it compares directly with R.drawable ids.
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }
}

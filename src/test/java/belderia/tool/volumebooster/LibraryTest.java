/*
 * Checks the shared static catalog lists in Apis, and that a ReviewListener lambda gets its rating
 * as passed.
 */
package belderia.tool.volumebooster;

import static org.junit.Assert.*;

import belderia.tool.volumebooster.Utilities.Utility;
import belderia.tool.volumebooster.moreapps.*;
import belderia.tool.volumebooster.ratingdialog.ReviewListener;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void catalogListsAreShared() {
        MoreHolder entry = new MoreHolder();
        Apis.apps_list.add(entry);
        // Index 0 holds only if apps_list was empty when this test ran.
        assertSame(entry, Apis.apps_list.get(0));
        assertTrue(Apis.apps_trend.isEmpty() && Apis.apps_like.isEmpty());
        assertTrue(Apis.Host.endsWith("/"));
    }

    @Test
    public void ratingPassesUnchanged() {
        assertEquals(0, Utility.ratecnt);
        // A one-element array lets the lambda store the value, since captured locals must be
        // effectively final.
        int[] got = new int[1];
        ReviewListener review = rating -> got[0] = rating;
        review.onReview(9);
        assertEquals(9, got[0]);
    }
}

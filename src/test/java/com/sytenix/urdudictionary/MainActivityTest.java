/*
 * Drives the app under Robolectric: each test launches MainActivity afresh, taps rows of lvExp by
 * dispatching touch events at their centres, then checks which fragment contentPanel holds, which
 * groups are open, GroupList.childIndex and the drawable id of the page on screen. open expands a
 * group and taps an entry, row scrolls a packed position into view, and shownPage finds the page
 * aligned with the pager's scroll. The main looper is idled after each step so posted clicks,
 * fragment transactions and page scrolls finish before asserting.
 */
package com.sytenix.urdudictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs each job from the app's launch, with taps on the list that the app shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected group titles in order, one per group.
     */
    private static final String[] TITLES =
            "ابتداء آ ا ب پ ت ٹ ث ج چ ح خ د ڈ ذ ر ڑ ز ژ س ش ص ض ط ظ ع غ ف ق ک گ ل م ن و ہ ء ی ے".split(" ");
    /**
     * Text of the only entry under a group whose letter starts no words, such as group 16.
     */
    private static final String NO_WORDS = "اس حرف سے الفاظ شروع نہیں ہوتے۔";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ExpandableListView list;

    @Before
    public void launch() {
        // setup runs create, start, resume and makes the window visible, so the list is laid out
        // before a test looks at its rows.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.lvExp);
    }

    @Test
    public void startShowsTheLetterIndex() {
        assertTrue(shown() instanceof GroupList);
        assertEquals(TITLES.length, list.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], text(list.getExpandableListAdapter().getGroupView(i, false, null, list)));
        }
        // At least two rows are on screen, and the visible rows are the titles from the top.
        assertTrue(list.getChildCount() > 1);
        for (int row = 0; row < list.getChildCount(); row++) {
            assertEquals(TITLES[row], text(list.getChildAt(row)));
        }
    }

    @Test
    public void groupsOpenOneAtATime() {
        tap(ExpandableListView.getPackedPositionForGroup(1));
        assertEquals("ا", text(row(ExpandableListView.getPackedPositionForChild(1, 0))));
        assertTrue(list.isGroupExpanded(1));
        // Group 1 holds 31 entries, so its first entry sits at flat position 2.
        assertEquals(31, list.getExpandableListAdapter().getChildrenCount(1));

        tap(ExpandableListView.getPackedPositionForGroup(16));
        assertEquals(NO_WORDS, text(row(ExpandableListView.getPackedPositionForChild(16, 0))));
        assertTrue(list.isGroupExpanded(16));
        // Opening group 16 closed group 1: only one group stays open.
        assertFalse(list.isGroupExpanded(1));

        tap(ExpandableListView.getPackedPositionForGroup(16));
        assertFalse(list.isGroupExpanded(16));
    }

    @Test
    public void entryOpensItsFirstPage() {
        open(1, 2);
        assertTrue(shown() instanceof FullImageFragment);
        // Entry 2 of group 1 sets childIndex 1469; ImageData runs from a1485 at index 0 down to a1
        // at 1484, so page 1469 holds a(1485 - 1469), which is a16.
        assertEquals(1469, GroupList.childIndex);
        assertEquals(R.drawable.a16, shownPage());
    }

    @Test
    public void coverOpensTheLastPage() {
        open(0, 0);
        // The cover goes to the last index, 1484, which holds a1.
        assertEquals(R.drawable.a1, shownPage());
    }

    @Test
    public void noWordsEntryOpensTheFirstPage() {
        open(16, 0);
        assertEquals(0, GroupList.childIndex);
        // Index 0 holds a1485.
        assertEquals(R.drawable.a1485, shownPage());
    }

    @Test
    public void swipeTurnsToTheNeighbouringPage() {
        open(1, 2);
        ViewPager pager = (ViewPager) shown().getView();
        pager.beginFakeDrag();
        // A leftward drag of 60% of the width passes the halfway mark, so on release the pager
        // settles on the next page, 1470, which holds a15.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        idle();
        assertEquals(1470, pager.getCurrentItem());
        assertEquals(R.drawable.a15, shownPage());

        // Turning the phone recreates the activity; the turned-to page stays.
        controller.recreate();
        // recreate replaces the activity, so the field is fetched again before shown() is called.
        activity = controller.get();
        idle();
        assertEquals(R.drawable.a15, shownPage());
    }

    @Test
    public void backReturnsToTheIndex() {
        open(1, 2);
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof GroupList);
        // Going back rebuilds GroupList's views, so the list is looked up again.
        list = activity.findViewById(R.id.lvExp);
        assertEquals(TITLES[0], text(list.getChildAt(0)));
        // ImageData still holds exactly 1485 ids, in the same reversed order, after the index is
        // shown again.
        assertEquals(1485, GroupList.ImageData.size());
        assertEquals(R.drawable.a1485, (int) GroupList.ImageData.get(0));
        assertEquals(R.drawable.a1, (int) GroupList.ImageData.get(1484));
    }

    /** Opens the group, then taps the entry. */
    private void open(int group, int child) {
        tap(ExpandableListView.getPackedPositionForGroup(group));
        tap(ExpandableListView.getPackedPositionForChild(group, child));
    }

    /** A finger on the middle of the row at the packed position, and off again. */
    private void tap(long packedPosition) {
        View row = row(packedPosition);
        // getTop is relative to the list, which is the view the events go to, so y is in the
        // list's coordinates.
        float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and up at the same time and place read as a tap; the list performs the click from
        // a posted message, which idle runs.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Scrolls the row at the packed position on screen and returns it. */
    private View row(long packedPosition) {
        // The flat position counts group rows plus the child rows of open groups.
        int flat = list.getFlatListPosition(packedPosition);
        list.setSelection(flat);
        idle();
        // Only rows on screen are children of the list, so the child index is the flat position
        // less the first visible one.
        return list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.contentPanel);
    }

    /** Draws a frame, which lets a turning page settle, and returns the drawable id of the page on screen. */
    private int shownPage() {
        View screen = activity.getWindow().getDecorView();
        // The bitmap is only a drawing target; what matters is that drawing advances the pager's
        // scroll.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        ViewPager pager = (ViewPager) shown().getView();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Neighbouring pages lie one width to either side, so only the page on screen has its
            // left edge at the scroll offset.
            if (page.getLeft() == pager.getScrollX()) {
                // The shadow gives the resource id the drawable was loaded from.
                return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no page on screen");
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    private static void idle() {
        // Advancing the clock by a second also runs messages posted with a delay, such as the
        // steps of a page scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

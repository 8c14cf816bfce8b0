/*
 * Robolectric tests drive the example activity's list and check that a row's expandable area
 * slides between two states: hidden, with a bottom margin of minus its measured height, and shown,
 * with a margin of zero. exampleList idles the main looper so the rows are laid out before
 * getChildAt reads them. tap clicks a row's toggle, then advances the looper one second so the
 * slide finishes. Some tests click directly instead, to inspect the state before any slide runs.
 */
package com.selritra.widget.slideexpandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selritra.mgassistant.R;

@RunWith(RobolectricTestRunner.class)
public class SlideExpandableListAdapterTest {

	/**
	 * Assumes the area's layout params are margin params; any other kind throws
	 * ClassCastException.
	 */
	static int bottomMargin(View view) {
		return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
	}

	/**
	 * position indexes the visible children, not adapter items.
	 */
	void tap(ListView list, int position) {
		list.getChildAt(position).findViewById(R.id.expandable_toggle_button).performClick();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	static ListView exampleList() {
		ListView list = Robolectric.setupActivity(SlideExpandableExampleActivity.class).listView;
		ShadowLooper.idleMainLooper();
		return list;
	}

	@Test
	public void tapSlidesRowOpenThenClosed() {
		ListView list = exampleList();
		View area = list.getChildAt(1).findViewById(R.id.expandable);
		list.getChildAt(1).findViewById(R.id.expandable_toggle_button).performClick();
		// Before the looper runs, the margin already equals minus the measured height, so an area
		// measured 40 high starts at -40.
		assertTrue("the hidden area was measured, so it starts fully hidden", bottomMargin(area) < 0);
		assertEquals(-area.getMeasuredHeight(), bottomMargin(area));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		for (int i = 0; i < list.getChildCount(); i++) {
			// Only the tapped row is open; every other row's area stays GONE.
			assertEquals("row " + i, i == 1 ? View.VISIBLE : View.GONE,
					list.getChildAt(i).findViewById(R.id.expandable).getVisibility());
		}
		assertEquals(0, bottomMargin(area));

		tap(list, 1);
		assertEquals(View.GONE, area.getVisibility());
		assertEquals(-area.getMeasuredHeight(), bottomMargin(area));
	}

	@Test
	public void areaSlidesFromFullyHiddenAtTheSizeItsRowGivesIt() {
		ListView list = exampleList();
		View area = list.getChildAt(1).findViewById(R.id.expandable);
		View row = (View) area.getParent();
		// With 30 padding on each side, the area is measured at the row width minus 60, and its
		// fixed 77 height gives a start margin of -77.
		row.setPadding(30, 0, 30, 0);
		area.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 77));
		row.findViewById(R.id.expandable_toggle_button).performClick();
		assertEquals(-77, bottomMargin(area));
		assertEquals(row.getWidth() - 60, area.getMeasuredWidth());
	}

	@Test
	public void recycledRowShowsItsOwnPositionsState() {
		ListView list = exampleList();
		tap(list, 1);
		tap(list, 3);
		View openRow = list.getChildAt(1);

		// Rebinding row 1's open view to position 2 must show closed, so state follows the
		// position rather than the view.
		View row = list.getAdapter().getView(2, openRow, list);
		assertEquals(View.GONE, row.findViewById(R.id.expandable).getVisibility());
		row = list.getAdapter().getView(1, row, list);
		assertEquals(View.VISIBLE, row.findViewById(R.id.expandable).getVisibility());
		assertEquals(0, bottomMargin(row.findViewById(R.id.expandable)));

		// recycled for an open position while its area is still sliding closed
		row.findViewById(R.id.expandable_toggle_button).performClick();
		// A close slide was started on this view, yet after the slide time passes it must stay
		// VISIBLE for open position 3.
		row = list.getAdapter().getView(3, row, list);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, row.findViewById(R.id.expandable).getVisibility());
	}

	@Test
	public void rowWithoutTheIdsComesBackAsMade() {
		// A row lacking both ids must come back unchanged, with its visibility untouched.
		final TextView plain = new TextView(RuntimeEnvironment.getApplication());
		DefaultSlideExpandableListAdapter adapter = new DefaultSlideExpandableListAdapter(
				new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), 0, new String[] { "a" }) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						return plain;
					}
				});
		assertSame(plain, adapter.getView(0, null, null));
		assertEquals(View.VISIBLE, plain.getVisibility());
	}
}

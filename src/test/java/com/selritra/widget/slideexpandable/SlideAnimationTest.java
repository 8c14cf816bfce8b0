/*
 * Checks under Robolectric how SlideAnimation moves a measured 100×200 view's bottom margin and
 * visibility. Each step runs a single frame of a fresh animation and then reads the margin back.
 */
package com.selritra.widget.slideexpandable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.View;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

@RunWith(RobolectricTestRunner.class)
public class SlideAnimationTest {

	static View measuredView() {
		LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
		layout.setOrientation(LinearLayout.VERTICAL);
		View view = new View(RuntimeEnvironment.getApplication());
		// addView gives the child LinearLayout.LayoutParams, which is the type step casts to.
		layout.addView(view);
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
		return view;
	}

	static int step(View view, int direction, float time) {
		new SlideAnimation(view, direction).applyTransformation(time, new Transformation());
		return ((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin;
	}

	@Test
	public void stepsMoveTheBottomMargin() {
		View view = measuredView();
		// With height 200, opening a quarter of the way expects -200 × (1 − 0.25) = -150. Closing
		// a quarter of the way expects -200 × 0.25 = -50.
		assertEquals(-150, step(view, 0, 0.25F));
		assertEquals(-50, step(view, 1, 0.25F));

		// A full step reaches the ends: opening gives margin 0 and VISIBLE, and closing gives -200
		// and GONE.
		assertEquals(0, step(view, 0, 1.0F));
		assertEquals(View.VISIBLE, view.getVisibility());
		assertEquals(-200, step(view, 1, 1.0F));
		assertEquals(View.GONE, view.getVisibility());
	}
}

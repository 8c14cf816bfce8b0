/*
 * Slides a view open or closed by animating its LinearLayout bottom margin between minus its
 * measured height and zero; direction 0 opens and any other value closes.
 */
package com.selritra.widget.slideexpandable;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

public final class SlideAnimation extends Animation {
	View view;
	int measuredHeight;
	LinearLayout.LayoutParams layoutParams;
	int direction;

	public SlideAnimation(View view, int direction) {
		this.view = view;
		// The height is read only once, here. If the view has not been measured yet, it is 0 and
		// the animation moves nothing.
		this.measuredHeight = this.view.getMeasuredHeight();

		this.layoutParams = ((LinearLayout.LayoutParams) view
				.getLayoutParams());
		this.direction = direction;

		// direction 0 slides the view in from a fully hidden bottom margin
		if (this.direction == 0) {
			layoutParams.bottomMargin = (-measuredHeight);
		} else {
			layoutParams.bottomMargin = 0;
		}

		view.setVisibility(View.VISIBLE);
	}

	@Override
	protected final void applyTransformation(float interpolatedTime,
			Transformation transformation) {

		super.applyTransformation(interpolatedTime, transformation);

		if (interpolatedTime < 1.0F) {
			if (direction == 0) {
				// For a height of 100 at time 0.25, opening gives -100 + 25 = -75 and closing
				// gives -25.
				layoutParams.bottomMargin = (-measuredHeight + (int) (measuredHeight * interpolatedTime));
			} else {
				layoutParams.bottomMargin = (-(int) (measuredHeight * interpolatedTime));
			}

			com.selritra.b.DebugTrace.trace();
			view.requestLayout();
		} else if (direction == 0) {
			layoutParams.bottomMargin = 0;
			view.requestLayout();
		} else {
			layoutParams.bottomMargin = -measuredHeight;
			view.setVisibility(View.GONE);
			view.requestLayout();
		}
	}
}

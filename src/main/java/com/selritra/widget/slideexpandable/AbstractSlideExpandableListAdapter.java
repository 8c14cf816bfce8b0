/*
 * Decorates a ListAdapter. Every ListAdapter call goes straight to the wrapped adapter, and
 * getView adds slide behaviour to the row that adapter returns. Subclasses find the toggle view
 * and the expandable view inside a row. getView sets the expandable view's starting state from
 * openItems, then installs a click listener that flips that position's bit and starts a
 * SlideAnimation: direction 0 opens, 1 closes. The expandable view's layout params are cast to
 * LinearLayout.LayoutParams, so it must sit in a LinearLayout.
 */
package com.selritra.widget.slideexpandable;

import java.util.BitSet;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Wraps a list adapter: in each row, a tap on the toggle view slides the row's expandable view
 * open, the next tap slides it closed. Each position keeps its own state while rows are recycled.
 */
public abstract class AbstractSlideExpandableListAdapter implements ListAdapter {
	/**
	 * Length of one slide, in milliseconds
	 */
	static final int DURATION = 300;
	/**
	 * The wrapped adapter supplies counts, items, ids, view types and observers, so this wrapper
	 * adds no rows of its own.
	 */
	ListAdapter adapter;
	/**
	 * The positions whose expandable view is open
	 */
	BitSet openItems = new BitSet();

	public AbstractSlideExpandableListAdapter(ListAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Finds the row's toggle view, or null
	 */
	public abstract View getToggleButton(View view);

	/**
	 * Finds the row's expandable view, or null
	 */
	public abstract View getExpandableView(View view);

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// The wrapped adapter builds or rebinds the row. A recycled convertView may have shown
		// another position, so the state below is set again from openItems and not kept in the
		// view.
		View view = adapter.getView(position, convertView, parent);
		View toggle = getToggleButton(view);
		final View expandable = getExpandableView(view);
		if (toggle == null || expandable == null) {
			return view;
		}

		// a recycled row's area may still be sliding for the position it showed before
		expandable.clearAnimation();
		// An open row needs bottomMargin 0, because a finished close slide leaves the margin at
		// minus the view's height (SlideAnimationTest expects -200 for a 200 px view). A closed
		// row only needs GONE.
		if (openItems.get(position)) {
			((LinearLayout.LayoutParams) expandable.getLayoutParams()).bottomMargin = 0;
			expandable.setVisibility(View.VISIBLE);
		} else {
			expandable.setVisibility(View.GONE);
		}

		// Each bind replaces the previous listener, so the captured position and expandable always
		// match what the row shows now.
		toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SlideAnimation animation;
				// The bit flips when the slide starts, not when it ends, so a second tap during a
				// slide starts the opposite slide.
				if (openItems.get(position)) {
					animation = new SlideAnimation(expandable, 1);
					openItems.clear(position);
				} else {
					// a GONE view has no measured height, and SlideAnimation reads it: measure
					// it as its parent will, with the parent's padding and its own layout params
					View parent = (View) expandable.getParent();
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) expandable.getLayoutParams();
					// The width is the parent's exact width minus its horizontal padding and the
					// view's side margins, resolved against params.width. For example, a 480 px
					// parent with 8 px padding on each side, no margins and MATCH_PARENT gives 464
					// EXACTLY. The height spec is UNSPECIFIED, so a WRAP_CONTENT view reports its
					// natural height.
					expandable.measure(
							ViewGroup.getChildMeasureSpec(
									View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
									parent.getPaddingLeft() + parent.getPaddingRight() + params.leftMargin
											+ params.rightMargin, params.width),
							ViewGroup.getChildMeasureSpec(
									View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), 0,
									params.height));
					animation = new SlideAnimation(expandable, 0);
					openItems.set(position);
				}
				animation.setDuration(DURATION);
				expandable.startAnimation(animation);
			}
		});
		return view;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return adapter.areAllItemsEnabled();
	}

	@Override
	public boolean isEnabled(int position) {
		return adapter.isEnabled(position);
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		adapter.registerDataSetObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		adapter.unregisterDataSetObserver(observer);
	}

	@Override
	public int getCount() {
		return adapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return adapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public boolean hasStableIds() {
		return adapter.hasStableIds();
	}

	@Override
	public int getItemViewType(int position) {
		return adapter.getItemViewType(position);
	}

	@Override
	public int getViewTypeCount() {
		return adapter.getViewTypeCount();
	}

	@Override
	public boolean isEmpty() {
		return adapter.isEmpty();
	}
}

/*
 * Shows the adapter in use. A ListView gets a DefaultSlideExpandableListAdapter wrapping
 * FruitAdapter, whose rows each hold a Button with R.id.expandable_toggle_button above a TextView
 * with R.id.expandable. NAMES and DETAILS are parallel arrays read by position.
 */
package com.selritra.widget.slideexpandable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selritra.mgassistant.R;

/**
 * Example: a list of fruits; a tap on a fruit's button slides its line of detail open, the next
 * tap slides it closed.
 */
public class SlideExpandableExampleActivity extends Activity {
	static final String[] NAMES = { "Apple", "Banana", "Cherry", "Damson" };
	/**
	 * DETAILS needs at least as many entries as NAMES, because getCount uses NAMES.length and
	 * getView indexes both arrays with the same position.
	 */
	static final String[] DETAILS = { "Crisp, grows on trees in cool climates.",
			"Soft and sweet, grows in hanging bunches.",
			"Small and red, with a single stone.",
			"A small dark plum, mostly cooked into jam." };

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listView = new ListView(this);
		listView.setAdapter(new DefaultSlideExpandableListAdapter(new FruitAdapter()));
		setContentView(listView);
	}

	/**
	 * Builds each row in code: the fruit's button above its line of detail.
	 */
	static class FruitAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return NAMES.length;
		}

		@Override
		public Object getItem(int position) {
			return NAMES[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row keeps its children, so it is built only when convertView is null, and
			// both texts are set again on every call. The cast holds because this adapter has a
			// single view type.
			LinearLayout row = (LinearLayout) convertView;
			if (row == null) {
				row = new LinearLayout(parent.getContext());
				// The row is vertical so the detail sits below the button. As a child of a
				// LinearLayout, the detail gets the LinearLayout.LayoutParams that the slide code
				// casts to.
				row.setOrientation(LinearLayout.VERTICAL);
				Button toggle = new Button(parent.getContext());
				toggle.setId(R.id.expandable_toggle_button);
				row.addView(toggle);
				TextView detail = new TextView(parent.getContext());
				detail.setId(R.id.expandable);
				row.addView(detail);
			}
			((Button) row.findViewById(R.id.expandable_toggle_button)).setText(NAMES[position]);
			((TextView) row.findViewById(R.id.expandable)).setText(DETAILS[position]);
			return row;
		}
	}
}

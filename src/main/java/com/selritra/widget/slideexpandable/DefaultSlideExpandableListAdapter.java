/*
 * Wraps a ListAdapter so that the AbstractSlideExpandableListAdapter base can find a toggle button
 * and an expandable area in each row view by fixed view IDs. The public constructor supplies
 * R.id.expandable_toggle_button and R.id.expandable, so every row layout must contain views with
 * those IDs.
 */
package com.selritra.widget.slideexpandable;

import android.view.View;
import android.widget.ListAdapter;

import com.selritra.mgassistant.R;

/**
 * 默认的列表展开与收起的列表适配器.
 */
public final class DefaultSlideExpandableListAdapter extends
		AbstractSlideExpandableListAdapter {
	/**
	 * 切换按钮的ID
	 */
	int toggleButtonId;
	/**
	 * 列表展开与隐藏控件的ID
	 */
	int expandableId;

	public DefaultSlideExpandableListAdapter(ListAdapter adapter) {
		this(adapter, R.id.expandable_toggle_button, R.id.expandable);
	}

	/**
	 * 私有构造函数
	 * 
	 * @param adapter
	 *            基础适配器
	 * @param toggleButtonId
	 *            切换按钮的ID
	 * @param expandableId
	 *            列表展开与隐藏控件的ID
	 */
	private DefaultSlideExpandableListAdapter(ListAdapter adapter,
			int toggleButtonId, int expandableId) {
		super(adapter);

		this.toggleButtonId = toggleButtonId;
		this.expandableId = expandableId;
	}

	/**
	 * 查找切换按钮
	 */
	@Override
	public final View getToggleButton(View view) {
		// findViewById searches the row's view tree and returns null when no descendant has the
		// ID.
		return view.findViewById(toggleButtonId);
	}

	/**
	 * 查找列表展开与隐藏控件
	 */
	@Override
	public final View getExpandableView(View view) {
		return view.findViewById(expandableId);
	}
}

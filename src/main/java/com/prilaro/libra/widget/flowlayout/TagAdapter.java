/*
 * Holds the items and a set of positions to preselect. TagFlowLayout builds one child per item
 * from getView and calls onSelected and unSelected as the selection changes. It also registers a
 * package-private listener, so setSelectedList re-applies the selection to the tags already shown.
 * The set here is only the requested selection; the layout keeps the current one.
 */
package com.prilaro.libra.widget.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a TagFlowLayout one view for each item, and is told when a tag is selected or unselected.
 * Subclasses that show the state themselves call super first, which marks the view selected, so
 * selector backgrounds follow too.
 */
public abstract class TagAdapter<T> {

    private final List<T> datas;
    /**
     * Positions given by setSelectedList. Taps never change this set, and positions past the item
     * count are kept here but dropped when applied.
     */
    private final Set<Integer> checkedPositions = new HashSet<>();
    private OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        // A null list counts as empty, but getItem still needs a real list.
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
        view.setSelected(true);
    }

    public void unSelected(int position, View view) {
        view.setSelected(false);
    }

    /**
     * Replaces the selection with the given positions. The OnSelectListener of the layout is not
     * called for it.
     */
    public void setSelectedList(int... positions) {
        // A null or empty argument clears the selection.
        checkedPositions.clear();
        if (positions != null) {
            for (int position : positions) {
                checkedPositions.add(position);
            }
        }
        if (onDataChangedListener != null) {
            onDataChangedListener.onSelectionChanged();
        }
    }

    /**
     * Returned without copying; TagFlowLayout only reads it.
     */
    Set<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onSelectionChanged();
    }
}

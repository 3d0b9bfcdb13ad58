/*
 * A FlowLayout whose children come from a TagAdapter. setAdapter clears the layout, adds one view
 * per item in order, gives each a click listener that calls onTagClick with its position, and then
 * applies the adapter's preselected set. Child index and adapter position are therefore the same.
 * The link runs both ways: setSelectedList on the adapter calls back into applySelection here.
 */
package com.prilaro.libra.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * A FlowLayout that shows the views of a TagAdapter as tags the user can select by tapping. A tap
 * on a selected tag unselects it. With a maximum of one, a tap on another tag moves the selection
 * there; with a larger maximum, taps past it are ignored. A maximum of -1 (the default) sets no
 * limit.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter tagAdapter;
    /**
     * Any value below 1 means no limit, since the limit check needs maxSelectCount > 0.
     */
    private int maxSelectCount = -1;
    /**
     * A TreeSet keeps positions sorted for getSelectedList; with a maximum of one it holds a
     * single element, which onTagClick reads through the iterator.
     */
    private final Set<Integer> selectedPositions = new TreeSet<>();
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * An existing selection is not trimmed when the count is lowered; only later taps obey the new
     * limit.
     */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }

    public void setAdapter(TagAdapter adapter) {
        // Detaches the old adapter so its setSelectedList no longer changes this layout.
        if (tagAdapter != null) {
            tagAdapter.setOnDataChangedListener(null);
        }
        tagAdapter = adapter;
        // The adapter must not be null, because it is dereferenced here.
        tagAdapter.setOnDataChangedListener(new TagAdapter.OnDataChangedListener() {
            @Override
            public void onSelectionChanged() {
                // Reads the tagAdapter field when the callback runs; this is the adapter that
                // registered the listener, since the previous adapter's listener was cleared.
                applySelection(tagAdapter.getPreCheckedList());
            }
        });
        removeAllViews();
        selectedPositions.clear();
        // 5 dp; tags without their own params get it on all sides, so neighbouring tags end up 10
        // dp apart.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            ViewGroup.LayoutParams params = tagView.getLayoutParams();
            if (params == null) {
                // Views inflated without a parent carry no layout params; tags get a small gap.
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(margin, margin, margin, margin);
                params = lp;
            }
            // Copied into a final local so the anonymous listener can use the loop index.
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClick(position);
                }
            });
            addView(tagView, params);
        }
        // Runs after the children are added, because applySelection walks getChildCount.
        applySelection(adapter.getPreCheckedList());
    }

    /**
     * The selected positions, in ascending order. The set is a copy.
     */
    public Set<Integer> getSelectedList() {
        return new TreeSet<>(selectedPositions);
    }

    @SuppressWarnings("unchecked")
    private void applySelection(Set<Integer> positions) {
        // Rebuilds the selection from scratch: positions outside the child range are dropped, and
        // every child gets onSelected or unSelected, so the views and the set agree.
        selectedPositions.clear();
        for (int i = 0; i < getChildCount(); i++) {
            if (positions.contains(i)) {
                selectedPositions.add(i);
                tagAdapter.onSelected(i, getChildAt(i));
            } else {
                tagAdapter.unSelected(i, getChildAt(i));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void onTagClick(int position) {
        View tagView = getChildAt(position);
        // Branch order matters. A tap on a selected tag always unselects it, even at the limit.
        // With a maximum of one, the old tag is swapped out. Otherwise a full selection ignores
        // the tap without calling the listener. Example: with a maximum of 2 and {0, 3} selected,
        // a tap on 5 returns early, and a tap on 3 leaves {0}.
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position);
            tagAdapter.unSelected(position, tagView);
        } else if (maxSelectCount == 1 && selectedPositions.size() == 1) {
            int previous = selectedPositions.iterator().next();
            selectedPositions.clear();
            tagAdapter.unSelected(previous, getChildAt(previous));
            selectedPositions.add(position);
            tagAdapter.onSelected(position, tagView);
        } else if (maxSelectCount > 0 && selectedPositions.size() >= maxSelectCount) {
            return;
        } else {
            selectedPositions.add(position);
            tagAdapter.onSelected(position, tagView);
        }
        if (onSelectListener != null) {
            // The listener gets a copy, so changing it does not touch the selection;
            // applySelection never calls the listener.
            onSelectListener.onSelected(new HashSet<>(selectedPositions));
        }
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}

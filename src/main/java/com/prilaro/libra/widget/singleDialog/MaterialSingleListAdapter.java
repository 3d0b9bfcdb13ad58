/*
 * Shows a single-choice list in a RecyclerView and marks the chosen row with a check image. The
 * choice is kept as a value string, not as a position. Each bind compares a row's value with that
 * string. A tap on a row stores that row's value and rebinds every row so the check moves. It then
 * reports the dialog, position and item to the Callback.
 */
package com.prilaro.libra.widget.singleDialog;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.MDAdapter;
import com.prilaro.libra.R;

import java.util.ArrayList;
import java.util.List;

public class MaterialSingleListAdapter extends RecyclerView.Adapter<SingleListVH>
        implements MDAdapter {

    private MaterialDialog dialog;
    /**
     * Must stay non-null, since onBindViewHolder calls equals on it; every row whose value equals
     * it gets the check.
     */
    private String defaultValue = "";//默认选中项
    private int checkIndex = -1;
    private Callback callback;
    private List<SingleListItemBean> items = new ArrayList<>();

    public MaterialSingleListAdapter(Callback callback) {
        this.callback = callback;
    }

    /**
     * Replaces the list rather than appending to it; a null list throws from addAll.
     */
    public void addList(List<SingleListItemBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public Callback getCallback() {
        return callback;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public MaterialDialog getDialog() {
        return dialog;
    }

    public SingleListItemBean getItem(int index) {
        return items.get(index);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up that row's value and stores it as the selection, so the full rebind moves the check
     * to it; an out-of-range index throws.
     */
    public void setCheckIndex(int checkIndex) {
        defaultValue = items.get(checkIndex).getValue();
        notifyDataSetChanged();
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void setDialog(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onBindViewHolder(@NonNull SingleListVH holder, int position) {
        SingleListItemBean item = items.get(position);
        holder.tv_value.setText(item.getDisplay());
        // If several rows share the value, all of them show the check and checkIndex keeps the
        // last such position bound.
        if (defaultValue.equals(item.getValue())) {
            checkIndex = position;
            holder.iv_check.setVisibility(View.VISIBLE);
        } else {
            holder.iv_check.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no callback a tap does nothing, and the check does not move either.
                if (callback != null) {
                    setCheckIndex(position);
                    callback.onMaterialListItemSelected(dialog, position, getItem(position));
                }
            }
        });
    }

    @NonNull
    @Override
    public SingleListVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_single_dialog, parent, false);
        return new SingleListVH(view);
    }

    public interface Callback {
        void onMaterialListItemSelected(MaterialDialog dialog, int position, SingleListItemBean itemBean);
    }

}

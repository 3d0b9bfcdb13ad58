/*
 * Manages a list of images that can optionally end with an add placeholder. When showAddButton is
 * set, the constructor and clearItems append a placeholder row built from a default drawable.
 * Tapping that last row calls the add listener, while other rows call the item listener and show a
 * remove icon that deletes the row. getPaths collects image paths but leaves out that last row in
 * this mode. setPath and setDesc update one row in place, and findPositionByDesc locates a row by
 * its description.
 */
package com.prilaro.libra.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImgShowandAddBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<ImgShowandAddBean, BaseViewHolder> {
    /**
     * Fixed at construction. It decides whether the last row acts as a placeholder and whether
     * remove icons can appear at all.
     */
    private boolean showAddButton;
    private OnAddClickListener addListener;
    private OnItemClickListener itemClickListener;

    public ImageAdapter(boolean showAddButton) {
        super(R.layout.layout_img_show_and_add, new ArrayList<>());
        this.showAddButton = showAddButton;
        if (showAddButton) {
            // The placeholder uses the default drawable, which convert shows whenever an item's
            // path is empty.
            mData.add(new ImgShowandAddBean("", "", R.mipmap.ic_default, false));
        }
    }

    public List<String> getPaths() {
        List<String> paths = new ArrayList<>();
        // Example: with showAddButton set and three rows, only the first two paths are returned.
        // Without it, all three are returned.
        for (int index = 0; index < mData.size(); index++) {
            // 显示添加按钮时，最后一项是占位图，不计入路径
            if (index == mData.size() - 1) {
                if (!showAddButton) {
                    paths.add(mData.get(index).getPath());
                }
            } else {
                paths.add(mData.get(index).getPath());
            }
        }
        return paths;
    }

    public void clearItems() {
        mData.clear();
        // Re-adds the placeholder so that an emptied list still offers the add row.
        if (showAddButton) {
            mData.add(new ImgShowandAddBean("", "", R.mipmap.ic_default, false));
        }
        notifyDataSetChanged();
    }

    /**
     * The position must lie inside the list, and only that row is redrawn.
     */
    public void setDesc(int position, String desc) {
        mData.get(position).setDesc(desc);
        notifyItemChanged(position);
    }

    public void setPath(int position, String path) {
        mData.get(position).setPath(path);
        notifyItemChanged(position);
    }

    /**
     * Returns the first row whose description equals desc, or -1 when no row matches.
     */
    public int findPositionByDesc(String desc) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getDesc().equals(desc)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ImgShowandAddBean item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
        // A null or empty path falls back to the item's default drawable resource.
        if (!TextUtils.isEmpty(item.getPath())) {
            ImageUtils.loadUrlImage(mContext, imageView, item.getPath());
        } else {
            helper.setImageResource(R.id.iv_img, item.getDefaultPath());
        }
        // When showDesc is set, the text is filled in and shown. Otherwise it is cleared and
        // hidden, so a recycled view keeps no old text.
        if (item.isShowDesc()) {
            helper.setText(R.id.tv_desc, item.getDesc()).setGone(R.id.tv_desc, true);
        } else {
            helper.setText(R.id.tv_desc, "").setGone(R.id.tv_desc, false);
        }
        // The last row gets its own click handling. With showAddButton set, a tap there calls the
        // add listener instead of the item listener, and its remove icon is hidden.
        if (helper.getAdapterPosition() == mData.size() - 1) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (showAddButton) {
                        if (addListener != null) {
                            addListener.onAddClick();
                        }
                    } else {
                        if (itemClickListener != null) {
                            // The position is read at click time rather than bind time, so it
                            // stays correct after rows above it are removed.
                            itemClickListener.onItemClick(helper.getAdapterPosition());
                        }
                    }
                }
            });
            helper.setGone(R.id.iv_remove, false);
        } else {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(helper.getAdapterPosition());
                    }
                }
            });
            helper.setGone(R.id.iv_remove, true);
        }

        // Removes the row at its current position and redraws the whole list, so the last row and
        // its click handling are recomputed.
        helper.getView(R.id.iv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData().remove(helper.getAdapterPosition());
                notifyDataSetChanged();
            }
        });

        // Without the add button, the remove icon is hidden on every row, overriding the setGone
        // calls above.
        if (!showAddButton) {
            helper.setGone(R.id.iv_remove, false);
        }
    }

    public void setAddListener(OnAddClickListener addListener) {
        this.addListener = addListener;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnAddClickListener {
        void onAddClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}

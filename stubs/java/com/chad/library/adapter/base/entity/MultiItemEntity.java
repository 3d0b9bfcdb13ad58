/*
 * Stands in for the list-adapter library (com.chad.library), which no registry serves: only what
 * this app calls.
 */
package com.chad.library.adapter.base.entity;

/**
 * A row of a BaseMultiItemQuickAdapter: its type picks the row's layout.
 */
public interface MultiItemEntity {

    int getItemType();
}

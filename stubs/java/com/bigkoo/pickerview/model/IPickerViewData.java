/*
 * Stands in for the picker-view library (com.bigkoo.pickerview), which no registry serves: only
 * what this app calls.
 */
package com.bigkoo.pickerview.model;

/**
 * An option that names the text a picker shows for it.
 */
public interface IPickerViewData {

    String getPickerViewText();
}

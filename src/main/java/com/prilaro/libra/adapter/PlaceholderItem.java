/*
 * Declares an empty public class with no members of its own.
 */
package com.prilaro.libra.adapter;

public class PlaceholderItem {

}

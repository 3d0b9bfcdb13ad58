package com.prilaro.libra.widget.IndexBar.suspension;

/**
 * An item of a list grouped by a tag, such as the first letter of a name. SuspensionDecoration
 * draws the tag above the first item of each group, and IndexBar jumps to it.
 */
public interface ISuspensionInterface {

    /**
     * The item's group, for example "A", or "#" for names that start with no letter. Items of one
     * group follow each other in the list.
     */
    String getSuspensionTag();
}

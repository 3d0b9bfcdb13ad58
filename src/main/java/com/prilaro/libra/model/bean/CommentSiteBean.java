/*
 * Empty class with no fields and no methods of its own.
 */
package com.prilaro.libra.model.bean;

public class CommentSiteBean {
}

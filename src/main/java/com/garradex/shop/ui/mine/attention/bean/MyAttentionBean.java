/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.garradex.shop.ui.mine.attention.bean;

public class MyAttentionBean {
}

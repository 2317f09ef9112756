package com.garradex.bean;

/**
 * A choice of SelectorTableDialog. The one caller (PublishActivity) gives the dialog no choices,
 * so nothing is read from it.
 */
public class BaseSelectorStringBean {
}

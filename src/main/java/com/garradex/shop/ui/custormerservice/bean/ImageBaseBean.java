/*
 * Abstract base type that ImageBean extends; it declares no members.
 */
package com.garradex.shop.ui.custormerservice.bean;

public abstract class ImageBaseBean {
}

/*
 * Concrete subclass of ImageBaseBean that adds no fields or behaviour.
 */
package com.garradex.shop.ui.custormerservice.bean;

public class ImageBean extends ImageBaseBean{
}

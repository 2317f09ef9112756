/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.garradex.shop.ui.custormerservice.bean;

public class CustomerServiceBaseBean {
}

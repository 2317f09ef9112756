package com.garradex.shop.bean;

/**
 * 求购
 */

public class AskToBuyBean {
}

package com.garradex.shop.ui.sign.bean;

/**
 * Sign-in totals; MySignActivity keeps a field of it but reads nothing from it.
 */
public class SignInTotalBean {
}

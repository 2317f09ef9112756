package com.garradex.shop.base.event;

/**
 * 登录成功事件
 */
public class LoginSuccessEvent {
}

package com.garradex.shop;

import com.garradex.shop.base.app.BaseRequestApi;

/**
 * Request addresses of the wallet screens (BaseRequestApi.getUrl).
 */
public class WalletRequestApi extends BaseRequestApi {
}

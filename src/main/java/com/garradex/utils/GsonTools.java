package com.garradex.utils;

/**
 * The Gson helpers of com.garradex.base.utils, under the name this package's callers import.
 */
public class GsonTools extends com.garradex.base.utils.GsonTools {
}

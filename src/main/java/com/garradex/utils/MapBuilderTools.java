package com.garradex.utils;

/**
 * The request-parameter builder of com.garradex.base.utils, under the name this package's
 * callers import.
 */
public class MapBuilderTools extends com.garradex.base.utils.MapBuilderTools {
}

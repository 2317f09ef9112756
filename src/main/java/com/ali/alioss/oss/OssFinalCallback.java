package com.ali.alioss.oss;

/**
 * The base layer's upload callback (com.garradex.Base.OssFinalCallback) under the name that the
 * OSS client's callers import.
 */
public interface OssFinalCallback extends com.garradex.Base.OssFinalCallback {
}

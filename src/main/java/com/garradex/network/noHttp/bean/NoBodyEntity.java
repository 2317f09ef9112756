/*
 * Memberless class, for places that need a type but carry no content.
 */
package com.garradex.network.noHttp.bean;

public class NoBodyEntity {
}

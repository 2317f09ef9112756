/*
 * Serializable holder for two server-supplied strings, shelf_status and version, with no logic of
 * its own.
 */
package com.garradex.shop.base.bean;

import java.io.Serializable;

public class AppStatusData implements Serializable {
    public String shelf_status;
    public String version;

}

/*
 * Single no-argument callback invoked once permission is agreed.
 */
package com.garradex.Base;

public interface PermissionAgreeListener {
    void agreePermission();
}

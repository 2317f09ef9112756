/*
 * Callback that receives a list of path keys on success, or a failing path and message on failure.
 */
package com.garradex.Base;

import java.util.List;

public interface OssFinalCallback {

    void onSuccess (List<String> pathKey);

    void onFailure(String  path,String message);


}

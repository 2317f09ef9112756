// Stand-in for the Tencent player SDK's TXVodPlayConfig (com.tencent.rtmp, see TXVodPlayer): where
// played videos are cached and how many are kept.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}

// Stand-in for the Tencent player SDK's TXLiveConstants (com.tencent.rtmp; the served 9.1 SDK has
// another API and ARM-only natives): the player event codes, with the SDK's values.
package com.tencent.rtmp;

public class TXLiveConstants {

    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 2003;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_CHANGE_RESOLUTION = 2009;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
}

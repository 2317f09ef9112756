/*
 * Checks NewBaseData.parse without Robolectric: code, msg and data are mapped to the requested
 * type, and a body that is not JSON becomes a failed result instead of an exception.
 */
package com.garradex.network.noHttp.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

/** The wallet bill list (job 78) parses its answers through NewBaseData. */
public class NewBaseDataTest {

    @Test
    public void parsesCodeMessageAndData() {
        NewBaseData<List<Integer>> list = NewBaseData.parse("{\"code\":1,\"msg\":\"ok\",\"data\":[1,2]}",
                new TypeToken<List<Integer>>() { }.getType());
        assertEquals(1, list.getCode());
        assertEquals("ok", list.getMessage());
        assertEquals(2, list.getData().size());

        // a String target keeps the raw data text, nested JSON included
        NewBaseData<String> raw = NewBaseData.parse("{\"code\":0,\"msg\":\"no\",\"data\":{\"a\":1}}", String.class);
        assertEquals("{\"a\":1}", raw.getData());
        // An answer without a data field leaves data null.
        assertNull(NewBaseData.<String>parse("{\"code\":1}", String.class).getData());
    }

    @Test
    public void malformedBodyIsAFailedRequest() {
        // Not JSON at all: parse returns code -1 with its own failure message rather than
        // throwing.
        NewBaseData<String> bad = NewBaseData.parse("<html>", String.class);
        assertEquals(-1, bad.getCode());
        assertEquals("请求失败", bad.getMessage());
    }
}

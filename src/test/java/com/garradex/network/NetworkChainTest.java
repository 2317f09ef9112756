/*
 * Runs the app's request chain against a BackendStub on a plain Application, so the app's own
 * Application class is never created. Each test builds a request with ProRequest.get(null), sends
 * it with getAsync, postAsync or postBodyAsync, and waits on a Rec, which records whichever
 * callback fires and pumps the main looper until one does. MessageEvent types posted during a test
 * land in events, which lets the tests check that only an expired token posts one. register()
 * chains the SMS send, the code lookup and user/register to give later requests a valid token.
 */
package com.garradex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ali.alioss.oss.FsOssClient2;
import com.ali.alioss.oss.OssFinalCallback2;
import com.ali.alioss.oss.bean.UploadPictureBean;
import com.garradex.backend.BackendStub;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.JSONUtils;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.network.noHttp.core.NoHttpRequestImpl;
import com.garradex.shop.base.bean.VersionInfoBean;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.base.upload.OssInitBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** ProRequest -> NoHttpRequestImpl -> ICallback against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkChainTest {
    private BackendStub server;
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void start() {
        // Port 0 takes any free port; baseUrl() reports the one actually bound, and the system
        // property points NoHttpRequestImpl at it.
        server = BackendStub.start(0);
        System.setProperty(NoHttpRequestImpl.SERVER_PROPERTY, server.baseUrl());
        // An empty token per test, so a token set by an earlier test never goes along; tests that
        // need one set it explicitly.
        AccountManger.getInstance().setToken("");
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        // Unregistered and the property cleared so the next test, or another test class, neither
        // feeds this list nor reaches a stopped server.
        EventBus.getDefault().unregister(this);
        System.clearProperty(NoHttpRequestImpl.SERVER_PROPERTY);
        server.stop();
    }

    @Subscribe
    public void onEvent(MessageEvent<?> event) {
        events.add(event.getType());
    }

    /** Records what the chain hands to the callback; T is fixed by an anonymous subclass. */
    static class Rec<T> extends ICallback<T> {
        T data;
        String code, msg;
        boolean done;

        Rec() {
            super(true); // no activity on top: the loading dialog is skipped
        }

        @Override
        public void onSuccess(T t) {
            data = t;
            done = true;
        }

        @Override
        public void onFail(String errCode, String errMsg) {
            code = errCode;
            msg = errMsg;
            done = true;
        }

        /**
         * Up to 500 rounds of running the main looper, where the answers are delivered, and
         * sleeping 10 ms, about five seconds; fails with no answer otherwise. Returns this so
         * calls can chain, as in version.await().data.
         */
        Rec<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no answer", done);
            return this;
        }
    }

    @Test
    public void errorAnswerReachesOnFailWithTheServersMsg() throws Exception {
        Rec<String> r = new Rec<String>() {};
        // An unregistered mobile: the server's msg reaches onFail unchanged with code "0", and no
        // event is posted.
        ProRequest.get(null).setUrl("user/login").addParam("mobile", "13800000009").addParam("password", "x").build().postAsync(r);
        r.await();
        assertEquals("0", r.code);
        assertEquals("该手机号未注册", r.msg);
        assertTrue(events.isEmpty());
    }

    @Test
    public void expiredTokenPostsTheLoginExpiredEventAndFails() throws Exception {
        AccountManger.getInstance().setToken("stale");
        Rec<String> r = new Rec<String>() {};
        // A stale token makes queryUser answer with the expire code; the chain turns that into
        // onFail and one MessageEvent of type 1.
        ProRequest.get(null).setUrl("user/queryUser").build().getAsync(r);
        r.await();
        assertEquals(BuildConfig.HTTP_CODE_EXPIRE, r.code);
        assertEquals("登录已过期", r.msg);
        assertEquals(List.of(1), events); // MainActivity: 1 -> "您的登录已过期!" dialog
    }

    @Test
    public void successParsesDataAsTextOrBeanAndTheTokenGoesAlong() throws Exception {
        Rec<VersionInfoBean> version = new Rec<VersionInfoBean>() {};
        // The same chain parses data into a bean when T is VersionInfoBean and keeps it as text
        // when T is String.
        ProRequest.get(null).setUrl("app/version/queryLastVersion").addParam("type", 1).build().getAsync(version);
        assertNull(version.await().code);
        assertEquals(1, version.data.getType());
        assertTrue(version.data.getVersion() > 0);

        AccountManger.getInstance().setToken(register("13800000010"));
        Rec<String> me = new Rec<String>() {};
        ProRequest.get(null).setUrl("user/queryUser").build().getAsync(me);
        // queryUser's data arrives as JSON text, so the mobile is read back with getNoteJson.
        assertEquals("13800000010", JSONUtils.getNoteJson(me.await().data, "mobile"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void ossUploadPutsTheFileInTheStandInBucket() throws Exception {
        AccountManger.getInstance().setToken(register("13800000011"));
        Rec<OssInitBean> oss = new Rec<OssInitBean>() {};
        ProRequest.get(null).setUrl("oss/queryOssAutograph").build().getAsync(oss);
        OssInitBean o = oss.await().data;
        // Initialises the OSS client with the temporary credentials the server handed out, before
        // any upload.
        FsOssClient2.get().initOSS(RuntimeEnvironment.getApplication(), o.getAccessKeyId(), o.getAccessKeySecret(), o.getRegion(), o.getBucketName(), o.getSecurityToken());
        File file = File.createTempFile("pic", ".jpg");
        Files.write(file.toPath(), "jpeg bytes".getBytes());
        List<UploadPictureBean> done = new ArrayList<>();
        FsOssClient2.get().upLoadMultiFileAsyncByPath(List.of(new UploadPictureBean(file.getPath(), "head")), new OssFinalCallback2() {
            @Override
            public void onSuccess(List<UploadPictureBean> list) {
                done.addAll(list);
            }

            @Override
            public void onFailure(String path, String message) {
                throw new AssertionError(message);
            }
        });
        // Same polling as Rec.await; if the upload never reports success, done stays empty and
        // done.get(0) fails.
        for (int i = 0; i < 500 && done.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("head", done.get(0).getTag());
        // BackendStub serves stored objects at baseUrl/bucket/path, so the uploaded bytes can be
        // read back and compared.
        URL url = new URL(server.baseUrl() + "/" + o.getBucketName() + "/" + done.get(0).getPicturePath());
        try (InputStream in = url.openStream()) {
            assertEquals("jpeg bytes", new String(in.readAllBytes()));
        }
    }

    /** A new account through the SMS code (data as text) and user/register (JSON body); returns its token. */
    private String register(String mobile) throws InterruptedException {
        Rec<String> sent = new Rec<String>() {};
        ProRequest.get(null).setUrl("sms/aliSend").addParam("mobile", mobile).addParam("event", "register").build().postAsync(sent);
        // The send answer's data is plain text, compared as a String.
        assertEquals("发送成功", sent.await().data);
        Rec<String> code = new Rec<String>() {};
        // Reads back the code that the send above produced; its data text is used as the captcha.
        ProRequest.get(null).setUrl("http://api.shop.example/_op/sms").addParam("mobile", mobile).build().getAsync(code);
        Rec<String> user = new Rec<String>() {};
        ProRequest.get(null).setUrl("user/register").addParam("mobile", mobile).addParam("password", "secret1")
                .addParam("captcha", code.await().data).build().postBodyAsync(user);
        return JSONUtils.getNoteJson(user.await().data, "token");
    }
}

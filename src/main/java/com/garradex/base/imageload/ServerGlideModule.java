/*
 * Swaps Glide's loader for web addresses. The replacement wraps the stock HttpGlideUrlLoader and
 * hands it each address after rewriting it through NoHttpRequestImpl.serverUrl, so the download
 * itself stays Glide's. applyOptions leaves Glide's defaults.
 */
package com.garradex.base.imageload;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.module.GlideModule;
import com.garradex.network.noHttp.core.NoHttpRequestImpl;

import java.io.InputStream;

/**
 * Glide's loading of web images (declared in the manifest): every address that Glide fetches goes
 * through NoHttpRequestImpl.serverUrl, so the garradex.server setting points the code's media hosts
 * at that server; unset, the addresses stay.
 */
@SuppressWarnings("deprecation")
public class ServerGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // replace, not append, so no other loader from GlideUrl to InputStream remains to take
        // requests ahead of this one.
        registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                // Built once per factory call from the same MultiModelLoaderFactory; it does the
                // actual HTTP fetch.
                ModelLoader<GlideUrl, InputStream> http = new HttpGlideUrlLoader.Factory().build(factory);
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                        // A new GlideUrl from the rewritten string, e.g. the same address when
                        // serverUrl leaves it unchanged.
                        return http.buildLoadData(new GlideUrl(NoHttpRequestImpl.serverUrl(url.toStringUrl())), width, height, options);
                    }

                    @Override
                    public boolean handles(GlideUrl url) {
                        // true for every GlideUrl, so no address bypasses the rewrite.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }
}

package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates (`new DataBinderMapperImpl()`), as the
 * data-binding compiler would generate it: the app module's mapper, whose collectDependencies()
 * adds the mappers of the libraries and the other modules. Every module mapper is also named
 * here, so that MergedDataBinderMapper loads each by name when a layout is not found, which keeps
 * the other modules' layouts bound while a mapper that names them is not in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.garradex.shop");
        addMapper("com.garradex.shop.base");
        addMapper("com.garradex.shop.login");
        addMapper("com.garradex.shop.user");
        addMapper("com.garradex.shop.wallet");
        addMapper("com.garradex.dome.settings");
        addMapper("com.garradex.tencent_video");
        addMapper("com.garradex.widget");
        addMapper("com.chad.library");
        addMapper("com.tencent.liteav.demo.superplayer");
        addMapper("com.tencent.qcloud.tuikit.tuichat");
        addMapper("androidx.databinding.library.baseAdapters");
    }
}

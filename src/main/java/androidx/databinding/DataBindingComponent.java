package androidx.databinding;

/**
 * What the data-binding compiler generates per app: one getter per class holding instance
 * BindingAdapters. The app's BindingAdapters are all static, so it has none. databinding-runtime
 * references it but does not contain it.
 */
public interface DataBindingComponent {
}

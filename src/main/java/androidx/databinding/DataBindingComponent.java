package androidx.databinding;

/**
 * What the data-binding compiler makes for an app with no instance binding adapters: an empty
 * component type.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component that supplies instance binding adapters. The app declares no instance binding
 * adapters, so the interface has no methods; it exists because the binding Impl constructors and
 * DataBindingUtil name it as a type.
 */
public interface DataBindingComponent {
}

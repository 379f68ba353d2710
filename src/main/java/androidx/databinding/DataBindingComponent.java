package androidx.databinding;

/**
 * What the binding compiler generates for an app that declares no binding adapters: an empty
 * component, which the runtime names but does not ship.
 */
public interface DataBindingComponent {
}

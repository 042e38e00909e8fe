package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes into every app that uses
 * data binding. The app has no binding adapters that need instances, so it declares nothing.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The binding component the data-binding compiler would generate; the app has no binding adapters
 * that need instances, so it is empty.
 */
public interface DataBindingComponent {
}

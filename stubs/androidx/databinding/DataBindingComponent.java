// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** The component that a binding receives; this app's bindings use none of its adapters. */
public interface DataBindingComponent {
}

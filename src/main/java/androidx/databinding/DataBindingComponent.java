package androidx.databinding;

/** The app's binding component (generated per app); the app declares no instance binding adapters. */
public interface DataBindingComponent {
}

package androidx.databinding;

/** Replacement for androidx.databinding's runtime (not served): binding adapters' holder, unused here. */
public interface DataBindingComponent {
}

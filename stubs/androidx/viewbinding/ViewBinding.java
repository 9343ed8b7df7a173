// Stand-in for AndroidX's ViewBinding library (androidx.databinding:viewbinding), which no
// registry here serves: the type that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

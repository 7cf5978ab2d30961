package android.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding library's ViewBinding (com.android.databinding:viewbinding is not
 * served): the type the generated bindings in articles/databinding implement.
 */
public interface ViewBinding
{
    View getRoot();
}

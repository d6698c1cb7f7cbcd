// Stand-in for the data binding runtime.
package android.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ViewDataBinding(val root: View)

object DataBindingUtil {
    /**
     * Wraps the inflated view in a plain ViewDataBinding, unlike the library, which returns the
     * layout's generated binding class.
     */
    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean) =
        ViewDataBinding(inflater.inflate(layoutId, parent, attachToParent))
}

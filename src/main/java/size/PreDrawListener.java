/*
 * Abstract base for pre-draw callbacks that leaves onPreDraw to subclasses.
 */
package size;

import android.view.ViewTreeObserver;

public abstract class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}

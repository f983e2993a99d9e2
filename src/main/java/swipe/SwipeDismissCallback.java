/*
 * Drives swipe-to-dismiss for a SwipeDismissBehavior. A single pointer captures the view, its
 * horizontal position is clamped by swipe and layout direction, its alpha fades with distance, and
 * release chooses between dismissing and returning. capturedLeft, set at capture, is the reference
 * for every later step.
 */
package swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import app.viewcompat.ViewCompatHolder;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends ViewDragHelper.Callback {

    public final SwipeDismissBehavior behavior;
    public int pointerId;
    public int capturedLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        // -1 means no pointer holds the view, so any pointer may capture it.
        this.pointerId = -1;
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final int clampViewPositionVertical(View view, int i2) {
        return view.getTop();
    }

    @Override
    public final boolean tryCaptureView(View view, int i2) {
        int pointerId = this.pointerId;
        // Only the pointer that holds the view, or any pointer when none does, may capture it, and
        // only if the behavior allows this view to be dismissed.
        return (pointerId == -1 || pointerId == i2) && this.behavior.canSwipeDismissView(view);
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.pointerId = pointerId;
        this.capturedLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int i2) {
        // Drag state changes need no handling.
    }

    @Override
    public final void onViewPositionChanged(View view, int i2, int i3) {
        // Alpha is 1 up to alphaStartSwipeDistance widths past capturedLeft and 0 from
        // alphaEndSwipeDistance widths on. With capturedLeft 0, width 200 and fractions 0.1 and
        // 0.6, a left of 70 gives 0.5. Drags to the left keep alpha 1.
        float width = this.capturedLeft + (view.getWidth() * this.behavior.alphaStartSwipeDistance);
        float width2 = this.capturedLeft + (view.getWidth() * this.behavior.alphaEndSwipeDistance);
        float f2 = i2;
        if (f2 <= width) {
            view.setAlpha(1.0f);
        } else if (f2 >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((f2 - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float f2, float f3) {
        boolean z;
        int leftEdge;
        // Clearing the pointer first lets a new pointer capture the view after release.
        this.pointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (f2 != 0.0f) {
            WeakHashMap weakHashMap = ViewCompatHolder.registry;
            boolean zD = ViewCompat.getLayoutDirection(view) == 1;
            int region = swipeDismissBehavior.swipeDirection;
            // On a fling, direction 2 dismisses either way, 0 only toward the end side (rightward
            // in left-to-right), 1 only toward the start side, and any other value never
            // dismisses.
            if (region == 2) {
                z = true;
            } else {
                z = region == 0 ? (zD ? f2 < 0.0f : f2 > 0.0f) : region == 1 && (zD ? f2 > 0.0f : f2 < 0.0f);
            }
            if (z) {
                // A dismissed view settles one width past capturedLeft on the side where it
                // already sits; otherwise it returns to capturedLeft.
                leftEdge = view.getLeft() < this.capturedLeft ? this.capturedLeft - width : this.capturedLeft + width;
            } else {
                leftEdge = this.capturedLeft;
            }
        } else {
            // With no horizontal velocity, distance alone decides, in either direction: width 200
            // with threshold 0.5 needs 100 pixels.
            int iAbs = Math.abs(view.getLeft() - this.capturedLeft);
            int width2 = view.getWidth();
            z = iAbs >= Math.round(width2 * swipeDismissBehavior.dragDismissThreshold);
            if (z) {
                leftEdge = view.getLeft() < this.capturedLeft ? this.capturedLeft - width : this.capturedLeft + width;
            } else {
                leftEdge = this.capturedLeft;
            }
        }
        // The settle runnable is posted while settling is still in progress, and otherwise runs
        // at once to finish the release.
        SwipeDismissBehavior.SettleRunnable settleRunnable = swipeDismissBehavior.new SettleRunnable(view, z);
        // True means the settle animation is still running, so the runnable is posted for the next
        // animation frame; false means the view is already at its target.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(leftEdge, view.getTop())) {
            WeakHashMap weakHashMap2 = ViewCompatHolder.registry;
            ViewCompat.postOnAnimation(view, settleRunnable);
        } else {
            settleRunnable.run();
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        int leftEdge;
        int i2;
        WeakHashMap weakHashMap = ViewCompatHolder.registry;
        boolean zD = ViewCompat.getLayoutDirection(view) == 1;
        int i3 = this.behavior.swipeDirection;
        // Direction 0 allows only the end side, 1 only the start side, and any other value both
        // sides. In left-to-right with capturedLeft 0 and width 200, direction 0 clamps to 0..200
        // and direction 1 to -200..0.
        if (i3 == 0) {
            if (zD) {
                leftEdge = this.capturedLeft - view.getWidth();
                i2 = this.capturedLeft;
            } else {
                leftEdge = this.capturedLeft;
                i2 = view.getWidth() + leftEdge;
            }
        } else if (i3 != 1) {
            leftEdge = this.capturedLeft - view.getWidth();
            i2 = view.getWidth() + this.capturedLeft;
        } else if (zD) {
            leftEdge = this.capturedLeft;
            i2 = view.getWidth() + leftEdge;
        } else {
            leftEdge = this.capturedLeft - view.getWidth();
            i2 = this.capturedLeft;
        }
        return Math.min(Math.max(leftEdge, left), i2);
    }
}

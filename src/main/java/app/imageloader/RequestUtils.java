/*
 * Helpers for coil ImageRequests. One turns the request's precision ordinal and size resolvers
 * into a boolean. The other picks a Drawable from an explicit drawable, a resource ID or a
 * fallback.
 */
package app.imageloader;

import app.enums.EnumOrdinals;
import app.lang.InvalidStateException;
import helpers.StringHelper;

import size.ScreenSizeResolver;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;

public abstract class RequestUtils {

    /**
     * One shared DefaultRequestOptions built with its no-argument constructor.
     */
    public static final DefaultRequestOptions defaultLoader = new DefaultRequestOptions();

    /**
     * Ordinal 0 gives false and 1 gives true. Ordinal 2 is true only when getDefined() has no
     * sizeResolver and the resolved one is a ScreenSizeResolver. Any other ordinal throws.
     */
    public static final boolean isCacheEnabled(ImageRequest outageStore) {
        int ordinal = EnumOrdinals.ordinal(outageStore.getPrecision());
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal != 2) {
            throw new InvalidStateException(0, 0);
        }
        return (outageStore.getDefined().getSizeResolver() == null && (outageStore.getSizeResolver() instanceof ScreenSizeResolver)) ? true : false;
    }

    /**
     * Precedence is drawable, then num, then drawable2. An ID of 0 returns null rather than the
     * fallback: (null, 0, d2) gives null. Any other ID is loaded through AppCompatResources. An ID
     * that resolves to null throws IllegalStateException with the ID in the message.
     */
    public static final Drawable resolveDrawable(ImageRequest outageStore, Drawable drawable, Integer num, Drawable drawable2) {
        if (drawable != null) {
            return drawable;
        }
        if (num != null) {
            int resId = num.intValue();
            if (resId == 0) {
                return null;
            }
            Context context = outageStore.getContext();
            Drawable resolved = AppCompatResources.getDrawable(context, resId);
            if (resolved == null) {
                throw new IllegalStateException(StringHelper.concat("Invalid resource ID: ", resId).toString());
            }
            return resolved;
        }
        return drawable2;
    }
}

/*
 * Holds a fixed-length float array with scale, alpha, mode and dirty state, starting unscaled,
 * fully opaque and clean.
 */
package app.imaging;

public final class ScaleBuffer
{
   public final float[] values;
   public int mode;
   public boolean dirty;
   public float scaleX;
   public float scaleY;
   public float alpha;

   public ScaleBuffer(int length, boolean initPixels)
   {
      values = new float[length];
      scaleX = 1.0f;
      scaleY = 1.0f;
      dirty = false;
      mode = 0;
      alpha = 1.0f;
   }
}

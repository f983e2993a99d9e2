/*
 * Declares access to a clipboard item: its description, content value, URIs and release.
 */
package app.clipboard;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipContent {
  ClipDescription getClipDescription();

  Object getContent();

  Uri getContentUri();

  Uri getFallbackUri();

  void release();
}

// Stand-in.
package org.sil.app.android.common.digest.fcbh;

import android.content.Context;
import org.sil.app.android.common.DigestHandler;

/**
 * Implements DigestHandler and adds no state or behaviour beyond a constructor that takes an
 * Android Context.
 */
public class FcbhDigestHandler implements DigestHandler {
    public FcbhDigestHandler(Context context) {
    }
}

// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.lib.common.digest.Digest;

public class ScriptureApplication extends Application {
    /**
     * Returns null for every digest, whatever its type; the method is public and not final, so a
     * subclass can override it.
     */
    public DigestHandler createDigestHandler(Digest digest) {
        return null;
    }
}

package org.dalmevik.sbe.saliba.pnt;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.Digest;
import org.sil.app.lib.common.digest.DigestType;

/**
 * Differs from ScriptureApplication only in how digest handlers are chosen.
 */
public class AppApplication extends ScriptureApplication {
    /**
     * Override this method to handle any custom types of digests.
     *
     * @param digest the digest to be handled
     * @return a custom DigestHandler
     * or null for no custom handler
     */
    @Override
    public DigestHandler createDigestHandler(Digest digest) {
        // Only FCBH digests get a custom handler; a new one is built on every call, and all other
        // types return null.
        if (digest.getType() == DigestType.FCBH_DIGEST)
            return new FcbhDigestHandler(this);
        else
            return null;
    }
}

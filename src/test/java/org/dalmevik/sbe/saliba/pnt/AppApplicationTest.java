/*
 * Checks that AppApplication.createDigestHandler returns a non-null handler for an FCBH digest and
 * null for the OTHER type, building each Digest as a lambda that returns a fixed type.
 */
package org.dalmevik.sbe.saliba.pnt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplicationTest {
    @Test
    public void handlesOnlyFcbhDigests() {
        AppApplication app = new AppApplication();
        // Digest has only getType, so a lambda returning the chosen type is enough to act as a
        // digest here.
        assertNotNull(app.createDigestHandler(() -> DigestType.FCBH_DIGEST));
        assertNull(app.createDigestHandler(() -> DigestType.OTHER));
    }
}

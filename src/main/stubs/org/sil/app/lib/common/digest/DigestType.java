// Stand-in.
package org.sil.app.lib.common.digest;

public enum DigestType {
    /**
     * The test expects a handler for FCBH_DIGEST and null for OTHER.
     */
    FCBH_DIGEST, OTHER
}

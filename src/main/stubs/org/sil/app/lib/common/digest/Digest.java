// Stand-in.
package org.sil.app.lib.common.digest;

/**
 * Having a single abstract method makes this a functional interface, so a lambda that returns a
 * DigestType can implement it.
 */
public interface Digest {
    DigestType getType();
}

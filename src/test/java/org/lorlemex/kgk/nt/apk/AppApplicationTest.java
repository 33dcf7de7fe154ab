/*
 * Checks that AppApplication returns a non-null provider for an FCBH-type descriptor.
 */
package org.lorlemex.kgk.nt.apk;

public class AppApplicationTest {
	public void testCreateDigestProvider() {
		assert new AppApplication().createDigestProvider(() -> org.sil.app.lib.common.digest.DigestType.FCBH_DIGEST) != null;
	}
}

/*
 * Maps each digest descriptor to a digest provider for the inherited scripture application,
 * checking the descriptor's type on every call.
 */
package org.lorlemex.kgk.nt.apk;

import org.sil.app.android.common.digest.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestDescriptor;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication {

	// Only FCBH digests have a provider; other types get none.
	@Override
	public DigestProvider createDigestProvider(DigestDescriptor digestDesc) {
		if (digestDesc.getType() == DigestType.FCBH_DIGEST) {
			// A new provider is built on each call and given this application.
			return new FcbhDigestProvider(this);
		}
		return null;
	}
}

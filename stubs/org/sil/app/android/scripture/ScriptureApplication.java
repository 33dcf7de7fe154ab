// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract org.sil.app.android.common.DigestProvider createDigestProvider(org.sil.app.lib.common.digest.DigestDescriptor digestDesc);
}

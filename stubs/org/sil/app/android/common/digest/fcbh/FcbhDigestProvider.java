// Stand-in.
package org.sil.app.android.common.digest.fcbh;

public class FcbhDigestProvider implements org.sil.app.android.common.DigestProvider {
	public FcbhDigestProvider(android.content.Context context) {
	}
}

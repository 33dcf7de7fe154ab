/*
 * Main activity of the app, inheriting all behavior from the scripture main activity.
 */
package org.lorlemex.kgk.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}

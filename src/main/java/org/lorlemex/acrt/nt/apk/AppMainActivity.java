/*
 * Main activity adding nothing; all behaviour is inherited from ScriptureMainActivity.
 */
package org.lorlemex.acrt.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}

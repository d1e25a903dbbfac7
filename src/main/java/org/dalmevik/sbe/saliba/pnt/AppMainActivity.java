/*
 * Declares the app's main activity, adding nothing to ScriptureMainActivity's inherited behavior.
 */
package org.dalmevik.sbe.saliba.pnt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}

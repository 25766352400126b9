/*
 * Extends the scripture application to pick an audio handler for each audio source by its type.
 */
package org.lorlemex.acrt.nt.apk;

import org.sil.app.android.common.audio.fcbh.FcbhAudioSourceHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

	@Override
	public AudioSourceHandler create(AudioSource source) {
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhAudioSourceHandler(this);
		// Any source type other than FCBH_DIGEST gets no handler, so callers receive null.
		return null;
	}

}

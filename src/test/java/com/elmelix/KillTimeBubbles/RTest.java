/*
 * Robolectric tests that check the generated resource ids resolve back to their own names, and
 * that the video play layout inflates with its views nested as expected.
 */
package com.elmelix.KillTimeBubbles;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is a resource type, so a field such as
		// layout.unityads_view_video_play must resolve to
		// "com.elmelix.KillTimeBubbles:layout/unityads_view_video_play".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.elmelix.KillTimeBubbles:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void videoPlayLayoutHoldsItsViews() {
		View play = View.inflate(RuntimeEnvironment.getApplication(), R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		// The search runs inside the audio toggle view, so the mute button must be its descendant.
		assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}

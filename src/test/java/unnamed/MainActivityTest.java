/*
 * Robolectric tests that run MainActivity through setup(), so onCreate has filled the adapter and
 * the phrases field before any test reads them. They check the row count and text, that a click
 * creates and starts a player for the matching clip, and that every listed clip opens as a raw
 * resource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private String row(int position) {
		return (String) activity.getListAdapter().getItem(position);
	}

	@Test
	public void listsEveryPhraseInIdOrder() {
		// There are 1099 rows, and row index is id minus one, so id 643 sits at position 642.
		assertEquals(1099, activity.getListAdapter().getCount());
		assertEquals("Hello\nPrivet \nПривет! ", row(0));
		assertEquals("Moscow\nMoskva\nМосква", row(643 - 1));
		assertEquals("Bones\nKosti\nКости", row(1099 - 1));
	}

	@Test
	public void tappingARowPlaysItsClip() {
		String clip = "android.resource://" + activity.getPackageName() + "/" + R.raw.directions_43;
		// Registers media info for the clip's android.resource URI so the shadow player can accept
		// that source; the listener keeps the shadow of whichever player the click creates.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer[] created = new ShadowMediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = shadow);
		// Position 977 is the row for id 978, whose clip is expected to be directions_43.
		activity.getListView().performItemClick(null, 978 - 1, 978 - 1);
		assertEquals(R.raw.directions_43, created[0].getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, created[0].getState());
	}

	@Test
	public void everyClipOpensAsARawResource() throws Exception {
		for (Phrase phrase : activity.phrases) {
			try (InputStream clip = activity.getResources().openRawResource(phrase.getAudio())) {
				// Each clip must begin with the four ASCII bytes "RIFF".
				assertEquals("RIFF", new String(clip.readNBytes(4), "US-ASCII"));
			}
		}
	}
}

/*
 * Checks AudioPlayer's sequencing and fallback against Robolectric's ShadowMediaPlayer: each test
 * builds items with buildItems, registers a 1000 ms media or an IOException per URL, loads them
 * and advances the main looper by hand. The before and after hooks set and then clear the two
 * base-address properties, so buildItems yields known URLs in every test and leaves no setting
 * behind.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** Plays reference verses through Robolectric's MediaPlayer; the addresses point at this machine and are never fetched. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    @Before
    public void pointAtThisMachine() {
        System.setProperty("quran.audio.everyayah", "http://127.0.0.1:9/everyayah/");
        // The second base supplies each item's URL at index 1, as the fallback test's expected
        // data source shows.
        System.setProperty("quran.audio.islamicity", "http://127.0.0.1:9/islamicity/");
    }

    @After
    public void clearSettings() {
        System.clearProperty("quran.audio.everyayah");
        System.clearProperty("quran.audio.islamicity");
    }

    private static String url(AudioItem item, int index) {
        return (String) item.urls.get(index);
    }

    @Test
    public void playsTheRangeInOrderAndStopsAfterTheLastVerse() {
        // Surah 1, ayahs 1 to 2 give two items, and the file name pads surah and ayah to three
        // digits each: 001 and 001.
        ArrayList items = AudioPlayer.buildItems(1, 1, 2);
        assertEquals("http://127.0.0.1:9/everyayah/001001.mp3", url((AudioItem) items.get(0), 0));
        for (Object item : items) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url((AudioItem) item, 0)), new MediaInfo(1000, 0));
        }
        AudioPlayer player = new AudioPlayer();

        player.load(items);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(1, player.ayahState.g());
        assertEquals(DataSource.toDataSource(url((AudioItem) items.get(0), 0)), shadowOf(player.currentPlayer).getDataSource());

        // 1100 ms passes the end of the first 1000 ms media, so playback moves on to item index 1
        // and ayah 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(player.isPlaying());
        assertEquals(1, player.itemIndex);
        assertEquals(2, player.ayahState.g());
        assertEquals(DataSource.toDataSource(url((AudioItem) items.get(1), 0)), shadowOf(player.currentPlayer).getDataSource());

        // After the last item ends nothing follows, so the player stops, drops currentPlayer and
        // ayahState reads 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(player.isPlaying());
        assertEquals(null, player.currentPlayer);
        assertEquals(0, player.ayahState.g());
    }

    @Test
    public void aFailingAddressFallsBackToTheSecond() {
        List items = AudioPlayer.buildItems(2, 255, 255);
        AudioItem item = (AudioItem) items.get(0);
        // Index 0 fails when its source is set, so the item can only play from its index 1 URL,
        // which urlIndex becoming 1 confirms.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url(item, 0)), new IOException("unreachable"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url(item, 1)), new MediaInfo(1000, 0));
        AudioPlayer player = new AudioPlayer();

        player.load(new ArrayList(items));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, player.urlIndex);
        assertTrue(player.isPlaying());
        assertEquals(DataSource.toDataSource("http://127.0.0.1:9/islamicity/002255.mp3"), shadowOf(player.currentPlayer).getDataSource());
    }
}

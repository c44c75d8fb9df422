package ci.carparking;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Plays the game's short sounds: 1 the exit car leaves, 2 a car is let go, 3 a car drives past.
 */
public class SoundManager {
	private static SoundManager instance;
	static SoundPool soundPool;
	private static AudioManager audioManager;
	private static Context context;
	/**
	 * Indexed 1 to 3 by sound number; index 0 holds no sound.
	 */
	private static int[] soundIds = new int[4];

	public static synchronized SoundManager getInstance() {
		if (instance == null) {
			instance = new SoundManager();
		}
		return instance;
	}

	/**
	 * Must run before loadSounds and playSound, which use the pool and context.
	 */
	public static void initSounds(Context theContext) {
		context = theContext;
		// Up to four sounds can play at once.
		soundPool = new SoundPool.Builder().setMaxStreams(4).build();
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	public static void loadSounds() {
		soundIds[1] = soundPool.load(context, R.raw.carexit, 1);
		soundIds[2] = soundPool.load(context, R.raw.carrelease, 1);
		soundIds[3] = soundPool.load(context, R.raw.carpass, 1);
	}

	/**
	 * Plays sound index at the media volume; speed is the playback rate, 1.0f for normal.
	 */
	public static void playSound(int index, float speed) {
		// Cast before dividing, or integer division gives 0 below full volume; at 5 of 15 the
		// volume is 0.333.
		float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Priority 1, no loop.
		soundPool.play(soundIds[index], volume, volume, 1, 0, speed);
	}
}

/*
 * Loads sound resources into a SoundPool, which plays at most 3 streams at once, and reports when
 * each has finished loading. load records the pool's sample id against its SoundEs. onLoadComplete
 * uses that id to find the SoundEs, marks it loaded and notifies the listener. setListener should
 * be called before load, because a completion that arrives with no listener is not reported again.
 */
package online.zalbenix.common.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

import online.zalbenix.common.esru.SoundEs;

public class SoundLoader implements SoundPool.OnLoadCompleteListener {
    Context context;
    private HashMap<Integer, SoundEs> loadMap = new HashMap<>();
    SoundPool mSoundPool;
    private  SoundLoaderListener listener;


    public SoundLoader(Context context) {

        this.context = context;
        this.loadMap = new HashMap<>();

        mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        mSoundPool.setOnLoadCompleteListener(this);


    }


    //interfaces

    public interface SoundLoaderListener{
         void soundWasLoaded(SoundEs sound);
    }

    public void setListener(SoundLoaderListener listener){
         this.listener = listener;
    }
    //load
    public SoundEs load(SoundEs soundEs){
        // The returned sample id is the handle that both play and onLoadComplete use for this
        // sound.
        soundEs.mLoadedId = mSoundPool.load(context, soundEs.mFileNameId, 1);
        loadMap.put(new Integer(soundEs.mLoadedId),soundEs);
        return soundEs;
    }

    //play
    public void play(SoundEs soundEs){
        mSoundPool.play(soundEs.mLoadedId, 1, 1, 0, 0, 1);
    }

    public boolean isLoaded(SoundEs soundEs){
        return soundEs.loaded;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Ids not created through load are ignored. The status argument is not read.
        SoundEs soundEs = loadMap.get(new Integer(sampleId));
        if (soundEs!=null){
            soundEs.loaded = true;

            if (listener != null){
                listener.soundWasLoaded(soundEs);
            }
        }
    }
}

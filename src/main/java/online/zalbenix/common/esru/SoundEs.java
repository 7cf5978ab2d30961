/*
 * Holds one sound's resource id, the id given when it is loaded, and a flag recording whether it
 * is loaded.
 */
package online.zalbenix.common.esru;

public class SoundEs {

    public int mFileNameId;
    public int mLoadedId = 0;
    public boolean loaded = false;

    public SoundEs(int fileNameId) {
        mFileNameId = fileNameId;
    }

    public void setLoadedId(int loadedId) {
        mLoadedId = loadedId;
    }
    public boolean isLoaded(){
        return loaded;
    }

}

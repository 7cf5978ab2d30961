/*
 * Single shared holder of a current video index, set to zero by init, which the private
 * constructor also calls.
 */
package online.zalbenix.common.info;

public class VideoInfo {
    public int curIndex = 0;
    private static VideoInfo videoInfo = new VideoInfo();
    private VideoInfo(){
        init();
    }
    public static VideoInfo getVideoInfo(){
        return videoInfo;
    }
    public void init(){
        curIndex = 0;

    }
}

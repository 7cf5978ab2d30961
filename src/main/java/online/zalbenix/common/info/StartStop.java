/*
 * Adds up elapsed milliseconds over start/stop spans. stop adds time only while startTime is
 * nonzero and then zeroes it; calling start twice without stop drops the first span. len counts
 * starts, and isEmpty checks only the stopped total, so a running timer with no finished span
 * reports empty.
 */
package online.zalbenix.common.info;

public class StartStop {
    private final String name;
    private long timeDone = 0;
    private long startTime = 0;
    private int len = 0;

    public StartStop(String name){
        this.name = name;
    }
    public void start(){
        startTime = System.currentTimeMillis();
        len++;
    }
    public void stop(){
        if(startTime !=0) {
            long tm = System.currentTimeMillis() - startTime;
            timeDone += tm;
            startTime = 0;
        }


    }
    public long getTime(){ return timeDone;}
    public String getTimeStr(){ return ""+timeDone;}
    public String getName(){ return name;}
    public int getLen(){return  len;}
    public void clear() {timeDone=0;startTime=0;}
    public boolean isEmpty(){return timeDone==0;}
}

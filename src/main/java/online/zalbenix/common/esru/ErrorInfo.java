/*
 * Records right and wrong answer counts for one word id, with their display strings and the
 * creation time in milliseconds.
 */
package online.zalbenix.common.esru;

public class ErrorInfo {
    public int error;
    public int right;
    public String id;
    public final long tm;
    public String erErrorStr;
    public String erRightStr = "";

    public ErrorInfo(String id, int right, int error) {
        this.error = error;
        this.right = right;
        this.id = id;

        setErrorStringInfo();
        tm = System.currentTimeMillis();
    }

    /**
     * Both strings must parse as integers, or NumberFormatException is thrown.
     */
    public ErrorInfo(String id, String right, String error) {
        this(id, Integer.parseInt(right), Integer.parseInt(error));
    }

    /**
     * Zero gives an empty string, otherwise a signed count: right 3, error 2 give +3 and -2. Call
     * this again after changing the counts.
     */
    public void setErrorStringInfo() {
        if(right==0) {
            erRightStr = "";
        }
        else{
            erRightStr = "+"+right;
        }

        if(error==0) {
            erErrorStr = "";
        }
        else{
            erErrorStr = "-"+error;
        }
    }

    public String getErRightStr() {
        return erRightStr;
    }

    public String getErErrorStr() {
        return erErrorStr;
    }
}

/*
 * String values "on" and "off" sent for boolean settings such as the lesson fix flag.
 */
package online.zalbenix.common.util;

public class Constantes {
    public static final String ON = "on";
    public static final String OFF = "off";
}

/*
 * Holds one mutable static counter, starting at zero, shared process-wide.
 */
package belderia.tool.volumebooster.Utilities;

public class Utility {
    public static int ratecnt = 0;

}

/*
 * Holds public, mutable static strings and three shared MoreHolder lists. Each list starts empty,
 * and any code in the process may read, change or replace these fields.
 */
package belderia.tool.volumebooster.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://catalog.example/diversity/service/app_link/";
    public static String GLOB_ID = "250";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";

    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
    public static ArrayList<MoreHolder> apps_trend = new ArrayList<>();
    public static ArrayList<MoreHolder> apps_like = new ArrayList<>();
}

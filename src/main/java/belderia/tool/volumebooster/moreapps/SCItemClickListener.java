/*
 * Callback type whose single method receives an item's id as a string.
 */
package belderia.tool.volumebooster.moreapps;

public interface SCItemClickListener {
    public void onSCItemClick(String id);
}

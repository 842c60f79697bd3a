/*
 * Callback type whose single method receives a rating as an int.
 */
package belderia.tool.volumebooster.ratingdialog;

public interface ReviewListener {
    void onReview(int rating);
}

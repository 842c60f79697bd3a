/*
 * Adds two entries to the static Apis.apps_list, prints its size and a path built from Apis.Host
 * and Apis.GLOB_ID, then calls a click listener and a review listener given as lambdas.
 */
import belderia.tool.volumebooster.Utilities.Utility;
import belderia.tool.volumebooster.moreapps.*;
import belderia.tool.volumebooster.ratingdialog.ReviewListener;

public class Example {
    public static void main(String[] args) {
        Apis.apps_list.add(new MoreHolder());
        Apis.apps_list.add(new MoreHolder());
        System.out.println("apps: " + Apis.apps_list.size());
        System.out.println("catalog: " + Apis.Host + "apps/" + Apis.GLOB_ID);
        SCItemClickListener click = id -> System.out.println("clicked: " + id);
        click.onSCItemClick(args.length > 0 ? args[0] : "42");
        // The pre-increment raises Utility.ratecnt before it is printed.
        ReviewListener review = rating -> System.out.println("rating: " + rating + ", count: " + ++Utility.ratecnt);
        review.onReview(4);
    }
}
